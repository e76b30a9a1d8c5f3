// Stand-in name for kotlin.collections.EmptyList (the minified build's i6.u_2); l is its INSTANCE.
package i6;

import java.util.List;

public final class u_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}

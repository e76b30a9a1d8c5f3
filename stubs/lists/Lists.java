// Stand-in name for kotlin.collections.CollectionsKt.listOf (invented readable alias of y6.a_2.i0).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in name for kotlin.collections.CollectionsKt.getOrNull (invented readable alias of i6.p_2.Y0).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.getOrNull(list, index) (arguments in the minified build's order) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

// Stand-in name for kotlin.collections.CollectionsKt.listOf (invented readable alias of y6.a_2.i0).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

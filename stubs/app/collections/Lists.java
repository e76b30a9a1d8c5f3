// Stand-in name for kotlin.collections.CollectionsKt.listOf (invented readable alias of y6.a_2.i0).
package app.collections;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

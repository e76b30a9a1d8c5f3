// Stand-in name for kotlin.collections.CollectionsKt.listOf (invented readable alias of y6.a_2.i0).
package lists;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

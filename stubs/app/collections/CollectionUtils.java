// Stand-in name for kotlin CollectionsKt and ComparisonsKt (invented readable alias of y6.a_2 / i6.p_2).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** ComparisonsKt.minOf(a, b) */
    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

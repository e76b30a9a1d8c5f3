// Stand-in name for kotlin CollectionsKt and ComparisonsKt (invented readable alias of y6.a_2 / i6.p_2).
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** ComparisonsKt.minOf(a, b) */
    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

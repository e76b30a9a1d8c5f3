// Stand-in name for kotlin.collections.CollectionsKt__IterablesKt (the minified build's i6.q_2).
package i6;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, default) */
    public static int H0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in name for kotlin.collections.CollectionsKt.toList (invented readable alias).
package app.iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** CollectionsKt.toList(Iterable) */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

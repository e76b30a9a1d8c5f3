// Stand-in name for kotlin.collections.CollectionsKt.toList (invented readable alias).
package app.iterables;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** CollectionsKt.toList(Iterable) */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

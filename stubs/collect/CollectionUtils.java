// Stand-in name for kotlin ArraysKt.asList and CollectionsKt.throwIndexOverflow (invented readable alias of y6.a_2).
package collect;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ArraysKt.asList(array) */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

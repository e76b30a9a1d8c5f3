// Stand-in name for kotlin.collections.CollectionsKt.getOrNull (invented readable alias of i6.p_2.Y0).
package collections;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.getOrNull(list, index) (arguments in the minified build's order) */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

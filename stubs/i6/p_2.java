// Stand-in name for kotlin.collections.CollectionsKt (the minified build's merged i6.p_2).
package i6;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.plus(Collection, element) */
    public static List k1(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.getOrNull(List, index) (arguments in the minified build's order) */
    public static Object Y0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.plus(Collection, Iterable) (the library builds an ArrayList) */
    public static java.util.ArrayList j1(Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.last(List) */
    public static Object d1(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.first(List) */
    public static Object V0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.dropLast(List, 1) */
    public static List S0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.joinToString$default without limit and truncated (R8 dropped them) */
    @SuppressWarnings("unchecked")
    public static String b1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 8 and 16 are never read, so the limit is always -1 and the truncation text
        // always "...", which are the library's defaults. Bits 1, 2, 4 and 32 choose the ", "
        // separator, an empty prefix, an empty postfix and a null transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.removeAll(MutableList, predicate) */
    public static boolean l1(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** CollectionsKt.contains(Iterable, element) */
    public static boolean P0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.addAll(MutableCollection, Iterable) */
    public static boolean L0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

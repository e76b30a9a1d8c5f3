// Stand-in name for kotlin.collections.CollectionsKt (the minified build's merged i6.p_2).
package i6;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.plus(Collection, element) */
    public static <T> List<T> k1(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.getOrNull(List, index) (arguments in the minified build's order) */
    public static <T> T Y0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static <T> List<T> j1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.last(List) */
    public static <T> T d1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.first(List) */
    public static <T> T V0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.dropLast(List, 1) */
    public static <T> List<T> S0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.joinToString$default without limit and truncated (R8 dropped them) */
    @SuppressWarnings("unchecked")
    public static String b1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<?, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** CollectionsKt.removeAll(MutableList, predicate) */
    public static <T> boolean l1(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** CollectionsKt.contains(Iterable, element) */
    public static <T> boolean P0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.addAll(MutableCollection, Iterable) */
    public static <T> boolean L0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

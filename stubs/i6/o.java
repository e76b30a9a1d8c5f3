// Stand-in name for kotlin.collections.ArraysKt (the minified build's i6.o).
package i6;

import java.util.List;
import java.util.Set;

public final class o {
    private o() {
    }

    /** ArraysKt.toSet(Array) */
    public static <T> Set<T> X0(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** ArraysKt.toMutableList(Array) */
    public static <T> List<T> E0(T[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }

    /** ArraysKt.first(Array) */
    public static <T> T F0(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** ArraysKt.last(Array) */
    public static <T> T N0(T[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }

    /** ArraysKt.getOrNull(Array, index) (arguments in the minified build's order) */
    public static <T> T J0(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}

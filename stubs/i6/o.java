// Stand-in name for kotlin.collections.ArraysKt (the minified build's i6.o).
package i6;

import java.util.List;
import java.util.Set;

public final class o {
    private o() {
    }

    /** ArraysKt.toSet(Array) */
    public static Set X0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** ArraysKt.toMutableList(Array) */
    public static List E0(Object[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }

    /** ArraysKt.first(Array) */
    public static Object F0(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** ArraysKt.last(Array) */
    public static Object N0(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }

    /** ArraysKt.getOrNull(Array, index) (arguments in the minified build's order) */
    public static Object J0(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}

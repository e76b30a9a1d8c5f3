// Stand-in name for the minified build's merged static class y6.a_2: kotlin CollectionsKt
// (listOf, throwIndexOverflow), MathKt (roundToInt), ComparisonsKt (maxOf), ExceptionsKt
// (addSuppressed) and coroutines IntrinsicsKt (intercepted).
package y6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List i0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static List h0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void B0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** MathKt.roundToInt(Float) */
    public static int t0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ComparisonsKt.maxOf(a, b) */
    public static <T extends Comparable<? super T>> T k0(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** ExceptionsKt.addSuppressed(Throwable, Throwable) */
    public static void D(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** IntrinsicsKt.intercepted(Continuation) */
    public static kotlin.coroutines.Continuation f0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

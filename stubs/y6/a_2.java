// Stand-in name for the minified build's merged static class y6.a_2: kotlin CollectionsKt
// (listOf, throwIndexOverflow), MathKt (roundToInt), ComparisonsKt (maxOf), ExceptionsKt
// (addSuppressed) and coroutines IntrinsicsKt (intercepted).
package y6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> h0(T element) {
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
    public static <T> kotlin.coroutines.Continuation<T> f0(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

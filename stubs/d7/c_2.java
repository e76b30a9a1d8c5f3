// Stand-in name for kotlin.ranges.RangesKt (the minified build's d7.c_2).
package d7;

public final class c_2 {
    private c_2() {
    }

    /** RangesKt.until(Int, Int) */
    public static b7.b_2 n0(int from, int to) {
        return new b7.b_2(kotlin.ranges.RangesKt.until(from, to));
    }

    /** RangesKt.coerceIn(Comparable, min, max) */
    public static <T extends Comparable<? super T>> T n(T value, T minimumValue, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceAtLeast(Comparable, min) */
    public static <T extends Comparable<? super T>> T i(T value, T minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** RangesKt.coerceIn(Float, min, max) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Int, min, max) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

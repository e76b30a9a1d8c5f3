// Stand-in name for kotlin.ranges.RangesKt.coerceIn (invented readable alias of d7.c_2).
package app.ranges;

public final class Clamp {
    private Clamp() {
    }

    /** RangesKt.coerceIn(Int, min, max) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

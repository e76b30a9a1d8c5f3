// Stand-in name for kotlin.ranges.RangesKt.coerceIn (invented readable alias of d7.c_2).
package app.math;

public final class Ranges {
    private Ranges() {
    }

    /** RangesKt.coerceIn(Float, min, max) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

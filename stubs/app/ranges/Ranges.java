// Stand-in name for kotlin.ranges.RangesKt.coerceIn (invented readable alias of d7.c_2).
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    /** RangesKt.coerceIn(Comparable, min, max) */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimumValue, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

/*
 * Single-argument callback with two uses, chosen by mode. Mode 0 is a drawBehind block that fills
 * a full-width strip whose top is pushed down by the current integer state. Any other mode treats
 * its argument as a Long time and writes that time minus the stored long into the state, so the
 * field acts as a colour in one mode and as a start time in the other.
 */
package app.ui3;

public final class ProgressDrawAction implements v6.k_2 {

    public final int mode;

    public final long shadowColor;

    public final r0.s0_2 progress;

    public ProgressDrawAction(long value, r0.s0_2 progress, int mode) {
        this.mode = mode;
        this.shadowColor = value;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0 -> {
                o1.d_2 scope = (o1.d_2) obj;
                w6.k_2.e(scope, "$this$drawBehind");
                r0.k2_2 state = this.progress;
                // Nothing is drawn while the value is zero or negative.
                if (((Number) state.getValue()).intValue() > 0) {
                    float value = ((Number) state.getValue()).intValue();
                    float top = scope.b0(4) + value;
                    // offsets and sizes are two floats packed into one long
                    long left = Float.floatToRawIntBits(0.0F);
                    // The top-left point packs x into the high 32 bits and y into the low 32 bits.
                    // Here x is 0 and y is scope.b0(4) plus the value, so a value of 20 moves the
                    // strip down by 20.
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                    // The width is the float stored in the high half of scope.d(), and the height
                    // is scope.b0(2).
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = scope.b0(2);
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    o1.d_2.h(scope, this.shadowColor, topLeft, size, 120);
                }
                return h6.z_2.a;
            }
            default -> {
                // The subtraction unboxes the argument, so an argument that is not a Long throws
                // ClassCastException.
                Long elapsed = (Long) obj - this.shadowColor;
                this.progress.setValue(elapsed);
                return h6.z_2.a;
            }
        }
    }
}

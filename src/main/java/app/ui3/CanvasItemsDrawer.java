/*
 * Acts as a one-argument callback with two behaviours chosen by mode. Modes 0 and 1 receive a draw
 * receiver, scale by the canvas width over 24, and draw each m1.h_2 from the source list using the
 * startTime and scale fields, with the earlier state restored in a finally block. Any other mode
 * receives a Long frame time and writes a looping value into the r0.x0_2 held as source.
 */
package app.ui3;

import java.util.List;

public final class CanvasItemsDrawer implements v6.k_2 {
    public final int mode;
    /**
     * Holds a List of m1.h_2 items for modes 0 and 1 and an r0.x0_2 for every other mode; the
     * casts in e throw if source does not match the mode.
     */
    public final Object source;
    public final long startTime;
    public final float scale;

    /**
     * Always sets mode 2, so instances built here take the frame-time branch.
     */
    public CanvasItemsDrawer(float scale, long startTime, r0.x0_2 source) {
        this.mode = 2;
        this.scale = scale;
        this.startTime = startTime;
        this.source = source;
    }

    public CanvasItemsDrawer(List source, long startTime, float scale, int mode) {
        this.mode = mode;
        this.source = source;
        this.startTime = startTime;
        this.scale = scale;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = h6.z_2.a;
        long itemStartTime = this.startTime;
        float offsetFactor = this.scale;
        switch (mode) {
            case 0: {
                Iterable sessionId = (List) this.source;
                o1.d_2 $this$Canvas = (o1.d_2) obj;
                w6.k_2.e($this$Canvas, "$this$Canvas");
                // Scale the paths so a 24-unit width fills the canvas.
                float scale = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 24.0f;
                androidx.dynamicanimation.animation.b_2 lastSnapshot = $this$Canvas.e0();
                // The value read by u() before the N call is passed back to n2.w_2.t in the
                // finally block, so that call runs even when drawing an item throws.
                long size = lastSnapshot.u();
                lastSnapshot.q().g();
                try {
                    ((i8.o) lastSnapshot.m).N(scale, scale, 0L);
                    for (Object o : sessionId) {
                        o1.d_2.I($this$Canvas, (m1.h_2) o, itemStartTime, new o1.g_2(offsetFactor, 0.0f, 1, 1, null, 18), 52);
                    }
                } finally {
                    n2.w_2.t(lastSnapshot, size);
                }
                return unit;
            }
            // Runs the same steps as case 0, with the same list cast.
            case 1: {
                Iterable i = (List) this.source;
                o1.d_2 $this$Canvas2 = (o1.d_2) obj;
                w6.k_2.e($this$Canvas2, "$this$Canvas");
                float j = Float.intBitsToFloat((int) ($this$Canvas2.d() >> 32)) / 24.0f;
                androidx.dynamicanimation.animation.b_2 timeReference = $this$Canvas2.e0();
                long sent = timeReference.u();
                timeReference.q().g();
                try {
                    ((i8.o) timeReference.m).N(j, j, 0L);
                    for (Object o2 : i) {
                        o1.d_2.I($this$Canvas2, (m1.h_2) o2, itemStartTime, new o1.g_2(offsetFactor, 0.0f, 1, 1, null, 18), 52);
                    }
                } finally {
                    n2.w_2.t(timeReference, sent);
                }
                return unit;
            }
            default: {
                r0.x0_2 receivedTime = (r0.x0_2) this.source;
                long start = itemStartTime;
                long frameTime = ((Long) obj).longValue();
                float offset = offsetFactor;
                // Example: frame 20000, start 5000 and offset 500 give 15500 % 14000 = 1500;
                // Java's % keeps the sign, so a frame more than offset before start yields a
                // negative value.
                receivedTime.k((((float) (frameTime - start)) + offset) % 14000.0f);
                return unit;
            }
        }
    }
}

/*
 * Draws on a canvas scope in one of three ways chosen by variant. Case 0 draws one path and case 1
 * draws every path in a list, both scaled from a 24-unit grid to the scope's width. Any other
 * variant paints full-width horizontal rows in color, spaced down the height. Cases 0 and 1 read a
 * value from the draw context before transforming it and pass it back to n2.w_2.t exactly once,
 * either when a call throws or after the switch.
 */
package app.ui3;

import java.util.List;

import org.json.JSONObject;

public final class CanvasDrawer implements v6.k_2 {
    public final int variant;
    public final Object target;
    public final long color;

    public CanvasDrawer(Object target, long color, int variant) {
        this.variant = variant;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        androidx.dynamicanimation.animation.b_2 drawContext;
        // Declared outside the switch so the shared exit after it can reach them; the default case
        // returns early, so that exit only runs for cases 0 and 1.
        long previousSize;
        switch (this.variant) {
            case 0: {
                m1.h_2 path = (m1.h_2) this.target;
                long color = this.color;
                o1.d_2 scope = (o1.d_2) obj;
                w6.k_2.e(scope, "$this$Canvas");
                // Paths are authored on a 24-unit grid
                float scale = Float.intBitsToFloat((int) (scope.d() >> 32)) / 24.0F;
                // The scale uses the high 32 bits of scope.d() read as a float; a width of 48
                // gives 48 / 24 = 2.
                drawContext = scope.e0();
                previousSize = drawContext.u();
                drawContext.q().g();
                try {
                    ((i8.o) drawContext.m).N(scale, scale, 0L);
                    o1.d_2.I(scope, path, color, null, 60);
                    // break leaves the try without entering the catch, so the normal path reaches
                    // the n2.w_2.t call after the switch with the same previousSize.
                    break;
                } catch (Throwable e) {
                    n2.w_2.t(drawContext, previousSize);
                    throw e;
                }
            }
            case 1: {
                Iterable paths = (List) this.target;
                long color = this.color;
                o1.d_2 scope = (o1.d_2) obj;
                w6.k_2.e(scope, "$this$Canvas");
                float scale = Float.intBitsToFloat((int) (scope.d() >> 32)) / 24.0F;
                drawContext = scope.e0();
                previousSize = drawContext.u();
                drawContext.q().g();
                try {
                    ((i8.o) drawContext.m).N(scale, scale, 0L);
                    for (m1.h_2 path : (Iterable<m1.h_2>) paths) {
                        // Unlike case 0, each path gets an o1.g_2 built with 2.2F, and the last
                        // argument is 52 instead of 60.
                        o1.d_2.I(scope, path, color, new o1.g_2(2.2F, 0.0F, 1, 1, null, 18), 52);
                    }
                    break;
                } catch (Throwable e) {
                    n2.w_2.t(drawContext, previousSize);
                    throw e;
                }
            }
            default: {
                JSONObject jSONObject = (JSONObject) this.target;
                o1.d_2 scope = (o1.d_2) obj;
                w6.k_2.e(scope, "$this$drawBehind");
                float step = scope.b0(31);
                float lineDp = 2;
                float lineHeight = scope.b0(lineDp);
                // The first row starts at b0(29) + b0(2), plus b0(12) when "wide" is true, and
                // rows repeat every b0(31) while y stays below the low 32 bits of scope.d() read
                // as a float; in b0 units that is 31, 62, 93 and so on, or 43, 74, 105 when wide.
                for (float y = scope.b0(29) + lineHeight + (jSONObject.optBoolean("wide") ? scope.b0(12) : 0.0F); y
                        < Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)); y += step) {
                    // Offset and size are packed as two floats in one long
                    long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Masking the low half stops a negative int from sign-extending over the high
                    // half; each row is placed at x 0 and spans the full width with height b0(2).
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = scope.b0(lineDp);
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(height);
                    o1.d_2.h(scope, this.color, topLeft, size, 120);
                }
                return h6.z_2.a;
            }
        }
        n2.w_2.t(drawContext, previousSize);
        return h6.z_2.a;
    }
}

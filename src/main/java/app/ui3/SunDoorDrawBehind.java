/*
 * Paints the sky behind a feedback view in two roles chosen by kind. Kind 0 adds a radial glow
 * whose strength follows the glow animation. The other kind shows the target SunDoorLocation and,
 * while progress is below 1, moves to it from the previous location. Transitions that touch Sun
 * use a circular clip around a point below the view; the rest go through SkyPainter.drawTransition
 * over the previous location. The draw scope's size long holds the width's float bits in its high
 * 32 bits and the height's in its low 32, and every size read here unpacks it that way.
 */
package app.ui3;

import java.util.List;

public final class SunDoorDrawBehind implements v6.k_2 {
    public final int kind;
    public final FeedbackState state;
    public final Palette palette;

    public SunDoorDrawBehind(FeedbackState feedbackState, Palette palette, int kind) {
        this.kind = kind;
        this.state = feedbackState;
        this.palette = palette;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                o1.d_2 drawScope = (o1.d_2) obj;
                w6.k_2.e(drawScope, "$this$drawBehind");
                float glow = ((Number) ((u.c_2) this.state.glowAnimation.h).c()).floatValue();
                // A glow of 0 or less draws nothing. At full glow 1, the inner colour gets 0.55 as
                // its m1.s_2.b factor, and the gradient ends in m1.s_2.f at its radius.
                if (glow > 0.0f) {
                    m1.s_2[] colors = new m1.s_2[2];
                    long innerColor = m1.s_2.b(SkyPainter.blendColor(this.palette.glowColor, 0.85f), glow * 0.55f);
                    colors[0] = new m1.s_2(innerColor);
                    long outerColor = m1.s_2.f;
                    colors[1] = new m1.s_2(outerColor);
                    List colorList = y6.a_2.i0(colors);
                    // The gradient centre sits on the bottom edge at 35 percent of the width, with
                    // a radius of 90 percent of the width. For a 400 by 200 area that is centre
                    // (140, 200) and radius 360.
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.35f;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9f;
                    o1.d_2.Y(drawScope, new m1.h0_2(colorList, center, radius), 0L, 0L, 0.0f, null, 126);
                }
                return h6.z_2.a;
            }
            default: {
                o1.d_2 drawScope = (o1.d_2) obj;
                w6.k_2.e(drawScope, "$this$drawBehind");
                FeedbackState feedbackState = this.state;
                float progress = ((Number) feedbackState.progress.c()).floatValue();
                Palette palette = this.palette;
                long previousColor = SkyPainter.colorFor(palette, feedbackState.previous());
                long targetColor = SkyPainter.colorFor(palette, feedbackState.target());
                boolean involvesDoor = feedbackState.target() == SunDoorLocation.Door || feedbackState.previous() == SunDoorLocation.Door;
                // Only the target is drawn once progress reaches 1, or when both locations give
                // the same colour and neither is Door. A Door transition still animates even with
                // equal colours.
                if (progress >= 1.0f || (m1.s_2.c(previousColor, targetColor) && !involvesDoor)) {
                    SkyPainter.drawLocation(drawScope, palette, feedbackState.target());
                } else {
                    boolean toSun = feedbackState.target() == SunDoorLocation.Sun;
                    boolean fromSun = feedbackState.previous() == SunDoorLocation.Sun;
                    // When neither end is Sun, the previous location is painted and drawTransition
                    // lays the target over it at the current progress.
                    if (!toSun && !fromSun) {
                        SkyPainter.drawLocation(drawScope, palette, feedbackState.previous());
                        SkyPainter.drawTransition(drawScope, palette, feedbackState.target(), progress);
                    } else {
                        // Reveal circle centred 56dp below the bottom edge; at full radius it reaches the top corners
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float half = 2;
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        float offsetDp = 56;
                        // With a 400 by 300 area and b0(56) giving 56, the centre is (200, 356)
                        // and maxRadius is hypot(200, 356), about 408.
                        float centerY = drawScope.b0(offsetDp) + height;
                        long center = ((long) Float.floatToRawIntBits(width / half) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                        float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / half;
                        float currentHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        float maxRadius = (float) Math.hypot(halfWidth, drawScope.b0(offsetDp) + currentHeight);
                        androidx.dynamicanimation.animation.b_2 drawContext;
                        long savedSize;
                        // Moving to Sun grows a circle of the target over the previous location,
                        // so progress 0.25 gives a quarter of maxRadius. Moving away from Sun
                        // shrinks a circle of the previous location over the target, so the same
                        // progress leaves 0.75 of maxRadius.
                        if (toSun) {
                            SkyPainter.drawLocation(drawScope, palette, feedbackState.previous());
                            m1.h_2 clipPath = m1.k_2.a();
                            m1.h_2.a(clipPath, gb.a_2.c(center, maxRadius * progress));
                            drawContext = drawScope.e0();
                            // savedSize is read from u() before the canvas call g() so that the
                            // same value can be handed to n2.w_2.t afterwards.
                            savedSize = drawContext.u();
                            drawContext.q().g();
                            try {
                                ((androidx.dynamicanimation.animation.b_2) ((i8.o) drawContext.m).m).q().a(clipPath);
                                SkyPainter.drawLocation(drawScope, palette, feedbackState.target());
                            } catch (Throwable e) {
                                // On a throw the saved value is handed back before rethrowing. On
                                // success, the single call after the if/else does it, so each path
                                // calls n2.w_2.t exactly once.
                                n2.w_2.t(drawContext, savedSize);
                                throw e;
                            }
                        } else {
                            SkyPainter.drawLocation(drawScope, palette, feedbackState.target());
                            m1.h_2 clipPath = m1.k_2.a();
                            m1.h_2.a(clipPath, gb.a_2.c(center, (1.0f - progress) * maxRadius));
                            drawContext = drawScope.e0();
                            savedSize = drawContext.u();
                            drawContext.q().g();
                            try {
                                ((androidx.dynamicanimation.animation.b_2) ((i8.o) drawContext.m).m).q().a(clipPath);
                                SkyPainter.drawLocation(drawScope, palette, feedbackState.previous());
                            } catch (Throwable e) {
                                n2.w_2.t(drawContext, savedSize);
                                throw e;
                            }
                        }
                        n2.w_2.t(drawContext, savedSize);
                    }
                }
                return h6.z_2.a;
            }
        }
    }
}

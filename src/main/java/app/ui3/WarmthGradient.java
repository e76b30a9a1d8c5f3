package app.ui3;

/**
 * Each instance starts its clock (in ms) from 0 when animated and 4200 otherwise; the scale, alpha
 * and offset values all derive from that clock.
 */
public final class WarmthGradient {
    public static final u.q_2 warmStart = new u.q_2(0.34f, 1.6f, 0.5f, 1.0f);
    public static final u.q_2 warmEnd = new u.q_2(0.42f, 0.0f, 1.0f, 1.0f);
    public final u.c_2 clock;
    public final boolean animated;

    public WarmthGradient(boolean animated) {
        this.animated = animated;
        this.clock = u.d_2.a(animated ? 0.0f : 4200.0f);
    }

    public static h6.p_2 keyframe(float position, float value, u.s_2 easing) {
        return new h6.p_2(position, value, easing);
    }

    // Final keyframe at position 1 with the default easing.
    public static h6.p_2 fixedStop(WarmthGradient instance, float value) {
        u.t_2 easing = u.u_2.b;
        instance.getClass();
        return keyframe(1.0f, value, easing);
    }

    /**
     * Computes (value - offset) / range and passes bounds 0 and 1 to d7.c_2.k. For example, offset
     * 110, range 240 and value 230 give 0.5. range must not be 0.
     */
    public float normalize(float offset, float range) {
        float elapsed = ((Number) clock.c()).floatValue();
        return d7.c_2.k((elapsed - offset) / range, 0.0f, 1.0f);
    }

    public float computeScale() {
        // The scale keyframes run 0.84 at the start, 1.04 at 0.65 and 1.0 at the end, all over the
        // first 110 units.
        float progress = normalize(0.0f, 110.0f);
        return PressRingKt.evaluateKeyframes(progress, 
            keyframe(0.0f, 0.84f, PressRingKt.curveSoft),
            keyframe(0.65f, 1.04f, PressRingKt.curveSoft),
            fixedStop(this, 1.0f));
    }

    public float computeAlpha() {
        // Alpha and offset share the span 110 to 350, so they change over the same range.
        float progress = normalize(110.0f, 240.0f);
        return d7.c_2.k(PressRingKt.evaluateKeyframes(progress, 
            keyframe(0.0f, 0.0f, PressRingKt.curveSnap),
            fixedStop(this, 1.0f)), 0.0f, 1.0f);
    }

    public float computeOffset() {
        float progress = normalize(110.0f, 240.0f);
        return PressRingKt.evaluateKeyframes(progress, 
            keyframe(0.0f, 100.0f, PressRingKt.curveSnap),
            fixedStop(this, 0.0f));
    }
}

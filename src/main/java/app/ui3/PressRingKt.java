/*
 * Holds easing curves and keyframe helpers for a press ring. drawPressRing samples two keyframe
 * tracks at the ScaleAnimator's progress: one is a distance that enlarges the shape on every side,
 * and the other is a value applied to the color through m1.s_2.b. The shape is then drawn with
 * o1.d_2.m0. withEffect and pressRing attach the animator to a modifier only when enabled. The
 * remember functions store a MouthAnimation, ScaleAnimator or PressState in the composer slot and
 * reuse it while the slot does not hold r0.j_2.a.
 */
package app.ui3;

public abstract class PressRingKt {
    public static final u.q_2 curveSoft = new u.q_2(0.2f, 0.9f, 0.25f, 1.0f);
    public static final u.q_2 curveBounce = new u.q_2(0.34f, 1.8f, 0.5f, 1.0f);
    public static final u.q_2 curveSnap = new u.q_2(0.34f, 1.5f, 0.5f, 1.0f);
    public static final u.q_2 curveSharp = new u.q_2(0.3f, 1.4f, 0.5f, 1.0f);
    public static final u.q_2 curveLinearOut = new u.q_2(0.42f, 0.0f, 0.58f, 1.0f);
    /** The standard curve (FastOutSlowIn), under the names the mascot's layers read it by. */
    public static final u.q_2 curveStandard = app.animation.Easings.standard;
    public static final u.q_2 current = curveStandard;

    /**
     * Stores time, value and easing in that order, which evaluateKeyframes reads back as l, m and
     * n.
     */
    public static final h6.p_2 keyframe(float f5, float f7, u.s_2 s_2Var) {
        return new h6.p_2(Float.valueOf(f5), Float.valueOf(f7), s_2Var);
    }

    // Interpolates the value at time f5 between the surrounding (time, value, easing) keyframes
    public static final float evaluateKeyframes(float f5, h6.p_2... p_2VarArr) {
        // Times at or before the first keyframe return its value, and times past the last fall
        // through the loop to the last value. The keyframes must be sorted by time, because the
        // loop returns at the first pair whose end time reaches f5.
        if (f5 <= ((Number) ((h6.p_2) i6.o.F0(p_2VarArr)).l).floatValue()) {
            return ((Number) ((h6.p_2) i6.o.F0(p_2VarArr)).m).floatValue();
        }
        // Each pair eases with the easing of its earlier keyframe. A zero-length span uses a
        // fraction of 1 instead of dividing by zero.
        int length = p_2VarArr.length - 1;
        int i5 = 0;
        while (i5 < length) {
            h6.p_2 p_2Var = p_2VarArr[i5];
            float fFloatValue = ((Number) p_2Var.l).floatValue();
            float fFloatValue2 = ((Number) p_2Var.m).floatValue();
            u.s_2 s_2Var = (u.s_2) p_2Var.n;
            int i6 = i5 + 1;
            h6.p_2 p_2Var2 = p_2VarArr[i6];
            float fFloatValue3 = ((Number) p_2Var2.l).floatValue();
            float fFloatValue4 = ((Number) p_2Var2.m).floatValue();
            if (f5 <= fFloatValue3) {
                // For example, keyframes at 0.3 and 0.45 sampled at 0.375 give a raw fraction of
                // 0.5 before easing.
                return androidx.constraintlayout.widget.k_2.c(fFloatValue4, fFloatValue2, s_2Var.a(fFloatValue3 == fFloatValue ? 1.0f : (f5 - fFloatValue) / (fFloatValue3 - fFloatValue)), fFloatValue2);
            }
            i5 = i6;
        }
        return ((Number) ((h6.p_2) i6.o.N0(p_2VarArr)).m).floatValue();
    }

    public static final f1.p_2 withEffect(f1.p_2 g_2Var, ScaleAnimator scaleAnimator, w9.t_2 tVar, boolean z8) {
        w6.k_2.e(g_2Var, "<this>");
        w6.k_2.e(scaleAnimator, "fx");
        w6.k_2.e(tVar, "scope");
        // When disabled, the modifier comes back unchanged and no effect node is added.
        if (!z8) {
            return g_2Var;
        }
        f0.w0_2 w0Var = new f0.w0_2(1, tVar, scaleAnimator);
        return g_2Var.d(z1.g0_2.a(f1.m_2.a, scaleAnimator, w0Var));
    }

    public static final void drawPressRing(o1.d_2 d_2Var, ScaleAnimator scaleAnimator, long j5, float f5) {
        w6.k_2.e(d_2Var, "$this$pressRing");
        w6.k_2.e(scaleAnimator, "fx");
        // The first track stays at 0 until progress 0.3, reaches 10 by 0.45, holds until 0.55 and
        // reaches 22 at 1.0; it is then multiplied by d_2Var.a().
        float fC = scaleAnimator.progress();
        h6.p_2[] p_2VarArr = new h6.p_2[5];
        u.q_2 q_2Var = curveSoft;
        p_2VarArr[0] = keyframe(0.0f, 0.0f, q_2Var);
        p_2VarArr[1] = keyframe(0.3f, 0.0f, q_2Var);
        u.t_2 u_2Var = u.u_2.b;
        p_2VarArr[2] = keyframe(0.45f, 10.0f, u_2Var);
        u.q_2 q_2Var2 = curveBounce;
        p_2VarArr[3] = keyframe(0.55f, 10.0f, q_2Var2);
        p_2VarArr[4] = keyframe(1.0f, 22.0f, u_2Var);
        float ringScale = evaluateKeyframes(fC, p_2VarArr);
        float fEvaluateKeyframes = d_2Var.a() * ringScale;
        // The second track rises to 0.95 by 0.15, holds until 0.55 and returns to 0 at 1.0.
        float fC2 = scaleAnimator.progress();
        h6.p_2[] p_2VarArr2 = new h6.p_2[4];
        p_2VarArr2[0] = keyframe(0.0f, 0.0f, q_2Var);
        p_2VarArr2[1] = keyframe(0.15f, 0.95f, u_2Var);
        p_2VarArr2[2] = keyframe(0.55f, 0.95f, q_2Var2);
        p_2VarArr2[3] = keyframe(1.0f, 0.0f, u_2Var);
        float fEvaluateKeyframes2 = evaluateKeyframes(fC2, p_2VarArr2);
        // Drawing is skipped whenever either track is zero or below. This covers progress up to
        // 0.3, where the first track is 0, and progress 1.0, where the second is 0.
        if (fEvaluateKeyframes2 <= 0.0f || fEvaluateKeyframes <= 0.0f) {
            return;
        }
        long jB = m1.s_2.b(j5, fEvaluateKeyframes2);
        // Offsets, sizes and radii are packed as two float bit patterns in one long
        float negated = -fEvaluateKeyframes;
        // Both halves hold the negated grow amount, so the shape starts that far before the origin
        // on each axis.
        long jH = ((long) Float.floatToRawIntBits(negated) << 32) | (Float.floatToRawIntBits(negated) & 4294967295L);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (d_2Var.d() >> 32));
        float grow = 2 * fEvaluateKeyframes;
        // Each half of d_2Var.d() gains twice the grow amount, so the shape extends equally on
        // both sides. For example, 100 and 40 with grow 5 become 110 and 50, starting at -5, -5.
        float fH = Float.intBitsToFloat((int) (d_2Var.d() & 4294967295L)) + grow;
        long widthBits = Float.floatToRawIntBits(fIntBitsToFloat + grow);
        long jH2 = (Float.floatToRawIntBits(fH) & 4294967295L) | (widthBits << 32);
        // f5 is widened by the same grow amount and fills both halves of the last packed value.
        float f7 = f5 + fEvaluateKeyframes;
        long jH3 = Float.floatToRawIntBits(f7);
        o1.d_2.m0(d_2Var, jB, jH, jH2, (Float.floatToRawIntBits(f7) & 4294967295L) | (jH3 << 32), null, 240);
    }

    public static final MouthAnimation rememberRingState(int i5, int i6, r0.k_2 kVar) {
        boolean z = true;
        boolean zFrom;
        // zFrom is true only when bit 0 of i6 is set.
        if ((i6 & 1) != 0) {
            zFrom = true;
        } else {
            zFrom = false;
        }
        r0.o composer2 = (r0.o) kVar;
        Object objL = composer2.L();
        r0.e_2 lVar = r0.j_2.a;
        if (objL == lVar) {
            objL = new MouthAnimation();
            composer2.g0(objL);
        }
        MouthAnimation mouthAnimation = (MouthAnimation) objL;
        boolean enabled = MotionSettings.isEnabled(composer2);
        Boolean boolValueOf2 = false;
        Boolean boolValueOf = enabled;
        // FadeSequence is rebuilt when g reports that enabled changed or when the slot holds
        // r0.j_2.a.
        boolean zF = composer2.g(false) | composer2.g(enabled);
        Object objL2 = composer2.L();
        if (zF || objL2 == lVar) {
            objL2 = new FadeSequence(enabled, mouthAnimation, null);
            composer2.g0(objL2);
        }
        r0.p_2.e(boolValueOf2, boolValueOf, (v6.n_2) objL2, composer2);
        Boolean boolValueOf3 = zFrom;
        Boolean boolValueOf4 = enabled;
        // For example, i5 = 4 makes z8 true without consulting g. With i5 = 6, (6 ^ 6) is 0, which
        // is not above 4, and (6 & 6) is 6, so z8 is false. With i5 = 0, the result comes from
        // g(zFrom).
        boolean z8 = ((((i5 & 14) ^ 6) > 4 && composer2.g(zFrom)) || (i5 & 6) == 4) ? z : false;
        boolean zG = composer2.g(enabled) | z8;
        Object objL3 = composer2.L();
        if (zG || objL3 == lVar) {
            // WeightedCardPicker receives the same mouthAnimation instance that FadeSequence holds
            // and that this function returns.
            objL3 = new WeightedCardPicker(zFrom, enabled, mouthAnimation, null);
            composer2.g0(objL3);
        }
        r0.p_2.e(boolValueOf3, boolValueOf4, (v6.n_2) objL3, composer2);
        return mouthAnimation;
    }

    public static final ScaleAnimator rememberEffectState(r0.k_2 kVar) {
        r0.o composer2 = (r0.o) kVar;
        // A ScaleAnimator is built only while the slot holds r0.j_2.a, and the stored one is
        // returned on later calls.
        Object objL = composer2.L();
        if (objL == r0.j_2.a) {
            objL = new ScaleAnimator();
            composer2.g0(objL);
        }
        return (ScaleAnimator) objL;
    }

    /** The press state of a card, remembered at this call site (the effect of rememberEffectState). */
    public static final PressState rememberPressState(Object composer) {
        r0.o composer2 = (r0.o) composer;
        Object state = composer2.L();
        if (state == r0.j_2.a) {
            state = new PressState(new ScaleAnimator());
            composer2.g0(state);
        }
        return (PressState) state;
    }

    /** withEffect for a press state: a tap plays the effect in scope, when enabled. */
    public static final f1.p_2 pressRing(androidx.compose.ui.Modifier modifier, PressState state, Object scope, boolean enabled) {
        // scope may be either a w9.t_2 or a kotlinx CoroutineScope; a non-null value of any other
        // type fails the cast with ClassCastException.
        w9.t_2 coroutineScope = scope instanceof w9.t_2 ? (w9.t_2) scope : w9.t_2.of((kotlinx.coroutines.CoroutineScope) scope);
        return withEffect(f1.p_2.wrap(modifier), state.fx, coroutineScope, enabled);
    }
}

package app.ui3;

/**
 * Another name of the keyframe helpers (see PressRingKt): keyframe, interpolate (evaluateKeyframes)
 * and the standard curve as the default and start easing.
 */
public abstract class KeyframeCurves extends PressRingKt {
    public static final u.q_2 defaultEasing = curveStandard;
    public static final u.q_2 startEasing = curveStandard;

    public static float interpolate(float time, h6.p_2... keyframes) {
        return evaluateKeyframes(time, keyframes);
    }
}

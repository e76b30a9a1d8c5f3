package app.ui3;

/** Whether the screens' effects are off: the system asks for reduced motion (MotionSettings). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static boolean effectsOff(Object composer) {
        return MotionSettings.isAnimationDisabled(composer);
    }
}

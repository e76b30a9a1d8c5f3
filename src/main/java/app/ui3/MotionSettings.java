package app.ui3;

/** The system's reduced-motion setting (see Motion.reduceMotion); isEnabled: whether it is on. */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean isAnimationDisabled(Object composer) {
        return Motion.reduceMotion(composer);
    }

    public static boolean isEnabled(Object composer) {
        return Motion.reduceMotion(composer);
    }
}

package app.ui3;

/** Whether animations run, from the system's reduced-motion setting (see Motion.reduceMotion). */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean isAnimationDisabled(Object composer) {
        return Motion.reduceMotion(composer);
    }

    public static boolean isEnabled(Object composer) {
        return !Motion.reduceMotion(composer);
    }
}

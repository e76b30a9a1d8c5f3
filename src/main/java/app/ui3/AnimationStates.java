package app.ui3;

/** Another name of the screens' text and window helpers (see TextUtils): isAnimationRunning reads whether the keyboard shows. */
public abstract class AnimationStates extends TextUtils {
}

// Invented name of androidx.compose.animation.core.AnimationSpecKt (tween$default).
package app.animation.core;

/**
 * repeatable returns a new TweenSpec copying the tween.
 */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** tween(durationMillis, delay, easing)$default */
    public static TweenSpec repeatable(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        u.i1_2 tween = u.d_2.m(durationMillis, delay, easing, mask);
        return new TweenSpec(tween.real.getDurationMillis(), tween.real.getDelay(), tween.real.getEasing());
    }
}

// Invented name of androidx.compose.animation.core AnimationSpecKt/AnimatableKt (tween$default,
// Animatable).
package app.animation;

/**
 * spec returns a new TweenSpec copied from the tween.
 */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** tween(durationMillis, delay, easing)$default */
    public static TweenSpec spec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        u.i1_2 tween = u.d_2.m(durationMillis, delay, easing, mask);
        return new TweenSpec(tween.real.getDurationMillis(), tween.real.getDelay(), tween.real.getEasing());
    }

    /** Animatable(initialValue) */
    public static u.c_2 create(float initialValue) {
        return u.d_2.a(initialValue);
    }
}

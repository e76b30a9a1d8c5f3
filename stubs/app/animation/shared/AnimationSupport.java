// Invented name of androidx.compose.animation.EnterExitTransitionKt: enterWith is slideIn(spec,
// offset), withDelay is fadeIn$default, withRepeat is fadeOut$default.
package app.animation.shared;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static EnterTransition enterWith(Object spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransition(t.s0_2.f(spec, initialOffset));
    }

    public static EnterTransition withDelay(Object spec, int mask) {
        return new EnterTransition(t.s0_2.b(spec, mask));
    }

    public static ExitTransition withRepeat(Object spec, int mask) {
        return new ExitTransition(t.s0_2.c(spec, mask));
    }
}

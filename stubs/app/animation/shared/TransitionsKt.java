// Invented name of androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut $default).
package app.animation.shared;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(t.s0_2.b(spec, mask));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(t.s0_2.c(spec, mask));
    }
}

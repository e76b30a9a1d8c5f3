// Invented name of androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the standard curve).
package easing;

public final class EasingPresets {
    private EasingPresets() {
    }

    public static final BasicEasing STANDARD = u.u_2.a;
}

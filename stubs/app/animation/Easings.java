// Invented name of androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the standard curve).
package app.animation;

public final class Easings {
    private Easings() {
    }

    public static final u.q_2 standard = u.u_2.a;
}

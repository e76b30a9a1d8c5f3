// Invented name of androidx.compose.animation.core.EasingKt (LinearEasing).
package app.animation.core;

public final class Springs {
    private Springs() {
    }

    public static final SimpleEasing Linear = u.u_2.b;
}

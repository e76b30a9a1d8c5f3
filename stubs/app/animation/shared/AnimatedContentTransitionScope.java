// Invented name of androidx.compose.animation.AnimatedContentTransitionScope; implemented by the
// scope wrapper t.u_2.
package app.animation.shared;

public interface AnimatedContentTransitionScope {
}

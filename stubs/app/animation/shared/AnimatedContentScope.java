// Invented name of androidx.compose.animation.AnimatedContentScope; implemented by the scope
// wrapper t.p_2.
package app.animation.shared;

public interface AnimatedContentScope {
}

// Invented name of androidx.compose.animation.core.Easing; implemented by u.q_2.
package app.animation;

public interface Easing extends u.s_2 {
}

// Invented name of androidx.compose.animation.core.Easing; implemented by u.q_2.
package anim;

public interface Easing extends u.s_2 {
}

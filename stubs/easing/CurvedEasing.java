// Invented name of androidx.compose.animation.core.Easing (a CubicBezierEasing); implemented by u.q_2.
package easing;

public interface CurvedEasing extends u.s_2 {
}

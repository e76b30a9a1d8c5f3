// Hybrid name of androidx.compose.animation.core.CubicBezierEasing.
package u

class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : q_2(a, b, c, d)

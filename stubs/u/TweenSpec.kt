// Hybrid name of androidx.compose.animation.core.TweenSpec: a wrapper of the real spec.
package u

open class TweenSpec(@JvmField val real: androidx.compose.animation.core.TweenSpec<Any?>) {
    override fun equals(other: Any?): Boolean = other is TweenSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

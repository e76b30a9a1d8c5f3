// Invented name of androidx.compose.ui.graphics.Brush: wraps the real brush (field real).
package app.graphics

open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    override fun equals(other: Any?): Boolean = other is Brush && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

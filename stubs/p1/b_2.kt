// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name: a wrapper
// of the real layer.
package p1

import androidx.compose.ui.graphics.layer.GraphicsLayer

class b_2 private constructor(@JvmField val real: GraphicsLayer) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: GraphicsLayer): b_2 = b_2(real)
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: the
// library's shape, wrapped (equal to it; adapters unwrap it). It is also every invented name the
// code gives the shape.
package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, app.shape.CornerShape, app.shape.RoundShape,
    app.shapes.CornerShape, shapes.CornerShape {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The library's shape behind a wrapper (the object itself if it is none). */
        @JvmStatic
        fun unwrap(shape: Any): Shape = if (shape is d_2) shape.real else shape as Shape
    }
}

// Invented name of androidx.compose.ui.graphics.Color (boxed); EDGE and INNER are the colours of
// the fading-edge gradient (drawn with BlendMode.DstIn): transparent at the edge, opaque inside.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorBlend(value: Long) : m1.s_2(value) {
    companion object {
        @JvmField val EDGE: Long = Color.Transparent.value.toLong()
        @JvmField val INNER: Long = Color.Black.value.toLong()
    }
}

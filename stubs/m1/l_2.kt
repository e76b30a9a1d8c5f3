// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name: a
// ColorFilter (gfx.ColorTint) holding the real filter, made from the blend mode's value and the
// packed colour.
package m1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class l_2(blendMode: Int, color: Long) :
    gfx.ColorTint(BlendModeColorFilter(Color(color.toULong()), blendMode(blendMode))) {
    companion object {
        /** BlendMode by its value, 0 (Clear) to 28 (Luminosity); the constructor is internal */
        @JvmStatic
        fun blendMode(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )[value]
    }
}

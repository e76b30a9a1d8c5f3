// Invented name of androidx.compose.ui.text.font.FontFamily.Resolver: a wrapper of the real resolver;
// resolve takes the wrapped family and weight and the style and synthesis values, and answers the
// real result state, or an ImmutableTypefaceResult when the library's result is an immutable one.
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontFamilyResolver(@JvmField val real: FontFamily.Resolver) {
    fun resolve(fontFamily: u2.i?, fontWeight: u2.u_2, fontStyle: Int, fontSynthesis: Int): Any {
        val synthesis = when (fontSynthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        val result = real.resolve(fontFamily?.real, fontWeight.real(), FontStyle(fontStyle), synthesis)
        return ImmutableTypefaceResult.of(result)
    }

    override fun equals(other: Any?) = other is FontFamilyResolver && other.real == real
    override fun hashCode() = real.hashCode()
}

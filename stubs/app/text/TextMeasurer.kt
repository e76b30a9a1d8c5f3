// Invented name of androidx.compose.ui.text.TextMeasurer: a wrapper of the real measurer; measure
// is its measure(String, style)$default.
package app.text

open class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is TextMeasurer && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: TextStyleSpec?, mask: Int): q2.m0_2 =
            q2.m0_2.wrap(measurer.real.measure(text, if (mask and 2 != 0 || style == null) androidx.compose.ui.text.TextStyle.Default else style.real))
    }
}

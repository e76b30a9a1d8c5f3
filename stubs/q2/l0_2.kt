// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: text (a), style
// (b), maxLines (f).
package q2

import androidx.compose.ui.text.TextLayoutInput

class l0_2(@JvmField val real: TextLayoutInput) {
    @JvmField
    val a: g_2 = g_2(real.text)

    /** text (the same as a) */
    @JvmField
    val text: g_2 = a

    @JvmField
    val b: q0_2 = q0_2(real.style)

    @JvmField
    val f: Int = real.maxLines
}

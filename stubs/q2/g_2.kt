// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a wrapper of the
// real string; field m is its text.
package q2

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) : CharSequence {
    constructor(text: String) : this(AnnotatedString(text))

    /** text */
    @JvmField
    val m: String = real.text

    override val length: Int get() = real.length
    override fun get(index: Int): Char = real[index]
    override fun subSequence(startIndex: Int, endIndex: Int): g_2 = g_2(real.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

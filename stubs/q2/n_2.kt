// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name: a wrapper of the
// real annotation; a() is its styles.
package q2

import androidx.compose.ui.text.LinkAnnotation

class n_2(@JvmField val real: LinkAnnotation) {
    /** styles */
    fun a(): n0_2? = real.styles?.let { n0_2(it) }

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

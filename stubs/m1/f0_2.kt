// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name: field f is
// its round rect.
package m1

import androidx.compose.ui.graphics.Outline

class f0_2(@JvmField val real: Outline.Rounded) {
    /** roundRect */
    @JvmField
    val f: l1.d_2 = l1.d_2(real.roundRect)

    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

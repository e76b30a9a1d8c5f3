// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name: field f is
// its rect.
package m1

import androidx.compose.ui.graphics.Outline

class e0_2(@JvmField val real: Outline.Rectangle) {
    /** rect */
    @JvmField
    val f: l1.c_2 = l1.c_2.wrap(real.rect)

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name: field f is
// its path. wrap turns any real outline into the app's outline type (d0_2, e0_2 or f0_2).
package m1

import androidx.compose.ui.graphics.Outline

open class d0_2(@JvmField val real: Outline.Generic) {
    /** path */
    @JvmField
    val f: h_2 = h_2.wrap(real.path)

    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(outline: Outline): Any = when (outline) {
            is Outline.Generic -> app.graphics.PathOutline(outline)
            is Outline.Rectangle -> e0_2(outline)
            is Outline.Rounded -> f0_2(outline)
        }
    }
}

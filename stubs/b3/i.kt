// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: a wrapper
// of the real style.
package b3

import androidx.compose.ui.text.style.LineHeightStyle

class i(@JvmField val real: LineHeightStyle) {
    /** LineHeightStyle(Alignment(topRatio), trim: 1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None) */
    constructor(topRatio: Float, trim: Int) : this(
        LineHeightStyle(
            LineHeightStyle.Alignment(topRatio),
            when (trim) {
                1 -> LineHeightStyle.Trim.FirstLineTop
                16 -> LineHeightStyle.Trim.LastLineBottom
                17 -> LineHeightStyle.Trim.Both
                else -> LineHeightStyle.Trim.None
            },
        ),
    )

    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

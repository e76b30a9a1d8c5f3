// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name: a wrapper of the
// real measurer; the statics are its measure$default overloads.
package q2

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class o0_2(real: TextMeasurer) : app.text.TextMeasurer(real) {
    companion object {
        /** measure(text, style, overflow, softWrap, maxLines, ...)$default over a String */
        @JvmStatic
        fun a(measurer: o0_2, text: String, style: q0_2?, mask: Int): m0_2 = measure(measurer, text, style, mask)

        /**
         * measure(text, style, softWrap, overflow, constraints, ...)$default over an AnnotatedString;
         * overflow 1 Clip, 2 Ellipsis, 3 Visible.
         */
        @JvmStatic
        fun b(measurer: o0_2, text: g_2, style: q0_2?, softWrap: Boolean, overflow: Int, constraints: Long, a: Any?, b: Any?, c: Any?, mask: Int): m0_2 =
            m0_2.wrap(
                measurer.real.measure(
                    text.real,
                    if (mask and 2 != 0 || style == null) TextStyle.Default else style.real,
                    if (mask and 4 != 0) TextOverflow.Clip else overflow(overflow),
                    if (mask and 8 != 0) true else softWrap,
                    constraints = if (mask and 32 != 0) Constraints() else c3.a_2.real(constraints),
                ),
            )

        @JvmStatic
        fun overflow(value: Int): TextOverflow = when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
    }
}

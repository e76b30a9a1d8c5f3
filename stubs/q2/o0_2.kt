// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name: a wrapper of the
// real measurer; the statics are its measure$default overloads.
package q2

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

class o0_2(real: TextMeasurer) : app.text.TextMeasurer(real) {
    companion object {
        /** measure(text, style, overflow, softWrap, maxLines, ...)$default over a String */
        @JvmStatic
        fun a(measurer: o0_2, text: String, style: q0_2?, mask: Int): m0_2 = measure(measurer, text, style, mask)

        /**
         * measure(text, style, overflow, softWrap, maxLines, placeholders, constraints, ...)$default
         * over an AnnotatedString, with the arguments R8 kept (softWrap, maxLines, constraints) and
         * the mask bits 2 style, 8 softWrap, 16 maxLines, 64 constraints.
         */
        @JvmStatic
        fun b(measurer: o0_2, text: g_2, style: q0_2?, softWrap: Boolean, maxLines: Int, constraints: Long, a: Any?, b: Any?, c: Any?, mask: Int): m0_2 =
            m0_2.wrap(
                measurer.real.measure(
                    text.real,
                    if (mask and 2 != 0 || style == null) TextStyle.Default else style.real,
                    softWrap = if (mask and 8 != 0) true else softWrap,
                    maxLines = if (mask and 16 != 0) Int.MAX_VALUE else maxLines,
                    constraints = if (mask and 64 != 0) Constraints() else c3.a_2.real(constraints),
                ),
            )
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: the real range
// and its item (a; a LinkAnnotation seen as q2.n_2, a SpanStyle as q2.h0_2), start (b), end (c) and
// tag (d). e_2(item, start, end, tag) makes a range, the item handed back as the library's own.
package q2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    /** Range(item, start, end, tag) */
    constructor(item: Any?, start: Int, end: Int, tag: String) : this(AnnotatedString.Range(unwrap(item), start, end, tag))

    @JvmField val a: Any? = real.item.let { if (it is LinkAnnotation) n_2(it) else if (it is SpanStyle) h0_2(it) else it }
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
    @JvmField val d: String = real.tag

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's own item of a wrapped one (a link, a span style). */
        @JvmStatic
        fun unwrap(item: Any?): Any? = when (item) {
            is n_2 -> item.real
            is app.text.SpanStyle -> item.real
            else -> item
        }
    }
}

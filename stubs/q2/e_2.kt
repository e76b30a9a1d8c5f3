// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: the real range
// and its item (a; a LinkAnnotation seen as q2.n_2), start (b), end (c) and tag (d).
package q2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item.let { if (it is LinkAnnotation) n_2(it) else it }
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
    @JvmField val d: String = real.tag

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

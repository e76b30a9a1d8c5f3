// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: a
// wrapper of the real builder. Made from a text (d_2(text)), n is the builder's list of the text's
// annotations (span and paragraph styles, string annotations and links, as q2.c_2, the library's
// private list), and f() builds the text again from that list, as the library's toAnnotatedString.
package q2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class d_2(@JvmField val real: AnnotatedString.Builder, private val source: g_2?) {
    constructor() : this(AnnotatedString.Builder(), null)

    constructor(text: g_2) : this(AnnotatedString.Builder(text.real), text)

    /** annotations */
    @JvmField
    val n: ArrayList<Any?> = ArrayList<Any?>().also { list ->
        val text = source?.real ?: return@also
        text.spanStyles.forEach { list.add(c_2(it.item, it.start, it.end, it.tag)) }
        text.paragraphStyles.forEach { list.add(c_2(it.item, it.start, it.end, it.tag)) }
        text.getStringAnnotations(0, text.length).forEach { list.add(c_2(it.item, it.start, it.end, it.tag)) }
        text.getLinkAnnotations(0, text.length).forEach { list.add(c_2(it.item, it.start, it.end, it.tag)) }
    }

    /** append(String) */
    fun a(text: String) = real.append(text)

    /** append(AnnotatedString) */
    fun b(text: g_2) = real.append(text.real)

    /** pushStyle(SpanStyle) */
    fun e(style: h0_2): Int = real.pushStyle(style.real)

    /** pop(index) */
    fun d(index: Int) = real.pop(index)

    /** toAnnotatedString */
    fun f(): g_2 {
        val text = source ?: return g_2(real.toAnnotatedString())
        val builder = AnnotatedString.Builder()
        builder.append(text.real.text)
        for (range in n) {
            range as c_2
            when (val item = e_2.unwrap(range.item)) {
                is SpanStyle -> builder.addStyle(item, range.start, range.end)
                is ParagraphStyle -> builder.addStyle(item, range.start, range.end)
                is LinkAnnotation.Url -> builder.addLink(item, range.start, range.end)
                is LinkAnnotation.Clickable -> builder.addLink(item, range.start, range.end)
                is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
            }
        }
        return g_2(builder.toAnnotatedString())
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (internal in the library)
// under its minified name: one annotation of a builder's text (item, start, end, tag); a(defaultEnd)
// makes the range (toRange), taking defaultEnd while the end is still open, as the library does.
package q2

class c_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    /** toRange(defaultEnd) */
    fun a(defaultEnd: Int): e_2 {
        val end = if (end == Int.MIN_VALUE) defaultEnd else end
        check(end != Int.MIN_VALUE) { "Item.end should be set first" }
        return e_2(item, start, end, tag)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed, as a typeface lambda receives it)
// under its minified name: a = the synthesis flags' value.
package u2

class p_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a
}

// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under its minified name
// (rememberTextMeasurer, composable, called with the app's composer), merged with TextRangeKt
// (b = TextRange(start, end), packed).
package q2

import androidx.compose.ui.text.rememberTextMeasurer

object g0_2 {
    /** TextRangeKt.TextRange(start, end), packed (start in the high 32 bits) */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** rememberTextMeasurer() */
    @JvmStatic
    fun h(composer: Any): o0_2 = u.d_2.compose(composer) { o0_2(rememberTextMeasurer()) }
}

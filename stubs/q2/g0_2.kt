// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under its minified name
// (rememberTextMeasurer, composable, called with the app's composer).
package q2

import androidx.compose.ui.text.rememberTextMeasurer

object g0_2 {
    /** rememberTextMeasurer() */
    @JvmStatic
    fun h(composer: Any): o0_2 = u.d_2.compose(composer) { o0_2(rememberTextMeasurer()) }
}

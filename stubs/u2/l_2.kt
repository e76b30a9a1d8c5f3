// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name:
// FontFamily(fonts); field m is the font list as the app reads it (resource fonts as u2.y_2).
package u2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.ResourceFont

class l_2(fonts: List<Font>) : i(FontFamily(fonts)) {
    @JvmField
    val m: List<Any> = fonts.map { if (it is ResourceFont) y_2(it) else it }
}

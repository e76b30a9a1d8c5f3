// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name:
// FontFamily(fonts); field m is the font list.
package u2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class l_2(@JvmField val m: List<Font>) : i(FontFamily(m))

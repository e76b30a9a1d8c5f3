// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its minified name: the default
// family (FontFamily.Default).
package u2

import androidx.compose.ui.text.font.FontFamily

class f_2 : i(FontFamily.Default)

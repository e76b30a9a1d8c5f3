// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name:
// the library's transformation (every character shown as the mask).
package v2

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

open class r_2 @JvmOverloads constructor(mask: Char = '\u2022') :
    VisualTransformation by PasswordVisualTransformation(mask)

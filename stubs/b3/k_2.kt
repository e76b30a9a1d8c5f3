// Stand-in for androidx.compose.ui.text.style.TextAlign's statics under its minified name: a =
// toString of a packed TextAlign.
package b3

import androidx.compose.ui.text.style.TextAlign

object k_2 {
    /** TextAlign.toString-impl(value) */
    @JvmStatic
    fun a(value: Int): String =
        (TextAlign.values() + TextAlign.Unspecified).firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}

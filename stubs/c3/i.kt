// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its minified name.
package c3

object i {
    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

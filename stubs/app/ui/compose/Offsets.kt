// Invented name of androidx.compose.ui.geometry.Offset.Companion as the app's boxed offsets use it:
// unspecified is Offset.Unspecified (both coordinates NaN).
package app.ui.compose

object Offsets {
    @JvmField
    val unspecified: app.geometry.Offset = app.geometry.Offset(Float.NaN, Float.NaN)
}

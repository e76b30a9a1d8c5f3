// Stand-in for androidx.compose.foundation.gestures.Orientation as the app's code names it in
// app.scroll: Horizontal is the library's value.
package app.scroll

object Orientation {
    @JvmField
    val Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal
}

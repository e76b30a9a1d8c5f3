// Stand-in for androidx.compose.foundation.gestures.Orientation as the app's code names it in
// app.layout: Vertical and Horizontal are the library's values.
package app.layout

object Orientation {
    @JvmField
    val Vertical = androidx.compose.foundation.gestures.Orientation.Vertical

    @JvmField
    val Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal
}

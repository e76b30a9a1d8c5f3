// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's statics under its
// minified name. a_3 is the mouse-to-touch slop ratio (the detector's mouse slop, 0.125 dp, over its
// default touch slop, 18 dp, as the library defines them privately); the code reads it only so
// that the class is initialised.
package y

object e0_2 {
    @JvmField
    val a_3: Float = 0.125f / 18f
}

// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures
// (its awaitEachGesture lambda) under its minified name: the four handlers the detector runs,
// onDragStart(offset), onHorizontalDrag(change, amount), onDragEnd() and onDragCancel().
package y

class b0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onHorizontalDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)

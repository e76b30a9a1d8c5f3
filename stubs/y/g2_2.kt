// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal) under its minified
// name: k is the scroll scope it scrolls in, j the latest scroll source; c(scope, delta, source) is
// performScroll: the delta along the orientation goes to the scope's scrollBy (reversed when the
// scroll is reversed) and what it consumed comes back as a packed offset.
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

class g2_2(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    @JvmField var k: ScrollScope? = null
    @JvmField var j: Int = 1

    fun c(scope: ScrollScope?, delta: Long, source: Int): Long {
        val target = scope ?: return 0L
        val x = Float.fromBits((delta ushr 32).toInt())
        val y = Float.fromBits(delta.toInt())
        val axis = if (orientation == Orientation.Horizontal) x else y
        val sign = if (reverseDirection) -1f else 1f
        val consumed = sign * target.scrollBy(sign * axis)
        return if (orientation == Orientation.Horizontal) o1.d_2.pack(consumed, 0f) else o1.d_2.pack(0f, consumed)
    }
}

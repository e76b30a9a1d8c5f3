// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal) under its minified
// name: k is the scroll scope it scrolls in, j the latest scroll source; c(scope, delta, source) is
// performScroll: the delta along the orientation goes to the scope's scrollBy (reversed when the
// scroll is reversed) and what it consumed comes back as a packed offset; l is the nested scroll scope
// its scroll blocks get (scrollBy goes through c in k).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

class g2_2(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    @JvmField var k: ScrollScope? = null
    @JvmField var j: Int = 1

    /** nestedScrollScope: scrolls in k, overscroll included, as the library's does */
    @JvmField
    val l: androidx.compose.foundation.gestures.NestedScrollScope = object : androidx.compose.foundation.gestures.NestedScrollScope {
        override fun scrollBy(offset: androidx.compose.ui.geometry.Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource) =
            o1.d_2.offset(c(k, o1.d_2.pack(offset.x, offset.y), source.value))

        override fun scrollByWithOverscroll(offset: androidx.compose.ui.geometry.Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource) =
            scrollBy(offset, source)
    }

    /** singleAxisOffset: the offset's component along the orientation */
    fun singleAxisOffset(offset: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset =
        if (orientation == Orientation.Horizontal) offset.copy(y = 0f) else offset.copy(x = 0f)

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

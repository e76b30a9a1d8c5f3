// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name:
// the app implements s0 (onPostScroll) and t (onPostFling) over packed offsets and velocities (two raw
// floats in a long) and a boxed c3.q_2 result; the library's calls hand on to them.
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun s0(consumed: Long, available: Long, source: Int): Long

    fun t(consumed: Long, available: Long, continuation: m6.c_2): Any?

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        o1.d_2.offset(s0(o1.d_2.pack(consumed.x, consumed.y), o1.d_2.pack(available.x, available.y), (source as Any).hashCode()))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            t(o1.d_2.pack(consumed.x, consumed.y), o1.d_2.pack(available.x, available.y), m6.c_2.of(continuation))
        }
        return (result as c3.q_2).real()
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package content

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The one-argument lambdas of the gesture code, told apart by kind: 7 is a bring-into-view request's
 * cancellation handler (first = the node's request queue, second = the request: the request leaves the
 * queue); 8 is a drag loop's delta handler (first = the nested scroll scope, second = the scrolling
 * logic: each drag delta scrolls, overscroll included, as user input).
 */
class TaggedLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (kind) {
            7 -> (first as y.h_2.Queue).remove(second as y.f_2)
            else -> {
                val scope = first as y.e2_2
                val logic = second as y.g2_2
                val delta = (arg as DragEvent.DragDelta).delta
                scope.scrollByWithOverscroll(logic.singleAxisOffset(delta), NestedScrollSource.UserInput)
            }
        }
    }
}

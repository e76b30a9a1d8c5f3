package app.ui3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Scrolls [state] to [index]: without animation when [animate] is set, otherwise with a spring.
 */
internal class ScrollToPositionLoop(
    private val animate: Boolean,
    private val state: ScrollState,
    private val index: Int,
    private val kind: Int,
) {
    suspend fun run() {
        if (animate) {
            // This jumps by the difference: at 300 with index 120, it scrolls by -180.
            state.scrollBy((index - state.value).toFloat())
        } else {
            val spec = spring<Float>(0.85f, 1000f)
            state.animateScrollTo(index, spec)
        }
    }
}

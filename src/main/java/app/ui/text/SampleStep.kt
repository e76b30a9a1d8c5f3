package app.ui.text

import androidx.compose.runtime.MutableFloatState

/**
 * A frame callback of a running sample (PollLoopCoroutine): from the value and frame time the loop
 * started with, the source advances by the seconds elapsed since then. Gives the frame time back.
 */
class SampleStep(
    private val start: Float,
    private val startTime: Long,
    private val source: MutableFloatState,
) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long {
        source.floatValue = start + (frameTimeNanos - startTime) / 1_000_000_000f
        return frameTimeNanos
    }
}

/*
 * Unless paused, records the source's value and a start time once, then runs SampleStep on every
 * frame.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import app.ui.text.SampleStep

class PollLoopCoroutine(
    @JvmField
    val paused: Boolean,
    @JvmField
    val source: MutableFloatState
) {
    suspend fun run() {
        if (paused) {
            return
        }
        val start = source.floatValue
        // The first frame's result becomes the start time handed to every SampleStep.
        val startTime = (withFrameNanos(IntervalSpec(10)) as Number).toLong()
        // Runs on every frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(SampleStep(start, startTime, source))
        }
    }
}

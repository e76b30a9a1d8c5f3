package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis

/**
 * When [enabled] and not [stopped], takes the time of the next frame and then runs a
 * [DownloadHandler] for that start time on every following frame.
 */
internal class PeriodicRefreshLoop(
    private val enabled: Boolean,
    private val stopped: Boolean,
    private val stateHolder: MutableState<Boolean?>,
) {
    suspend fun run() {
        if (enabled && !stopped) {
            // The first frame's time is the fixed start time handed to every later handler.
            val delayMillis = withFrameMillis(LambdaDispatcher(10))
            // This loop never ends by itself and stops only when the coroutine is cancelled.
            while (true) {
                withFrameMillis(PeriodicFlag(delayMillis, stateHolder, 1000L))
            }
        }
    }
}

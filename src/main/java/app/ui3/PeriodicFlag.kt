package app.ui3

import androidx.compose.runtime.MutableState

/**
 * The frame callback of PeriodicRefreshLoop: from the loop's start time, the flag is on for the
 * first half of every period of periodMillis and off for the second (a steady on/off beat).
 */
class PeriodicFlag(
    start: Any?,
    private val flag: MutableState<Boolean?>,
    private val periodMillis: Long,
) : (Long) -> Unit {
    /** The start frame's time (the loop hands it on as it got it from the first frame). */
    private val startMillis = (start as Number).toLong()

    override fun invoke(frameMillis: Long) {
        val elapsed = (frameMillis - startMillis).coerceAtLeast(0L)
        flag.value = elapsed % periodMillis < periodMillis / 2
    }
}

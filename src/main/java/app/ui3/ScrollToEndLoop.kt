package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.snapshotFlow
import app.scroll.Float32

/**
 * Depending on [kind], either collects snapshots read from [state] or scrolls [state] to its end.
 */
internal class ScrollToEndLoop(
    private val state: ScrollState,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val end = snapshotFlow(ScrollSnapshotReader(state, 0))
                val fx = Float32(state, 2)
                // A snapshotFlow never completes, so this suspends until cancelled.
                end.collect(fx)
            }
            else -> state.scrollBy((Int.MAX_VALUE - state.value).toFloat())
        }
    }
}

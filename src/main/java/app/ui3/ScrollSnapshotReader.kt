package app.ui3

import androidx.compose.foundation.ScrollState

/**
 * The snapshot read of ScrollToEndLoop's follow loop (merged-lambda kinds; kind 0): the scroll
 * state's end, its maxValue, which grows as content is added.
 */
internal class ScrollSnapshotReader(private val state: ScrollState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.maxValue
}

package app.scroll

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of ScrollToEndLoop's follow loop (merged-lambda kinds; kind 2): each new end of
 * the scroll state is scrolled to, so the view stays at its end while content grows.
 */
class Float32(private val state: ScrollState, private val kind: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        state.scrollTo(value)
    }
}

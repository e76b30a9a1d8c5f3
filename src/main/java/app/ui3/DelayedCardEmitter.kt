package app.ui3

import kotlinx.coroutines.delay

class DelayedCardEmitter(private val delayMillis: Long, private val presenter: Presenter, private val cardId: String) {

    suspend fun run() {
        // If the coroutine is cancelled during the delay, the card is never applied.
        delay(delayMillis)
        presenter.applyResult(PathResult(cardId))
    }
}

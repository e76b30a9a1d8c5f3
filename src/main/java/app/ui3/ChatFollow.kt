package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The config action of a step's chat (ChatMessagesBox): each new size of its message column
 * scrolls the list to its end (ScrollToEndLoop kind 1), so the newest message stays in view.
 */
class ChatFollow(private val scope: CoroutineScope, private val state: w.m1_2) : v6.a_2 {
    override fun invoke(): Any {
        scope.launch { ScrollToEndLoop(state.real, 1).run() }
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is ChatFollow && other.scope == scope && other.state == state

    override fun hashCode(): Int = state.hashCode()
}

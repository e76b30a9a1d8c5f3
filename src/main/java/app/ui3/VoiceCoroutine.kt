package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VoiceCoroutine(val host: AbstractNavigator, val owner: String, val count: Int, val label: String) :
    suspend (CoroutineScope) -> Unit {
    /** As AbstractNavigator.playVoice launches it: the voice of owner (its path) for the playback count. */
    constructor(host: AbstractNavigator, owner: String, count: Int, label: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(host, owner, count, label)

    override suspend fun invoke(scope: CoroutineScope) = speak()

    suspend fun speak() {
        val response = host.host.api.get(owner)
        // A changed voiceToken means a newer request started during the await, so this stale
        // response is dropped.
        if (count != host.voiceToken) return
        // If handleForbidden reports the response as handled, nothing else runs.
        if (!host.handleForbidden(response, false, host.forbiddenCallback(owner, label))) {
            when (response) {
                is FailureEvent -> {
                    host.setState(LoadState.Failed)
                    host.host.say(label)
                }
                else -> host.host.playVoice(host, owner, label)
            }
        }
    }

    /**
     * Waits for the first position reported by [state] and scrolls [scrollState] so that it ends [offset] px before it.
     */
    suspend fun measure(scrollState: ScrollState, offset: Int, state: MutableState<Int>) {
        // Zero or negative positions are ignored.
        val position = snapshotFlow { state.value }.first { it > 0 }
        val target = position - offset
        // Scrolls by a delta. For example, position 800 and offset 120 give a target of 680; from
        // a scroll of 300 that is a delta of 380.
        sa.g_2.m(scrollState, target - scrollState.value)
    }
}

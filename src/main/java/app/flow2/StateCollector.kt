/*
 * Holds a Compose state seeded with the initial value and exposes it read-only through State.
 * collect() walks the source list, then in a finally block marks the collector inactive and passes
 * onResult the current value together with whether the calling coroutine was still active.
 */
package app.flow2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import t4.Callback

class StateCollector(
    private val sources: List<StateSource>,
    initial: Any?,
    private val config: CollectibleState.Config,
    animation: androidx.dynamicanimation.animation.b_2,
    private val onResult: (CollectResult) -> Unit,
    callback: Callback,
) : State<Any?> {

    private val state = mutableStateOf(initial)

    override val value: Any? get() = state.value

    private var active = true

    // Always reports the current value, also when collecting fails.
    suspend fun collect() {
        try {
            val count = sources.size
            for (i in 0 until count) {
                sources[i]
            }
        } finally {
            // Read inside the finally, so a cancelled caller reports false here rather than
            // skipping the callback.
            val stillActive = currentCoroutineContext().isActive
            active = false
            onResult(CollectResult(state.value, stillActive))
        }
    }
}

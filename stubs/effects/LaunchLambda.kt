// Stand-in for the suspend block ui.compose.content.StateHolder runs under its mutex: kind 1 shows the
// resource (state = resource) until the resource is closed (its channel gets a signal), then clears it,
// also when cancelled.
package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchLambda(
    private val holder: ui.compose.content.StateHolder,
    private val resource: ui.compose.content.ScopedResource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        val state = holder.state
        state.setValue(resource)
        try {
            resource.scope.real.receive()
        } finally {
            state.setValue(null)
        }
    }
}

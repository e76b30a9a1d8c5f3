// Stand-in for the collector of produceState { snapshotFlow { ... }.collect { value = it } } under the name
// the app's copy of that body uses: kind 1 sets each collected value as the produced state's value.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ProduceBlock(
    private val scope: r0.i1_2,
    @Suppress("UNUSED_PARAMETER") transition: u.e1_2,
    @Suppress("UNUSED_PARAMETER") state: r0.s0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.z(value)
    }
}

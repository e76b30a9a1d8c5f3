// Stand-in for an R8 lambda group of foundation under its minified name: kind 1 is the collector of
// snapshotFlow { state.value } that animates the animatable to each collected value in the scope.
package f0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class m1_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val animatable: u.c_2,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { animatable.animatable.animateTo((value as Number).toFloat()) }
    }
}

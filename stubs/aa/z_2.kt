// The minified build's merged suspend lambda aa.z_2 (kind 6): the window recomposer's duration-scale
// collector, which hands every value of the animator duration scale's flow to the scale holder.
package aa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

class z_2(
    private val flow: StateFlow<*>,
    private val holder: app.verify.DurationScaleHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { holder.scaleFactor.k((it as Number).toFloat()) }
    }
}

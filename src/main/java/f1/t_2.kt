// The app's merged coroutine f1.t_2 (R8 lambda group, a suspend block launched on a scope): kind 6 is
// ModeSwitchAction's "locked" answer.
package f1

import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Kind 6: a locked card's pieces refuse the tap: their offset shakes -6, 6, -4, 3, 0 over 240 ms,
 * the app's shake (fadeSequence).
 */
class t_2(
    private val content: app.ui3.CardContent2,
    private val offset: u.c_2,
    private val card: JSONObject,
    private val action: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.animatable.animateTo(0f, keyframes {
            durationMillis = 240
            -6f at 40
            6f at 100
            -4f at 160
            3f at 200
            0f at 240
        })
    }
}

package f1

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui3.CardContent2
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The card screen's effect jobs (the minified build's merged suspend lambdas under f1.t_2), by kind:
 * 5 (host, card, offset, swipe direction): a card that is still the current one when loading ends
 * springs back to the middle and loses its swipe direction (an answer that did not take);
 * 6 (host, pieces offset, card, action): a locked piece shakes and then shows the action's locked
 * panel on the card's row. The continuation argument is null (a fresh job).
 */
class t_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Any?,
    private val kind: Int,
) : v6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 5) {
            { settle(a as CardContent2, b as JSONObject, c as u.c_2, d as r0.s0_2) }
        } else {
            { shakeLocked(a as CardContent2, b as u.c_2, c as JSONObject, d as JSONObject) }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun settle(host: CardContent2, card: JSONObject, offset: u.c_2, direction: r0.s0_2) {
        if (host.isLoading() != true && host.getLocation() === card && offset.animatable.value != 0f) {
            offset.animatable.animateTo(0f, spring(0.6f, 800f))
            direction.value = 0
        }
    }

    private suspend fun shakeLocked(host: CardContent2, offset: u.c_2, card: JSONObject, action: JSONObject) {
        val shake = tween<Float>(60)
        for (x in floatArrayOf(14f, -14f, 8f, -8f, 0f)) offset.animatable.animateTo(x, shake)
        host.panelState.value = h6.p_2(card, action, "locked")
    }
}

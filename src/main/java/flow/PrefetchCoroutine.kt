package flow

import app.ui3.AbstractNavigator
import app.ui3.RemoteFetchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A screen action's fetch (kind 16, JsonActionRunner kind 0, launched after it set loading): the
 * action's href is fetched and the navigator shows the answer (RemoteFetchTask's anchor kind).
 */
class PrefetchCoroutine(
    private val navigator: AbstractNavigator,
    private val json: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoteFetchTask(navigator, json, 2).run()
}

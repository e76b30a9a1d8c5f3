package app.ui3

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * AbstractNavigator.visit's post of a "post" action (fetchWithRedirect): the form's fields and the
 * action's "multi" pairs go to path; a 403 dialog, the answer or, after a 4xx/5xx, the current
 * screen reloaded is what the navigator shows.
 */
class PostFormCoroutine(
    private val loader: AbstractNavigator,
    private val path: String,
    private val fields: List<*>,
    private val json: JSONObject,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v6.k_2 {
    override fun e(p1: Any?): Any? = startTask(p1) {
        // The form's fields come as kotlin Pairs, the "multi" pairs under the minified pair name.
        val pairs = fields.map { field ->
            when (field) {
                is h6.Pair -> (field.first as String) to (field.second as String)
                else -> @Suppress("UNCHECKED_CAST") (field as Pair<String, String>)
            }
        }
        fetchWithRedirect(loader, path, pairs, json, forceRefresh)
    }
}

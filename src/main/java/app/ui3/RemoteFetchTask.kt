package app.ui3

import kotlin.coroutines.Continuation
import org.json.JSONObject

class RemoteFetchTask(private val presenter: Presenter, private val arg: Any, private val action: Int) : v6.k_2 {
    /** As the navigator launches it (kind 0 back to the previous path, 1 a tab's path, 2 a return action). */
    constructor(presenter: Presenter, arg: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, action: Int) :
        this(presenter, arg, action)

    override fun e(p1: Any?): Any? = startTask(p1) { run() }

    suspend fun run() {
        val api = presenter.services.api
        // Kinds 0 and 1 pass a path string; any other kind must pass a JSONObject, or the cast
        // throws.
        val response: ApiResponse = when (action) {
            0 -> api.get(arg as String)
            1 -> api.get(arg as String)
            else -> {                                                          // other kinds pass an anchor object
                val anchor = arg as JSONObject
                api.get(anchor.optString("href"))
            }
        }
        presenter.applyResult(response)
    }
}

package app.ui3

import org.json.JSONObject

class RemoteFetchTask(private val presenter: Presenter, private val arg: Any, private val action: Int) {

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

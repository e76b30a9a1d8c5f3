package app.ui3

import org.json.JSONObject

object UiSupport {
    /** The user agent of the app's HTTP requests; client names the part that sends them. */
    fun buildUserAgent(client: String): String = core.buildUserAgent(client)

    /**
     * The dialog of a 403 answer whose body is {"ki":"ask", title, text, detail, href, form};
     * any other body (not JSON, or not a ki-ask) gives null.
     */
    fun parseKiAskResponse(body: String): ConfirmDialogConfig? {
        val json = try {
            JSONObject(body)
        } catch (e: Exception) {
            return null
        }
        if (json.optString("ki") != "ask") return null
        return ConfirmDialogConfig(json, json.optString("title"), json.optJSONObject("detail"))
    }
}

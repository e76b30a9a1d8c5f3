// Stands for the WebView navigation library's HTTP error of a visit (status 400 or more).
package dev.fenlario.core.turbo.errors

class HttpError(val statusCode: Int, val reasonPhrase: String?) : VisitError() {
    override val description: String
        get() = "HTTP $statusCode" + (reasonPhrase?.takeIf { it.isNotEmpty() }?.let { " $it" } ?: "")
}

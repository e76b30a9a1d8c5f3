// Stands for the WebView navigation library's SSL error of a visit.
package dev.fenlario.core.turbo.errors

class WebSslError(val errorCode: Int, val url: String?) : VisitError() {
    override val description: String
        get() = "SSL error $errorCode" + (url?.let { " ($it)" } ?: "")
}

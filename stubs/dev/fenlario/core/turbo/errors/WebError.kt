// Stands for the WebView navigation library's WebView load error of a visit (no connection, ...).
package dev.fenlario.core.turbo.errors

class WebError(val errorCode: Int, val message: String?) : VisitError() {
    override val description: String
        get() = message ?: "error $errorCode"
}

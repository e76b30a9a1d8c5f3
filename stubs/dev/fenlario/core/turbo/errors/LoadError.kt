// Stands for the WebView navigation library's load errors: no page in the WebView, or the WebView not ready.
package dev.fenlario.core.turbo.errors

sealed class LoadError : VisitError() {
    /** The visit's page is not the one in the WebView (it went away before rendering). */
    class NotPresent(val location: String) : LoadError() {
        override val description: String
            get() = "page not present: $location"
    }

    /** The WebView was gone (its render process ended) when the visit was to render. */
    class NotReady(val location: String) : LoadError() {
        override val description: String
            get() = "WebView not ready: $location"
    }
}

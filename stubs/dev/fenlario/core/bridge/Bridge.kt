// Stands for the WebView navigation library's page bridge of a session WebView: the page says when
// it is ready for native calls.
package dev.fenlario.core.bridge

import android.webkit.WebView

class Bridge(val webView: WebView) {
    var isReady: Boolean = false
        private set

    companion object {
        /** The page's bridge is ready (run on the UI thread). */
        @JvmStatic
        fun a(bridge: Bridge): Any {
            bridge.isReady = true
            return Unit
        }
    }
}

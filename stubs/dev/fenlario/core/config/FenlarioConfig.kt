// Stands for the WebView navigation library's configuration (Fenlario.config).
package dev.fenlario.core.config

import android.content.Context
import dev.fenlario.core.bridge.BridgeComponentFactory
import dev.fenlario.core.logging.FenlarioLogger
import dev.fenlario.core.turbo.webview.FenlarioWebView

class FenlarioConfig {
    /** Makes the one WebView of each session. */
    var makeCustomWebView: (Context) -> FenlarioWebView = { context -> a(context) }

    var webViewDebuggingEnabled: Boolean = false

    /** Put in front of the WebView's default user agent. */
    var applicationUserAgentPrefix: String? = null

    val logger = FenlarioLogger()

    /** The user agent of [webView]: the prefix, then the WebView's default. */
    fun userAgent(webView: FenlarioWebView): String {
        val default = webView.settings.userAgentString ?: ""
        val prefix = applicationUserAgentPrefix?.trim().orEmpty()
        return if (prefix.isEmpty()) default else "$prefix $default".trim()
    }

    companion object {
        /** The default web view factory. */
        @JvmStatic
        fun a(context: Context): FenlarioWebView = FenlarioWebView(context, null)

        /** The key a bridge component factory is known by. */
        @JvmStatic
        fun b(factory: BridgeComponentFactory): String = factory.name
    }
}

// Stands for the WebView navigation library's WebView (dev.fenlario.core.turbo.webview.FenlarioWebView).
package dev.fenlario.core.turbo.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import dev.fenlario.core.config.Fenlario

open class FenlarioWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    companion object {
        /** Result callback of the library's own scripts: logs what the page answered. */
        @JvmStatic
        fun b(result: String) {
            Fenlario.config.logger.d("script result: $result")
        }
    }
}

package app.ui3

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The Turnstile challenge page (src, resolved against the API's base) in a WebView whose
 * TurboBridge hands the page's token, expiry, failure and interactivity to gate; its top frame
 * stays on the page's host (ExternalLinkClient).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TurnstileWebView(src: String, gate: TurnstileGate, modifier: Modifier) {
    val interactive = remember { r0.p_2.t(false) }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = ExternalLinkClient(Uri.parse(ApiClient.resolveUrl(src)).host)
                addJavascriptInterface(TurboBridge(this, "turnstile", gate, interactive), "PrilevoTurnstile")
                loadUrl(ApiClient.resolveUrl(src))
            }
        },
        modifier = modifier,
    )
}

/*
 * Wraps one of three deferred actions in a Runnable, chosen by kind, and stores its inputs in four
 * untyped fields that run casts back. Kind 0 compares the WebView's current host with a
 * GoogleSignInBridge's host, then either posts a failure or requests a credential and posts the
 * result. Kind 1 prints the page on A4 only when the host matches a WebPrintBridge. Any other kind
 * calls a private DefaultScheduler method through reflection, passing receiver, data, context and
 * name as its four arguments.
 */
package app.ui3

import android.app.Activity
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler

class WebViewTask : Runnable {
    val kind: Int  // 0 answers a LinkResponder, 1 prints the page, otherwise runs a scheduled transport event
    val receiver: Any?
    val data: Any?
    val name: Any?
    val context: Any?

    constructor(receiver: Any?, data: Any?, context: Any?, name: Any?, kind: Int) {
        // Callers must give each field the type that run casts it to for this kind, or run throws
        // ClassCastException.
        this.kind = kind
        this.receiver = receiver
        this.data = data
        this.context = context
        this.name = name
    }

    /**
     * Fills the fields in the layout that the print branch of run reads.
     */
    constructor(webView: WebView, config: WebPrintBridge, title: String, activity: Activity) {
        this.kind = 1
        this.receiver = webView
        this.data = config
        this.name = title
        this.context = activity
    }

    override fun run() {
        when (kind) {
            0 -> {
                val w = receiver      as WebView
                val responder = data as GoogleSignInBridge
                val a = context       as Activity
                val hostStr = name    as String
                val url = w.url
                // A null URL is parsed as an empty string, so its host is compared like that of
                // any other page.
                if (Uri.parse(url ?: "").host != responder.host) {
                    responder.postResult(GoogleSignInBridge.failed())
                } else {
                    responder.requestCredential(a, hostStr) { responder.postResult(it as org.json.JSONObject) }
                }
            }
            1 -> {
                val w = receiver     as WebView
                val cfg = data       as WebPrintBridge
                val routeName = name as String
                val a = context      as Activity
                val url = w.url
                // When the host does not match, nothing is printed and nothing is reported.
                if (Uri.parse(url ?: "").host == cfg.host) {
                    // A blank route name falls back to a fixed job title.
                    val jobTitle = if (routeName.isBlank()) "Speakwell" else routeName
                    val pm = a.getSystemService("print") as PrintManager
                    val adapter = w.createPrintDocumentAdapter(jobTitle)
                    pm.print(jobTitle, adapter,
                        PrintAttributes.Builder()
                            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                            .build())
                }
            }
            else -> DefaultScheduler::class.java.getDeclaredMethod("lambda\$schedule\$1", TransportContext::class.java,
                TransportScheduleCallback::class.java, EventInternal::class.java).apply { isAccessible = true }.invoke(
                receiver as DefaultScheduler,
                data as TransportContext,
                context as TransportScheduleCallback,
                name as EventInternal)
        }
    }
}

// Stands for the WebView navigation library's session: the one WebView (made by
// Fenlario.config.makeCustomWebView) in which a navigator's web destinations load their visits.
package dev.fenlario.core.turbo.session

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.turbo.errors.HttpError
import dev.fenlario.core.turbo.errors.LoadError
import dev.fenlario.core.turbo.errors.WebError
import dev.fenlario.core.turbo.errors.WebSslError
import dev.fenlario.core.turbo.visit.Visit
import dev.fenlario.core.turbo.visit.VisitOptions
import dev.fenlario.core.turbo.webview.FenlarioWebView

class Session(val sessionName: String, val context: Context, webView: FenlarioWebView) {
    var webView: FenlarioWebView = webView
        private set

    /** The destination whose container holds the WebView. */
    var callback: SessionCallback? = null
        private set

    var currentVisit: Visit? = null
        private set

    /** The location whose page is in the WebView, once rendered. */
    var loadedLocation: String? = null
        private set

    private var visitFailed = false
    private var renderProcessGone = false

    init {
        configure(webView)
    }

    private fun configure(webView: FenlarioWebView) {
        webView.settings.userAgentString = Fenlario.config.userAgent(webView)
        WebView.setWebContentsDebuggingEnabled(Fenlario.config.webViewDebuggingEnabled)
        webView.webViewClient = TurboWebViewClient(this)
        webView.webChromeClient = ChromeClient(this)
    }

    private fun callback(action: (SessionCallback) -> Any?) {
        callback?.let { action(it) }
    }

    /** Puts the WebView into [container] for [callback], taking it from the destination that had it. */
    fun attach(callback: SessionCallback, container: ViewGroup) {
        val previous = this.callback
        if (previous != null && previous !== callback) {
            detach(previous)
        }
        (webView.parent as? ViewGroup)?.removeView(webView)
        container.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        this.callback = callback
        callback(h_2(2))
    }

    fun detach(callback: SessionCallback) {
        if (this.callback !== callback) return
        callback(h_2(1))
        (webView.parent as? ViewGroup)?.removeView(webView)
        callback(h_2(3))
        this.callback = null
    }

    fun visit(visit: Visit) {
        currentVisit = visit
        visitFailed = false
        if (visit.options.action == VisitOptions.Action.RESTORE && visit.location == loadedLocation && !renderProcessGone) {
            // The page is still in the WebView: shown again without loading it.
            callback { e(this, visit, it) }
            return
        }
        callback(b_2(visit, 0))
        Fenlario.config.logger.d("visit ${visit.location} (${visit.options.action})")
        webView.loadUrl(visit.location)
    }

    /** Visits [location] again, in a new WebView when the old one's render process is gone. */
    fun retry(location: String) {
        if (renderProcessGone) {
            val container = webView.parent as? ViewGroup
            val owner = callback
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
            webView = Fenlario.config.makeCustomWebView(context).also { configure(it) }
            renderProcessGone = false
            loadedLocation = null
            if (owner != null && container != null) {
                this.callback = null
                attach(owner, container)
            }
        }
        visit(Visit(location, VisitOptions(VisitOptions.Action.REPLACE)))
    }

    private fun proposeVisit(location: String) {
        callback(g_2(location, 4))
    }

    private fun pageFinished(location: String) {
        callback(g_2(location, 1))
        val visit = currentVisit ?: return
        when {
            renderProcessGone -> callback(j_2(LoadError.NotReady(visit.location), 3))
            location == "about:blank" -> callback(j_2(LoadError.NotPresent(visit.location), 4))
            visitFailed -> Unit
            else -> {
                loadedLocation = visit.location
                currentVisit = null
                callback(b_2(visit, 2))
                callback(b_2(visit, 1))
            }
        }
    }

    private fun failed(action: (SessionCallback) -> Any?) {
        visitFailed = true
        callback(action)
    }

    /** Tells the session what happens in its WebView. */
    class TurboWebViewClient(private val session: Session) : WebViewClient() {
        private var initialScale = 0f

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            session.callback(g_2(url, 0))
        }

        override fun onPageCommitVisible(view: WebView, url: String) {
            session.callback(g_2(url, 3))
        }

        override fun onPageFinished(view: WebView, url: String) {
            session.pageFinished(url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (!request.isForMainFrame || !request.hasGesture() || url == view.url) return false
            // A link the user followed is routed by the navigator, once this callback has returned.
            view.post { a_2(session, url, 0).invoke() }
            return true
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) {
                session.failed(j_2(WebError(error.errorCode, error.description?.toString()), 1))
            }
        }

        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
            if (request.isForMainFrame && errorResponse.statusCode >= 400) {
                session.failed(j_2(HttpError(errorResponse.statusCode, errorResponse.reasonPhrase), 2))
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            handler.cancel()
            session.failed(j_2(WebSslError(error.primaryError, error.url), 0))
        }

        override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
            session.renderProcessGone = true
            session.callback(h_2(0))
            return true
        }

        override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
            if (initialScale == 0f) initialScale = oldScale
            session.callback(if (newScale > initialScale + 0.01f) i(newScale, 0) else i(newScale, 1))
        }

        companion object {
            @JvmStatic
            fun a(newScale: Float, callback: SessionCallback): Any = callback.onZoomReset(newScale)

            @JvmStatic
            fun b(error: HttpError, callback: SessionCallback): Any = callback.onReceivedError(error)

            @JvmStatic
            fun c(error: WebSslError, callback: SessionCallback): Any = callback.onReceivedError(error)

            @JvmStatic
            fun d(error: WebError, callback: SessionCallback): Any = callback.onReceivedError(error)

            @JvmStatic
            fun f(callback: SessionCallback): Any = callback.onRenderProcessGone()

            @JvmStatic
            fun g(newScale: Float, callback: SessionCallback): Any = callback.onZoomed(newScale)

            @JvmStatic
            fun h(location: String, callback: SessionCallback): Any = callback.onPageStarted(location)
        }
    }

    /** Page title, file inputs and permission prompts of the page, handed to the destination. */
    private class ChromeClient(private val session: Session) : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String?) {
            if (title != null) session.callback(g_2(title, 2))
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean = session.callback?.onShowFileChooser(filePathCallback, fileChooserParams) ?: false

        override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
            val owner = session.callback
            if (owner != null) owner.onGeolocationPermissionsShowPrompt(origin, callback) else callback.invoke(origin, false, false)
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            val owner = session.callback
            if (owner != null) owner.onPermissionRequest(request) else request.deny()
        }
    }

    companion object {
        @JvmStatic
        fun a(callback: SessionCallback): Any = callback.onWebViewDetaching()

        /** An HTTP error counts only for the page itself (flag: main frame), not for its resources. */
        @JvmStatic
        fun b(isForMainFrame: Boolean, error: HttpError, callback: SessionCallback): Any =
            if (isForMainFrame) callback.onReceivedError(error) else Unit

        @JvmStatic
        fun c(title: String, callback: SessionCallback): Any = callback.onTitleChanged(title)

        /** [visit] shows the page already in the session's WebView. */
        @JvmStatic
        fun e(session: Session, visit: Visit, callback: SessionCallback): Any {
            session.loadedLocation = visit.location
            session.currentVisit = null
            callback.visitRendered(visit)
            return callback.visitCompleted(visit)
        }

        @JvmStatic
        fun f(location: String, options: VisitOptions, callback: SessionCallback): Any =
            callback.visitProposedToLocation(location, options)

        @JvmStatic
        fun g(location: String, callback: SessionCallback): Any = callback.onPageFinished(location)

        @JvmStatic
        fun h(location: String, callback: SessionCallback): Any = f(location, VisitOptions(), callback)

        @JvmStatic
        fun j(callback: SessionCallback): Any = callback.onWebViewDetached()

        @JvmStatic
        fun k(callback: SessionCallback): Any = callback.onWebViewAttached()

        @JvmStatic
        fun m(visit: Visit, callback: SessionCallback): Any = callback.visitCompleted(visit)

        @JvmStatic
        fun n(visit: Visit, callback: SessionCallback): Any = callback.visitStarted(visit)

        @JvmStatic
        fun o(session: Session, location: String): Any = session.proposeVisit(location)

        @JvmStatic
        fun p(visit: Visit, callback: SessionCallback): Any = callback.visitRendered(visit)

        @JvmStatic
        fun q(error: LoadError.NotPresent, callback: SessionCallback): Any = callback.onReceivedError(error)

        @JvmStatic
        fun r(location: String, callback: SessionCallback): Any = callback.onPageCommitVisible(location)

        @JvmStatic
        fun s(error: LoadError.NotReady, callback: SessionCallback): Any = callback.onReceivedError(error)

        @JvmStatic
        fun t(session: Session, location: String): Any = session.retry(location)
    }
}

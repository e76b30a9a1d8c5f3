// Stands for the WebView navigation library's web fragment delegate: the session callback of a web
// destination, which visits its location and shows the progress, error and screenshot views.
package dev.fenlario.navigation.fragments

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.files.delegates.FileChooserDelegate
import dev.fenlario.core.turbo.errors.LoadError
import dev.fenlario.core.turbo.errors.VisitError
import dev.fenlario.core.turbo.session.Session
import dev.fenlario.core.turbo.session.SessionCallback
import dev.fenlario.core.turbo.visit.Visit
import dev.fenlario.core.turbo.visit.VisitOptions
import dev.fenlario.navigation.R
import dev.fenlario.navigation.session.SessionEvent

@Suppress("UNCHECKED_CAST")
class FenlarioWebFragmentDelegate(private val fragment: FenlarioWebFragment) : SessionCallback {
    private val fileChooserDelegate = FileChooserDelegate(this)

    internal val fileChooserLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), b_2(this, 0) as ActivityResultCallback<ActivityResult>)

    private val locationPermissionLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), b_2(this, 1) as ActivityResultCallback<Map<String, Boolean>>)

    private val cameraPermissionLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission(), b_2(this, 2) as ActivityResultCallback<Boolean>)

    /** Answers the permission request in flight. */
    private var permissionResult: v6.k_2? = null

    /** Whether the fragment has visited its location (a later view restores it). */
    private var visited = false

    /** Whether the current view has started its visit. */
    private var viewVisited = false

    private val session: Session get() = fragment.navigator.session

    private val pullToRefreshEnabled: Boolean
        get() = fragment.pathProperties["pull_to_refresh_enabled"] == true

    private fun <T : View> find(id: Int): T? = fragment.view?.findViewById(id)

    fun onViewCreated(view: View) {
        viewVisited = false
        val container = view.findViewById<SwipeRefreshLayout>(R.id.fenlario_webView_container)
        container.setOnRefreshListener(b_2(this, 0))
        container.isEnabled = pullToRefreshEnabled
    }

    fun onStart() {
        if (viewVisited) return
        viewVisited = true
        session.attach(this, find(R.id.fenlario_webView_container)!!)
        val action = if (visited) VisitOptions.Action.RESTORE else VisitOptions.Action.ADVANCE
        visited = true
        session.visit(Visit(fragment.location, VisitOptions(action)))
    }

    fun onDestroyView() {
        session.detach(this)
    }

    fun refresh() {
        dev.fenlario.core.turbo.session.a_2(session, fragment.location, 1).invoke()
    }

    private fun showProgress() {
        val container = find<ViewGroup>(R.id.fenlario_progress_container) ?: return
        if (container.childCount == 0) {
            container.addView(fragment.createProgressView(fragment.location))
        }
        container.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        val container = find<ViewGroup>(R.id.fenlario_progress_container) ?: return
        container.visibility = View.GONE
        container.removeAllViews()
    }

    private fun hideError() {
        val container = find<ViewGroup>(R.id.fenlario_error_container) ?: return
        container.visibility = View.GONE
        container.removeAllViews()
    }

    private fun hideScreenshot() {
        val screenshot = find<ImageView>(R.id.fenlario_screenshot) ?: return
        screenshot.visibility = View.GONE
        screenshot.setImageDrawable(null)
    }

    override fun onWebViewAttached() {
        fragment.onWebViewAttached(session.webView)
    }

    /** Keeps a picture of the page in place of the WebView that leaves. */
    override fun onWebViewDetaching() {
        val screenshot = find<ImageView>(R.id.fenlario_screenshot) ?: return
        // The web view's area as it shows now (the WebView inside its container).
        val area = find<View>(R.id.fenlario_webView_container) ?: return
        if (area.width > 0 && area.height > 0) {
            val bitmap = Bitmap.createBitmap(area.width, area.height, Bitmap.Config.ARGB_8888)
            area.draw(Canvas(bitmap))
            screenshot.setImageBitmap(bitmap)
            screenshot.visibility = View.VISIBLE
        } else {
            screenshot.setImageDrawable(null)
        }
    }

    override fun onWebViewDetached() {
        fragment.onWebViewDetached(session.webView)
    }

    override fun visitStarted(visit: Visit) {
        hideError()
        showProgress()
        a_2(fragment, 2).e(SessionEvent(SessionEvent.Type.VISIT_STARTED, visit.location))
    }

    override fun visitRendered(visit: Visit) {
        hideProgress()
        hideScreenshot()
        fragment.onVisitRendered(visit.location)
    }

    override fun visitCompleted(visit: Visit) {
        a_2(fragment, 1).e(SessionEvent(SessionEvent.Type.VISIT_COMPLETED, visit.location))
    }

    override fun visitProposedToLocation(location: String, options: VisitOptions) {
        fragment.navigator.route(location, options)
    }

    override fun onPageStarted(location: String) {
        Fenlario.config.logger.d("page started: $location")
    }

    override fun onPageCommitVisible(location: String) {
        hideScreenshot()
    }

    override fun onPageFinished(location: String) {
        find<SwipeRefreshLayout>(R.id.fenlario_webView_container)?.isRefreshing = false
    }

    override fun onTitleChanged(title: String) {
        a_2(fragment, 0).e(title)
    }

    override fun onReceivedError(error: VisitError) {
        hideProgress()
        find<SwipeRefreshLayout>(R.id.fenlario_webView_container)?.isRefreshing = false
        val container = find<ViewGroup>(R.id.fenlario_error_container) ?: return
        container.removeAllViews()
        val view = fragment.createErrorView(error)
        view.findViewById<View>(R.id.fenlario_error_refresh)?.setOnClickListener { b(this) }
        container.addView(view)
        container.visibility = View.VISIBLE
    }

    override fun onRenderProcessGone() {
        dev.fenlario.core.turbo.session.j_2(LoadError.NotReady(fragment.location), 3).e(this)
    }

    override fun onZoomed(newScale: Float) {
        find<SwipeRefreshLayout>(R.id.fenlario_webView_container)?.isEnabled = false
    }

    override fun onZoomReset(newScale: Float) {
        find<SwipeRefreshLayout>(R.id.fenlario_webView_container)?.isEnabled = pullToRefreshEnabled
    }

    override fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean =
        fileChooserDelegate.onShowFileChooser(filePathCallback, params)

    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        permissionResult = v6.k_2 { granted -> callback.invoke(origin, granted as Boolean, false) }
        locationPermissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        if (PermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
            request.deny()
            return
        }
        permissionResult = v6.k_2 { granted ->
            if (granted as Boolean) request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) else request.deny()
        }
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    companion object {
        /** Pull to refresh. */
        @JvmStatic
        fun a(delegate: FenlarioWebFragmentDelegate) {
            delegate.refresh()
        }

        /** Retry from the error view. */
        @JvmStatic
        fun b(delegate: FenlarioWebFragmentDelegate) {
            delegate.hideError()
            delegate.refresh()
        }

        /** Answers the permission request in flight with [granted]. */
        @JvmStatic
        fun c(callback: v6.k_2, delegate: FenlarioWebFragmentDelegate, granted: Boolean): Any? {
            delegate.permissionResult = null
            return callback.e(granted)
        }

        /** A permission answer that came with no request in flight. */
        @JvmStatic
        fun f(granted: Boolean) {
            Fenlario.config.logger.d("permission answer without a request: $granted")
        }

        /** The camera permission's answer. */
        @JvmStatic
        fun g(delegate: FenlarioWebFragmentDelegate, granted: Boolean) {
            c(delegate.permissionResult ?: v6.k_2 { f(it as Boolean) }, delegate, granted)
        }

        /** The file chooser's answer. */
        @JvmStatic
        fun h(delegate: FenlarioWebFragmentDelegate, result: e.a_2) {
            delegate.fileChooserDelegate.onActivityResult(result.real)
        }

        /** The location permissions' answer: granted when any of them is. */
        @JvmStatic
        fun i(delegate: FenlarioWebFragmentDelegate, results: Map<*, *>) {
            c(delegate.permissionResult ?: v6.k_2 { f(it as Boolean) }, delegate, results.values.any { it == true })
        }
    }
}

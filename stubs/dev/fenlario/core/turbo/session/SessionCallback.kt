// Stands for the WebView navigation library's session callback: what the session tells the
// destination whose container holds its WebView (dev.fenlario.core.turbo.session.SessionCallback).
package dev.fenlario.core.turbo.session

import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import dev.fenlario.core.turbo.errors.VisitError
import dev.fenlario.core.turbo.visit.Visit
import dev.fenlario.core.turbo.visit.VisitOptions

interface SessionCallback {
    fun onWebViewAttached()

    /** Before the WebView leaves the container (it is still drawn there). */
    fun onWebViewDetaching()

    fun onWebViewDetached()

    fun visitStarted(visit: Visit)

    fun visitRendered(visit: Visit)

    fun visitCompleted(visit: Visit)

    fun visitProposedToLocation(location: String, options: VisitOptions)

    fun onPageStarted(location: String)

    fun onPageCommitVisible(location: String)

    fun onPageFinished(location: String)

    fun onTitleChanged(title: String)

    fun onReceivedError(error: VisitError)

    fun onRenderProcessGone()

    fun onZoomed(newScale: Float)

    fun onZoomReset(newScale: Float)

    fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean

    fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback)

    fun onPermissionRequest(request: PermissionRequest)
}

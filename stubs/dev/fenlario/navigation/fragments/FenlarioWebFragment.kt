// Stands for the WebView navigation library's web destination: shows the session's WebView with its
// progress, error and screenshot views (dev.fenlario.navigation.fragments.FenlarioWebFragment).
package dev.fenlario.navigation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.fenlario.core.turbo.errors.VisitError
import dev.fenlario.core.turbo.webview.FenlarioWebView
import dev.fenlario.navigation.R

open class FenlarioWebFragment : FenlarioFragment() {
    private lateinit var webDelegate: FenlarioWebFragmentDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webDelegate = FenlarioWebFragmentDelegate(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fenlario_fragment_web, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webDelegate.onViewCreated(view)
    }

    override fun onStart() {
        super.onStart()
        webDelegate.onStart()
    }

    override fun onDestroyView() {
        webDelegate.onDestroyView()
        super.onDestroyView()
    }

    /** Shown in the progress container while a visit loads. */
    open fun createProgressView(location: String): View =
        layoutInflater.inflate(R.layout.fenlario_progress, view?.findViewById(R.id.fenlario_progress_container), false)

    /** Shown in the error container when a visit fails. */
    open fun createErrorView(error: VisitError): View {
        val view = layoutInflater.inflate(R.layout.fenlario_error, this.view?.findViewById(R.id.fenlario_error_container), false)
        view.findViewById<TextView>(R.id.fenlario_error_description).text = error.description
        return view
    }

    open fun onVisitRendered(location: String) {}

    open fun onWebViewAttached(webView: FenlarioWebView) {}

    open fun onWebViewDetached(webView: FenlarioWebView) {}

    /** Loads the location again. */
    fun refresh() {
        webDelegate.refresh()
    }
}

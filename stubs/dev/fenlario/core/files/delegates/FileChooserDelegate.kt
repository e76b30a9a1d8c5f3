// Stands for the WebView navigation library's file chooser delegate: a page's file input opens the
// system chooser and gets the chosen files.
package dev.fenlario.core.files.delegates

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import dev.fenlario.navigation.fragments.FenlarioWebFragmentDelegate

class FileChooserDelegate(private val delegate: FenlarioWebFragmentDelegate) {
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    fun onShowFileChooser(callback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = callback
        try {
            delegate.fileChooserLauncher.launch(params.createIntent())
        } catch (e: ActivityNotFoundException) {
            a_2(this, 1).e(emptyArray<Uri>())
        }
        return true
    }

    fun onActivityResult(result: ActivityResult) {
        val uris = WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data) ?: emptyArray()
        a_2(this, if (result.resultCode == Activity.RESULT_OK) 0 else 1).e(uris)
    }

    private fun deliver(uris: Array<Uri>?) {
        filePathCallback?.onReceiveValue(uris)
        filePathCallback = null
    }

    companion object {
        /** The chosen files. */
        @JvmStatic
        fun a(delegate: FileChooserDelegate, uris: Array<Uri>): Any = delegate.deliver(uris)

        /** No choice (cancelled, or no chooser): the page gets none. */
        @JvmStatic
        fun b(delegate: FileChooserDelegate, uris: Array<Uri>): Any = delegate.deliver(uris.takeIf { it.isNotEmpty() })
    }
}

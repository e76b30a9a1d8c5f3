// Stands for the WebView navigation library's logger (config.logger), writing to logcat unless the level is NONE.
package dev.fenlario.core.logging

import android.util.Log

class FenlarioLogger {
    var logLevel: FenlarioLogLevel = FenlarioLogLevel.DEBUG

    fun d(message: String) {
        if (logLevel != FenlarioLogLevel.NONE) {
            Log.d("Fenlario", message)
        }
    }
}

// Stands for the WebView navigation library's log level (dev.fenlario.core.logging.FenlarioLogLevel).
package dev.fenlario.core.logging

enum class FenlarioLogLevel {
    NONE,
    DEBUG,
}

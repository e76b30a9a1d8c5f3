// Stands for the WebView navigation library's navigation log line (minified name c), made from a log entry.
package dev.fenlario.navigation.logging

class c(val entry: Any) {
    override fun toString() = "Fenlario navigation: $entry"
}

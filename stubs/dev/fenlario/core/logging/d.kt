// Stands for the WebView navigation library's core log line (minified name d), made from a log entry.
package dev.fenlario.core.logging

class d(val entry: Any) {
    override fun toString() = "Fenlario core: $entry"
}

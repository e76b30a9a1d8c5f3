// Stands for the WebView navigation library's visit error (a visit that could not be shown).
package dev.fenlario.core.turbo.errors

abstract class VisitError {
    abstract val description: String
}

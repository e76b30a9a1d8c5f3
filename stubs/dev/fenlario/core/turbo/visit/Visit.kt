// Stands for the WebView navigation library's visit: one load of a location in the session's WebView.
package dev.fenlario.core.turbo.visit

import java.util.UUID

class Visit(
    val location: String,
    val options: VisitOptions,
    val identifier: String = UUID.randomUUID().toString(),
) {
    override fun toString() = "Visit($location, ${options.action})"
}

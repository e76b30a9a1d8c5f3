// Stands for the WebView navigation library's visit proposal: a location to route, with its options
// and its path-configuration properties.
package dev.fenlario.core.turbo.visit

data class VisitProposal(
    val location: String,
    val options: VisitOptions,
    val properties: Map<String, Any?>,
)

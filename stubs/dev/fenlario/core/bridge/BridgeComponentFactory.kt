// Stands for the WebView navigation library's bridge component factory, known by its component name.
package dev.fenlario.core.bridge

class BridgeComponentFactory(val name: String)

// Stands for the WebView navigation library's registration of route decision handlers (asked in this order).
package dev.fenlario.navigation.config

import dev.fenlario.core.config.Fenlario
import dev.fenlario.navigation.routing.Router

fun Fenlario.registerRouteDecisionHandlers(vararg handlers: Router.RouteDecisionHandler) {
    routeDecisionHandlers.clear()
    routeDecisionHandlers.addAll(handlers)
}

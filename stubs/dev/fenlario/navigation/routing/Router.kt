// Stands for the WebView navigation library's router: asks the registered route decision handlers,
// in registration order, whether the navigator shows a location (dev.fenlario.navigation.routing.Router).
package dev.fenlario.navigation.routing

import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.turbo.visit.VisitProposal
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration

class Router(private val handlers: List<RouteDecisionHandler>) {
    interface RouteDecisionHandler {
        val name: String

        fun matches(location: VisitProposal, configuration: NavigatorConfiguration): Boolean

        fun handle(location: VisitProposal, configuration: NavigatorConfiguration, activity: FenlarioActivity): Decision
    }

    enum class Decision {
        NAVIGATE,
        CANCEL,
    }

    /** The decision of the first handler that matches; a location no handler matches is not shown. */
    fun decideRoute(location: VisitProposal, configuration: NavigatorConfiguration, activity: FenlarioActivity): Decision {
        for (handler in handlers) {
            if (handler.matches(location, configuration)) {
                val decision = handler.handle(location, configuration, activity)
                Fenlario.config.logger.d("route ${location.location}: ${handler.name} -> $decision")
                return decision
            }
        }
        Fenlario.config.logger.d("route ${location.location}: no handler")
        return Decision.CANCEL
    }
}

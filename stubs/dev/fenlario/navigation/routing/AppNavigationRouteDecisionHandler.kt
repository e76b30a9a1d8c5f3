// Stands for the WebView navigation library's handler that keeps the app's own locations (the
// start location's host) in the navigator.
package dev.fenlario.navigation.routing

import android.net.Uri
import dev.fenlario.core.turbo.visit.VisitProposal
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration

class AppNavigationRouteDecisionHandler : Router.RouteDecisionHandler {
    override val name = "app-navigation"

    override fun matches(location: VisitProposal, configuration: NavigatorConfiguration): Boolean {
        val uri = Uri.parse(location.location)
        val start = Uri.parse(configuration.startLocation)
        return (uri.scheme == "http" || uri.scheme == "https") && uri.host != null && uri.host == start.host
    }

    override fun handle(location: VisitProposal, configuration: NavigatorConfiguration, activity: FenlarioActivity) =
        Router.Decision.NAVIGATE
}

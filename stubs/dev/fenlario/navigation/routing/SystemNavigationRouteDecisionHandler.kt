// Stands for the WebView navigation library's handler that hands other schemes (mailto:, tel:,
// intent links ...) to the system (ACTION_VIEW).
package dev.fenlario.navigation.routing

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.turbo.visit.VisitProposal
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration

class SystemNavigationRouteDecisionHandler : Router.RouteDecisionHandler {
    override val name = "system-navigation"

    override fun matches(location: VisitProposal, configuration: NavigatorConfiguration): Boolean {
        val scheme = Uri.parse(location.location).scheme
        return scheme != "http" && scheme != "https"
    }

    override fun handle(location: VisitProposal, configuration: NavigatorConfiguration, activity: FenlarioActivity): Router.Decision {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(location.location)))
        } catch (e: ActivityNotFoundException) {
            Fenlario.config.logger.d("no activity for ${location.location}")
        }
        return Router.Decision.CANCEL
    }
}

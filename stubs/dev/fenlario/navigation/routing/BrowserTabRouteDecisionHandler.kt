// Stands for the WebView navigation library's handler that opens other web sites in a browser tab
// (androidx.browser Custom Tabs).
package dev.fenlario.navigation.routing

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import dev.fenlario.core.turbo.visit.VisitProposal
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration

class BrowserTabRouteDecisionHandler : Router.RouteDecisionHandler {
    override val name = "browser-tab"

    override fun matches(location: VisitProposal, configuration: NavigatorConfiguration): Boolean {
        val uri = Uri.parse(location.location)
        return (uri.scheme == "http" || uri.scheme == "https") && uri.host != Uri.parse(configuration.startLocation).host
    }

    override fun handle(location: VisitProposal, configuration: NavigatorConfiguration, activity: FenlarioActivity): Router.Decision {
        CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(activity, Uri.parse(location.location))
        return Router.Decision.CANCEL
    }
}

// Stands for the WebView navigation library's entry object (dev.fenlario.core.config.Fenlario).
package dev.fenlario.core.config

import android.content.Context
import androidx.fragment.app.Fragment
import dev.fenlario.core.turbo.config.PathConfiguration
import dev.fenlario.navigation.routing.Router
import kotlin.reflect.KClass

object Fenlario {
    @JvmStatic
    val config = FenlarioConfig()

    /** Rules read by [loadPathConfiguration]. */
    val pathConfiguration = PathConfiguration()

    /** Route decision handlers, asked in this order. */
    internal val routeDecisionHandlers = mutableListOf<Router.RouteDecisionHandler>()

    /** Fragment destinations, chosen by their deep-link annotation. */
    internal val fragmentDestinations = mutableListOf<KClass<out Fragment>>()

    internal var defaultDestination: KClass<out Fragment>? = null

    fun loadPathConfiguration(context: Context, location: PathConfiguration.Location) {
        pathConfiguration.load(context, location)
    }
}

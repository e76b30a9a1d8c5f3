// Stands for the WebView navigation library's navigator: routes locations to fragment destinations
// shown in its host view, keeps their back stack, and owns the session of its web destinations.
package dev.fenlario.navigation.navigator

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.turbo.session.Session
import dev.fenlario.core.turbo.visit.VisitOptions
import dev.fenlario.core.turbo.visit.VisitProposal
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.destinations.FenlarioDestinationDeepLink
import dev.fenlario.navigation.fragments.FenlarioFragment
import dev.fenlario.navigation.fragments.FenlarioWebFragment
import dev.fenlario.navigation.routing.Router
import kotlin.reflect.KClass

class Navigator(val activity: FenlarioActivity, val configuration: NavigatorConfiguration) {
    val session: Session by lazy {
        Session(configuration.name, activity, Fenlario.config.makeCustomWebView(activity))
    }

    private val fragmentManager: FragmentManager get() = activity.supportFragmentManager

    /** Actions that came while the fragment manager's state was saved; run when resumed. */
    private val pending = mutableListOf<v6.a_2>()

    private var rootLocation: String? = null

    val currentDestination: Fragment?
        get() = fragmentManager.findFragmentById(configuration.navigatorHostId)

    val location: String?
        get() = (currentDestination as? FenlarioFragment)?.location

    private val previousLocation: String?
        get() {
            val count = fragmentManager.backStackEntryCount
            return when {
                count >= 2 -> fragmentManager.getBackStackEntryAt(count - 2).name
                count == 1 -> rootLocation
                else -> null
            }
        }

    fun isAtStartDestination(): Boolean = fragmentManager.backStackEntryCount == 0

    fun route(location: String) {
        route(location, VisitOptions())
    }

    fun route(location: String, options: VisitOptions) {
        val proposal = VisitProposal(location, options, Fenlario.pathConfiguration.properties(location))
        if (Router(Fenlario.routeDecisionHandlers).decideRoute(proposal, configuration, activity) != Router.Decision.NAVIGATE) {
            return
        }
        val rule = NavigatorRule(
            proposal,
            this.location,
            previousLocation,
            configuration.startLocation,
            isAtStartDestination(),
            destinationFor(proposal) != null,
        )
        Fenlario.config.logger.d("navigate: $rule")
        a_2(this, b_2(this, rule, rule.mode.ordinal), 0).invoke()
    }

    /** Back to the previous destination. */
    fun pop() {
        a_2(this, c_2(this, 0), 0).invoke()
    }

    /** Back to the start destination. */
    fun clearAll() {
        a_2(this, c_2(this, 1), 0).invoke()
    }

    /** Shows the start location when the host view shows no destination yet. */
    internal fun start() {
        if (currentDestination != null) return
        val proposal = VisitProposal(
            configuration.startLocation,
            VisitOptions(),
            Fenlario.pathConfiguration.properties(configuration.startLocation),
        )
        val rule = NavigatorRule(proposal, null, null, configuration.startLocation, true, destinationFor(proposal) != null)
        a_2(this, b_2(this, rule, rule.mode.ordinal), 1).invoke()
    }

    internal fun resume() {
        val actions = pending.toList()
        pending.clear()
        actions.forEach { a_2(this, it, 2).invoke() }
    }

    private fun destinationFor(proposal: VisitProposal): KClass<out Fragment>? {
        val uri = proposal.properties["uri"] as? String
        return Fenlario.fragmentDestinations.firstOrNull {
            it.java.getAnnotation(FenlarioDestinationDeepLink::class.java)?.uri == uri
        } ?: Fenlario.defaultDestination
    }

    private fun newDestination(rule: NavigatorRule): Fragment {
        // A web destination that leaves gives up the WebView first, keeping a picture of its page,
        // so the new destination's view is made after that detach.
        if (currentDestination is FenlarioWebFragment) session.callback?.let { session.detach(it) }
        val type = destinationFor(rule.proposal) ?: error("no destination for ${rule.location}")
        val fragment = fragmentManager.fragmentFactory.instantiate(activity.classLoader, type.java.name)
        fragment.arguments = Bundle().apply {
            putString(FenlarioFragment.ARG_LOCATION, rule.location)
            putString(FenlarioFragment.ARG_NAVIGATOR, configuration.name)
        }
        return fragment
    }

    private fun push(rule: NavigatorRule) {
        fragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(configuration.navigatorHostId, newDestination(rule))
            .addToBackStack(rule.location)
            .commit()
    }

    private fun replace(rule: NavigatorRule) {
        if (isAtStartDestination()) {
            replaceRoot(rule)
        } else {
            fragmentManager.popBackStack()
            push(rule)
        }
    }

    private fun replaceRoot(rule: NavigatorRule) {
        rootLocation = rule.location
        fragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(configuration.navigatorHostId, newDestination(rule))
            .commit()
    }

    private fun popBack() {
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
        }
    }

    private fun popToStart() {
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    private fun toStart(rule: NavigatorRule) {
        popToStart()
        if (rootLocation?.trimEnd('/') != rule.location.trimEnd('/')) {
            replaceRoot(rule)
        }
    }

    private fun refresh(rule: NavigatorRule) {
        val current = currentDestination
        if (current is FenlarioWebFragment && current.view != null) {
            current.refresh()
        } else {
            replace(rule)
        }
    }

    companion object {
        /** Rule action: to the start destination. */
        @JvmStatic
        fun a(navigator: Navigator, rule: NavigatorRule): Any = navigator.toStart(rule)

        /** Back to the start destination. */
        @JvmStatic
        fun c(navigator: Navigator): Any = navigator.popToStart()

        /** Runs [action] now, or once resumed when the fragment manager's state is saved. */
        @JvmStatic
        fun e(navigator: Navigator, action: v6.a_2): Any {
            if (navigator.fragmentManager.isStateSaved) {
                navigator.pending.add(action)
            } else {
                action.invoke()
            }
            return Unit
        }

        /** Rule action: a new destination on top. */
        @JvmStatic
        fun f(navigator: Navigator, rule: NavigatorRule): Any = navigator.push(rule)

        /** Runs [action] on the main thread's next turn. */
        @JvmStatic
        fun g(navigator: Navigator, action: v6.a_2): Any = navigator.activity.window.decorView.post { e(navigator, action) }

        /** Rule action: the root destination. */
        @JvmStatic
        fun h(navigator: Navigator, rule: NavigatorRule): Any = navigator.replaceRoot(rule)

        /** Runs [action] and its fragment transactions at once. */
        @JvmStatic
        fun i(navigator: Navigator, action: v6.a_2): Any {
            e(navigator, action)
            if (!navigator.fragmentManager.isStateSaved) {
                navigator.fragmentManager.executePendingTransactions()
            }
            return Unit
        }

        /** Rule action: back to the previous destination, which shows this location. */
        @JvmStatic
        fun j(navigator: Navigator, rule: NavigatorRule): Any = navigator.popBack()

        /** Rule action: nothing to show. */
        @JvmStatic
        fun l(navigator: Navigator, rule: NavigatorRule): Any = Fenlario.config.logger.d("no destination for ${rule.location}")

        /** Back to the previous destination. */
        @JvmStatic
        fun m(navigator: Navigator): Any = navigator.popBack()

        /** Rule action: the current location again. */
        @JvmStatic
        fun n(navigator: Navigator, rule: NavigatorRule): Any = navigator.refresh(rule)

        /** Rule action: in place of the current destination. */
        @JvmStatic
        fun o(navigator: Navigator, rule: NavigatorRule): Any = navigator.replace(rule)
    }
}

// Stands for the WebView navigation library's navigator rule: how a routed location changes the
// navigator's back stack.
package dev.fenlario.navigation.navigator

import dev.fenlario.core.turbo.visit.VisitOptions
import dev.fenlario.core.turbo.visit.VisitProposal

class NavigatorRule(
    val proposal: VisitProposal,
    val currentLocation: String?,
    val previousLocation: String?,
    val startLocation: String,
    val isAtStart: Boolean,
    val hasDestination: Boolean,
) {
    /** The order is the kind of the navigator's rule actions. */
    enum class Mode { PUSH, REPLACE, POP, TO_START, REFRESH, REPLACE_ROOT, NONE }

    val location: String get() = proposal.location

    val mode: Mode =
        when {
            !hasDestination -> Mode.NONE
            currentLocation == null -> Mode.REPLACE_ROOT
            proposal.options.action == VisitOptions.Action.REPLACE -> Mode.REPLACE
            same(location, currentLocation) -> Mode.REFRESH
            previousLocation != null && same(location, previousLocation) -> Mode.POP
            !isAtStart && same(location, startLocation) -> Mode.TO_START
            else -> Mode.PUSH
        }

    private fun same(a: String, b: String) = a.trimEnd('/') == b.trimEnd('/')

    override fun toString() = "NavigatorRule($location, $mode)"
}

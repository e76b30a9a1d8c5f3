package listeners

import app.prilevo.MainActivity

/** A tapped bottom tab (kind 29): the activity's navigator routes to the tab's path on the start host. */
class TabChangeHandler(private val activity: MainActivity, val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any {
        activity.delegate.currentNavigator?.route("https://web.example" + p1 as String)
        return Unit
    }
}

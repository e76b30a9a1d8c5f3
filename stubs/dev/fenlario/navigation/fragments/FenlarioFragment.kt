// Stands for the WebView navigation library's destination fragment: its location, its navigator and
// the toolbar it shows (dev.fenlario.navigation.fragments.FenlarioFragment).
package dev.fenlario.navigation.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import dev.fenlario.core.config.Fenlario
import dev.fenlario.navigation.R
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.Navigator
import dev.fenlario.navigation.session.SessionEvent

abstract class FenlarioFragment : Fragment() {
    val navigator: Navigator
        get() = (requireActivity() as FenlarioActivity).delegate.navigator(requireArguments().getString(ARG_NAVIGATOR)!!)

    val location: String
        get() = requireArguments().getString(ARG_LOCATION)!!

    /** The path-configuration properties of [location]. */
    val pathProperties: Map<String, Any?>
        get() = Fenlario.pathConfiguration.properties(location)

    open fun toolbarForNavigation(): Toolbar? = view?.findViewById(R.id.toolbar)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = toolbarForNavigation() ?: return
        if (!navigator.isAtStartDestination()) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener { navigator.pop() }
        }
    }

    companion object {
        const val ARG_LOCATION = "location"
        const val ARG_NAVIGATOR = "navigator"

        /** The page's title in the toolbar. */
        @JvmStatic
        fun f(fragment: FenlarioFragment, title: String): Any {
            fragment.toolbarForNavigation()?.title = title
            return Unit
        }

        /** A visit started: the toolbar shows no old title. */
        @JvmStatic
        fun g(fragment: FenlarioFragment, event: SessionEvent): Any {
            if (event.type == SessionEvent.Type.VISIT_STARTED) {
                fragment.toolbarForNavigation()?.title = null
            }
            return Unit
        }

        /** A visit completed: the toolbar shows the page's title. */
        @JvmStatic
        fun h(fragment: FenlarioFragment, event: SessionEvent): Any {
            if (event.type == SessionEvent.Type.VISIT_COMPLETED) {
                val title = fragment.navigator.session.webView.title
                if (!title.isNullOrEmpty()) f(fragment, title)
            }
            return Unit
        }
    }
}

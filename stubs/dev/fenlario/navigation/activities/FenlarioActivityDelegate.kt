// Stands for the WebView navigation library's activity delegate: the activity's navigators.
package dev.fenlario.navigation.activities

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import dev.fenlario.navigation.navigator.Navigator

class FenlarioActivityDelegate(private val activity: FenlarioActivity) {
    private val byName: Map<String, Navigator> by lazy {
        activity.navigatorConfigurations().associate { it.name to Navigator(activity, it) }
    }

    val navigators: Collection<Navigator>
        get() = byName.values

    val currentNavigator: Navigator?
        get() = navigators.firstOrNull()

    fun navigator(name: String): Navigator = byName.getValue(name)

    /** Pops the current navigator while it is not at its start destination. */
    internal val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            currentNavigator?.pop()
        }
    }

    private val backStackListener = FragmentManager.OnBackStackChangedListener { updateBackCallback() }

    internal fun start() {
        activity.supportFragmentManager.removeOnBackStackChangedListener(backStackListener)
        activity.supportFragmentManager.addOnBackStackChangedListener(backStackListener)
        navigators.forEach { it.start() }
        updateBackCallback()
    }

    internal fun resume() {
        navigators.forEach { it.resume() }
    }

    private fun updateBackCallback() {
        backCallback.isEnabled = currentNavigator?.isAtStartDestination() == false
    }
}

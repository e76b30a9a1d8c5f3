// Stands for the WebView navigation library's delegate that finds, for a host view id, the
// activity's navigator shown in it.
package dev.fenlario.navigation.navigator

import dev.fenlario.navigation.activities.FenlarioActivity

class NestedNavigatorHostDelegate(private val activity: FenlarioActivity) {
    companion object {
        /** The navigator whose host view has [navigatorHostId], or null. */
        @JvmStatic
        fun a(delegate: NestedNavigatorHostDelegate, navigatorHostId: Int): Any? =
            delegate.activity.delegate.navigators.firstOrNull { it.configuration.navigatorHostId == navigatorHostId }
    }
}

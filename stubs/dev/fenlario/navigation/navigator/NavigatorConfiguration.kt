// Stands for the WebView navigation library's navigator configuration: a name, the start location and
// the id of the host view (a FragmentContainerView) that shows the destinations.
package dev.fenlario.navigation.navigator

data class NavigatorConfiguration(
    val name: String,
    val startLocation: String,
    val navigatorHostId: Int,
)

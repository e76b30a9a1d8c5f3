// Stands for the WebView navigation library's registration of fragment destinations.
package dev.fenlario.navigation.config

import androidx.fragment.app.Fragment
import dev.fenlario.core.config.Fenlario
import kotlin.reflect.KClass

fun Fenlario.registerFragmentDestinations(vararg destinations: KClass<out Fragment>) {
    fragmentDestinations.clear()
    fragmentDestinations.addAll(destinations)
}

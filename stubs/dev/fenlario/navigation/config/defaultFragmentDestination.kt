// Stands for the WebView navigation library's default fragment destination (for locations whose
// "uri" no registered destination has).
package dev.fenlario.navigation.config

import androidx.fragment.app.Fragment
import dev.fenlario.core.config.Fenlario
import kotlin.reflect.KClass

var Fenlario.defaultFragmentDestination: KClass<out Fragment>
    get() = defaultDestination ?: error("no default fragment destination")
    set(value) {
        defaultDestination = value
    }

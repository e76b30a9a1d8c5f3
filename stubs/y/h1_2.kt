// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name: holds
// the real press scope made over the pointer input scope's density.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")
package y

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.unit.Density

class h1_2(scope: Any?) {
    @JvmField
    val real: PressGestureScopeImpl = PressGestureScopeImpl((if (scope is z1.k0_2) scope.real else scope) as Density)

    override fun equals(other: Any?): Boolean = other is h1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

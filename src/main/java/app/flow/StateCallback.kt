package app.flow

import androidx.compose.runtime.MutableState

/**
 * The minifier's merged lambda class of the app's state-writing animation callbacks. Kind 21: the
 * per-frame block of an animation (value, velocity) that writes the value into a MutableState.
 */
class StateCallback(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, velocity: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

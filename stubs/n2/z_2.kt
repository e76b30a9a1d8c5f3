// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name (a
// wrapper made where the library hands the receiver to the app's semantics block): a = set(key,
// value); it is props.PropertyReceiver too.
package n2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val real: SemanticsPropertyReceiver) : props.PropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: SemanticsPropertyKey<*>, value: Any?) {
        real[key as SemanticsPropertyKey<Any?>] = value
    }

    /** set(key, value), as props.PropertyReceiver; a handle's info goes to the library as its own */
    override fun set(key: Any?, value: Any?) =
        a(key as SemanticsPropertyKey<*>, if (value is app.ui.compose.HandleInfo) value.real else value)

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

// Invented name of androidx.compose.foundation.interaction.MutableInteractionSource: a wrapper of a
// real interaction source (a new one by default), which the clickable adapters hand on.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class PressSource(@JvmField val real: MutableInteractionSource) {
    constructor() : this(MutableInteractionSource())

    override fun equals(other: Any?) = other is PressSource && other.real == real
    override fun hashCode() = real.hashCode()
}

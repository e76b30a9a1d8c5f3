// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its minified
// name: a wrapper of the real transition; a is plus, b is ExitTransition.None. The constructor
// takes the transition data (t.j2) and builds the same transition with the public factories.
package t

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

open class y0_2(@JvmField val real: ExitTransition) {
    constructor(data: j2) : this(data.slide?.let { slideOut(it.spec(), it.offset) } ?: ExitTransition.None)

    /** plus */
    fun a(other: y0_2): y0_2 = y0_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** ExitTransition.None */
        @JvmField
        val b: y0_2 = y0_2(ExitTransition.None)
    }
}

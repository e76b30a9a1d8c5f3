// Stand-in for androidx.compose.animation.EnterTransition under its minified name: a wrapper of
// the real transition; a is plus, b is EnterTransition.None.
package t

import androidx.compose.animation.EnterTransition

open class x0_2(@JvmField val real: EnterTransition) {
    /** plus */
    fun a(other: x0_2): x0_2 = x0_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** EnterTransition.None */
        @JvmField
        val b: x0_2 = x0_2(EnterTransition.None)
    }
}

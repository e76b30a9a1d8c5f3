// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: a
// wrapper of the real transition.
package u

import androidx.compose.animation.core.InfiniteTransition

class c0_2(@JvmField val real: InfiniteTransition) {
    /** _animations: b adds an animation (addAnimation), k removes one (removeAnimation) */
    @JvmField
    val a = Animations(real)

    /** refreshChildNeeded: setValue sets it through the library's accessor */
    @JvmField
    val b = RefreshFlag(real)

    class Animations(private val transition: InfiniteTransition) {
        fun b(item: a0_2) = call("addAnimation\$animation_core", item)
        fun k(item: a0_2) = call("removeAnimation\$animation_core", item)

        private fun call(name: String, item: a0_2) {
            InfiniteTransition::class.java
                .getMethod(name, InfiniteTransition.TransitionAnimationState::class.java)
                .invoke(transition, item.n)
        }
    }

    class RefreshFlag(private val transition: InfiniteTransition) {
        fun setValue(value: Any?) {
            InfiniteTransition::class.java
                .getMethod("access\$setRefreshChildNeeded", InfiniteTransition::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, transition, value as Boolean)
        }
    }

    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

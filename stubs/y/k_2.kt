// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (file-private in the library;
// ScrollableState(onDelta) makes one) under its minified name: delegates to the real state; b, c and d
// read its scrollScope, scrollMutex and isScrollingState (private fields, through reflection).
package y

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState

class k_2 private constructor(@JvmField val real: ScrollableState) : a2_2, ScrollableState by real {
    /** ScrollableState(consumeScrollDelta): onDelta takes and gives the delta as a Float */
    @Suppress("UNCHECKED_CAST")
    constructor(onDelta: Any?) : this(ScrollableState { delta -> (onDelta as Function1<Any?, Any?>).invoke(delta) as Float })

    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** scrollScope */
    val b: ScrollScope get() = field("scrollScope") as ScrollScope

    /** scrollMutex */
    val c: MutatorMutex get() = field("scrollMutex") as MutatorMutex

    /** isScrollingState */
    @Suppress("UNCHECKED_CAST")
    val d: Flag get() = Flag(field("isScrollingState") as MutableState<Boolean>)

    /** The isScrolling state: setValue sets it. */
    class Flag(@JvmField val real: MutableState<Boolean>) {
        fun setValue(value: Boolean) {
            real.value = value
        }
    }

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

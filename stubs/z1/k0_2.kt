// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the library's
// PointerInputScope) under its minified name: a wrapper of the scope (wrap), equal to it; O0 =
// awaitPointerEventScope(block), the block being the app's suspend block over AwaitPointerEventScope.
package z1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class k0_2 private constructor(@JvmField val real: PointerInputScope) : x_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun O0(block: Any): Any? {
        val appBlock = block as suspend AwaitPointerEventScope.() -> Any?
        return real.awaitPointerEventScope { appBlock() }
    }

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: PointerInputScope): k0_2 = k0_2(real)
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a
// wrapper of the real change; c is its packed position, a() consumes it.
package z1

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    /** position, packed */
    @JvmField val c: Long = o1.d_2.pack(real.position.x, real.position.y)

    /** consume */
    fun a() = real.consume()

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a wrapper
// of the real change; c is its position (packed Offset), a is consume().
package z1

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    /** position, packed */
    val c: Long get() = o1.d_2.pack(real.position.x, real.position.y)

    /** consume() */
    fun a() = real.consume()

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

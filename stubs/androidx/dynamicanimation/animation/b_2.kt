// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a minified name R8 moved
// into this package: a wrapper of the real draw context (wrap).
package androidx.dynamicanimation.animation

import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2 private constructor(@JvmField val real: DrawContext) {
    /** transform */
    @JvmField
    val m: i8.o = i8.o.wrap(real.transform, this)

    /** canvas */
    fun q(): m1.q_2 = m1.q_2.wrap(real.canvas)

    /** size, packed */
    fun u(): Long = o1.d_2.pack(real.size)

    /** setSize (packed) */
    fun F(size: Long) {
        real.size = o1.d_2.size(size)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: DrawContext): b_2 = b_2(real)
    }
}

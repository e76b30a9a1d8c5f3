// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a minified name R8 moved
// into this package: a wrapper of the real draw context (wrap). The same minified name also stands
// for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (the paragraph's chain of
// resolved typefaces): b_2(resolveResult, next), whose o_2 is the typeface the result held when
// the link was made, as the library's link keeps it.
package androidx.dynamicanimation.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2 private constructor(
    @JvmField val real: DrawContext?,
    @JvmField val resolveResult: State<*>?,
    @JvmField val next: b_2?,
) {
    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    constructor(resolveResult: Any?, next: b_2?) : this(null, resolveResult as State<*>, next)

    /** transform (a draw context's) */
    @JvmField
    val m: i8.o? = real?.let { i8.o.wrap(it.transform, this) }

    /** the typeface (TypefaceDirtyTrackerLinkedList.typeface: the result's value at the link's making) */
    @JvmField
    val o_2: Any? = resolveResult?.value

    /** canvas */
    fun q(): m1.q_2 = m1.q_2.wrap(real!!.canvas)

    /** size, packed */
    fun u(): Long = o1.d_2.pack(real!!.size)

    /** setSize (packed) */
    fun F(size: Long) {
        real!!.size = o1.d_2.size(size)
    }

    /**
     * The permanent store of androidx.compose.ui.text.font.AsyncTypefaceCache, the third role of this
     * name (b0.k1_2 kind 20 reads m, n and o_2 of the cache): a draw context or a typeface link has
     * none.
     */
    @JvmField
    val n: r.l0_2? = null

    override fun equals(other: Any?): Boolean =
        other is b_2 && (if (real != null) other.real == real else other === this)

    override fun hashCode(): Int = real?.hashCode() ?: System.identityHashCode(this)

    companion object {
        @JvmStatic
        fun wrap(real: DrawContext): b_2 = b_2(real, null, null)
    }
}

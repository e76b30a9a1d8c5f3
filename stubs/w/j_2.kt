// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (internal) under its
// minified name: the context (a), density (b), glow color packed (c) and glow draw padding (d) that
// the edge-effect overscroll it creates (w.i) is made from.
package w

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

class j_2(
    @JvmField val a: Context,
    @JvmField val b: Density,
    @JvmField val c: Long,
    @JvmField val d: PaddingValues,
) : OverscrollFactory {
    override fun createOverscrollEffect(): OverscrollEffect = i(a, b, c, d)

    override fun equals(other: Any?): Boolean =
        other is j_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

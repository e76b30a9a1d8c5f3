// Stand-in for androidx.compose.foundation.BorderCache (internal) under its minified name: the
// border's cached image (a), its canvas (b), the draw scope drawing into it (c) and the border path (d).
package w

class p_2 {
    @JvmField var a: gfx.Image? = null
    @JvmField var b: m1.q_2? = null
    @JvmField var c: o1.b_2? = null
    @JvmField var d: m1.h_2? = null
}

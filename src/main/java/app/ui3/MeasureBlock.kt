package app.ui3

/**
 * The layout of a button's label (kind 2): measured as it is, placed as it is, with its width in
 * pixels stored in [measured] for the label's drawing (DrawBlock) to read.
 */
class MeasureBlock(@JvmField val measured: r0.s0_2, @JvmField val kind: Int) : v6.o {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as d2.y0_2
        val placeable = (p2 as d2.v0_2).J((p3 as c3.a_2).a)
        if (measured.value != placeable.l) measured.value = placeable.l
        return scope.o0(placeable.l, placeable.m, emptyMap<Any, Any>(), { place: Any? ->
            d2.j1_2.p(place as d2.j1_2, placeable, 0, 0)
            h6.z_2.a
        })
    }
}

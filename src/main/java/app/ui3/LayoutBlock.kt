package app.ui3

/**
 * The layout of a card's button (kind 1): the button keeps its measured size and is drawn
 * [offset] dp lower (0 = in place).
 */
class LayoutBlock(@JvmField val offset: Float, @JvmField val kind: Int) : v6.o {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as d2.y0_2
        val placeable = (p2 as d2.v0_2).J((p3 as c3.a_2).a)
        val dy = scope.h0(offset)
        return scope.o0(placeable.l, placeable.m, emptyMap<Any, Any>(), { place: Any? ->
            d2.j1_2.p(place as d2.j1_2, placeable, 0, dy)
            h6.z_2.a
        })
    }
}

package app.ui3


/**
 * The "bleed" layout of the answer buttons (kind 2): the content is measured [bleed] dp wider on
 * each side than the space it is given and centred over it, so it runs into the screen's margins.
 */
class BleedMeasure(@JvmField val bleed: Int, @JvmField val kind: Int) : v6.o {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as d2.y0_2
        val constraints = c3.a_2.real((p3 as c3.a_2).a)
        val extra = scope.h0(bleed.toFloat()) * 2
        val wider = if (constraints.hasBoundedWidth)
            constraints.copy(minWidth = constraints.minWidth + extra, maxWidth = constraints.maxWidth + extra)
        else constraints
        val placeable = (p2 as d2.v0_2).J(d2.y0_2.packed(wider))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.l
        return scope.o0(width, placeable.m, emptyMap<Any, Any>(), { place: Any? ->
            d2.j1_2.p(place as d2.j1_2, placeable, (width - placeable.l) / 2, 0)
            h6.z_2.a
        })
    }
}

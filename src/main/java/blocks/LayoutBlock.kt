package blocks

/**
 * The minifier's merged layout lambda (MeasureScope, Measurable, Constraints) under this name;
 * kind 5 is the layout of an input's placeholder (MessageBubbleContent): the placeholder is
 * measured freely within the width but takes no more room than the box's minimum, drawn from
 * the top start, so it never makes the input grow.
 */
class LayoutBlock(@JvmField val kind: Int) : v6.o {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as d2.y0_2
        val constraints = (p3 as c3.a_2).a
        val loose = c3.a_2.a(constraints, 0, 0, 0, 0, 10)
        val placeable = (p2 as d2.v0_2).J(loose)
        return scope.o0(c3.a_2.j(constraints), c3.a_2.i(constraints), emptyMap<Any, Any>(), { place: Any? ->
            d2.j1_2.p(place as d2.j1_2, placeable, 0, 0)
            h6.z_2.a
        })
    }
}

package app.ui

/**
 * R8-merged layout block (Modifier.layout: measure scope, measurable, constraints) in this
 * package; the kind picks the body. Kind 4 (LockLabelContent's lock label): the label is measured
 * in the constraints and placed where it stands.
 */
class SlotHolder(@JvmField val kind: Int) : functions.FunctionThree {
    override fun invoke(scopeArg: Any?, measurableArg: Any?, constraintsArg: Any?): Any? {
        val scope = scopeArg as d2.y0_2
        val measurable = measurableArg as d2.v0_2
        val constraints = (constraintsArg as c3.a_2).a
        return when (kind) {
            4 -> {
                val placeable = measurable.J(constraints)
                scope.o0(placeable.l, placeable.m, emptyMap<Any, Any>(), { p: Any? -> d2.j1_2.j(p as d2.j1_2, placeable, 0, 0); Unit })
            }
            else -> throw IllegalArgumentException("SlotHolder kind $kind")
        }
    }
}

package f0

/**
 * R8-merged layout block (Modifier.layout: measure scope, measurable, constraints); the kind picks
 * the body.
 * Kind 6 (the word page's word), kind 7 (LessonBlockContent's head row) and kind 9 (FeedbackContent's notice text): the content
 * is measured in the constraints and placed at its origin.
 * Kind 8 (FeedbackContent's "stuck" section in a Collapsible): the content is measured without a
 * height limit, so it keeps its full height while the collapsible clips it, and reports the height
 * the constraints allow.
 */
class d_2(@JvmField val kind: Int) : v6.o {
    override fun d(scopeArg: Any?, measurableArg: Any?, constraintsArg: Any?): Any? {
        val scope = scopeArg as d2.y0_2
        val measurable = measurableArg as d2.v0_2
        val constraints = (constraintsArg as c3.a_2).a
        return when (kind) {
            6, 7, 9 -> {
                val placeable = measurable.J(constraints)
                scope.o0(placeable.l, placeable.m, emptyMap<Any, Any>(), { p: Any? -> d2.j1_2.j(p as d2.j1_2, placeable, 0, 0); Unit })
            }
            8 -> {
                val real = c3.a_2.real(constraints)
                val loose = androidx.compose.ui.unit.Constraints(real.minWidth, real.maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity)
                val placeable = measurable.J(d2.y0_2.packed(loose))
                val height = placeable.m.coerceIn(real.minHeight, real.maxHeight)
                scope.o0(placeable.l, height, emptyMap<Any, Any>(), { p: Any? -> d2.j1_2.j(p as d2.j1_2, placeable, 0, 0); Unit })
            }
            else -> throw IllegalArgumentException("f0.d_2 kind $kind")
        }
    }
}

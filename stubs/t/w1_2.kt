// Stand-in for the composed-modifier factory of sharedBounds' bounds part (SharedTransitionScopeImpl
// sharedBoundsImpl) under its minified name: it records the shared-transition scope and the bounds
// settings on the shared content state; the enter/exit part (j_2 kind 2), applied after it, makes
// the library's sharedBounds call with them. The modifier itself passes through.
package t

import androidx.compose.ui.Modifier

class w1_2(
    private val state: t1_2,
    @Suppress("UNUSED_PARAMETER") transition: u.e1_2,
    private val scope: x1_2,
    private val placeholderSize: q1_2,
    private val clip: y1_2,
    private val boundsTransform: g1_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        state.scope = scope
        state.placeholderSize = placeholderSize
        state.clip = clip
        state.boundsTransform = boundsTransform
        return f1.p_2.wrap(f1.p_2.unwrap(modifier) as Modifier)
    }
}

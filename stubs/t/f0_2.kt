// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: a
// wrapper made where AnimatedVisibility/AnimatedContent hand their scope to the app's content.
package t

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Modifier

open class f0_2 protected constructor(@JvmField val scope: AnimatedVisibilityScope) {
    /** Modifier.animateEnterExit(enter, exit, label) */
    fun a(modifier: Modifier, enter: x0_2, exit: y0_2, label: String): f1.p_2 =
        f1.p_2.wrap(with(scope) { f1.p_2.unwrap(modifier).animateEnterExit(enter.real, exit.real, label) })

    /** transition */
    fun b(): u.e1_2 = u.e1_2.wrap(scope.transition)

    override fun equals(other: Any?): Boolean = other is f0_2 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()

    companion object {
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): f0_2 = f0_2(scope)
    }
}

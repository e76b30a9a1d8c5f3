// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a =
// Modifier.semantics(mergeDescendants, properties); the app's block receives the receiver wrapped
// as n2.z_2.
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import f1.p_2

object o {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): p_2 =
        p_2.wrap(p_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(z_2(this)) })
}

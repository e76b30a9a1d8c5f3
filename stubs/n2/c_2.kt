// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement under its minified name:
// new c_2(properties) is Modifier.clearAndSetSemantics(properties), the app's block receiving the
// receiver wrapped as n2.z_2.
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

class c_2(properties: Function1<Any?, Any?>) :
    f1.p_2.Of(Modifier.clearAndSetSemantics { properties.invoke(z_2(this)) })

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: b =
// contentDescription setter, c = heading(), a = getTextLayoutResult(action).
package n2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.heading

object x_2 {
    @JvmStatic
    fun b(receiver: z_2, value: String) {
        receiver.real.contentDescription = value
    }

    @JvmStatic
    fun c(receiver: z_2) = receiver.real.heading()

    @JvmStatic
    fun a(receiver: z_2, action: Function1<Any?, Any?>) =
        receiver.real.getTextLayoutResult(null) { results -> action.invoke(results) as Boolean }
}

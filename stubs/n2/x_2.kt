// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name (a = its
// delegated properties): b =
// contentDescription setter, c = heading(), a = getTextLayoutResult(action).
package n2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.heading

object x_2 {
    /** the file's delegated semantics properties (\$\$delegatedProperties, package-private in the library) */
    @JvmField
    val a: Array<c7.s_2> = (Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<*>)
        .map { property ->
            @Suppress("UNCHECKED_CAST")
            val real = property as kotlin.reflect.KProperty<Any?>
            object : c7.s_2, kotlin.reflect.KProperty<Any?> by real {}
        }.toTypedArray()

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

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its minified name: j is
// IconSize in dp (the library's value, read from its spec object).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

object e_2 {
    @JvmField
    val j: Float = androidx.compose.foundation.contextmenu.ContextMenuSpec.IconSize.value
}

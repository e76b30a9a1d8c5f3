// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its minified name: a wrapper of
// the real Clipboard; a its clipboard manager, whose a is the platform ClipboardManager.
package g2

import androidx.compose.ui.platform.Clipboard

class h_2(@JvmField val real: Clipboard) {
    @JvmField
    val a: Manager = Manager(real.nativeClipboard)

    /** AndroidClipboardManager: a is the platform clipboard manager. */
    class Manager(@JvmField val a: android.content.ClipboardManager)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for the clip entry statics of androidx.compose.foundation.text (the text's toClipEntry,
// internal in the library) under its minified name: a = the clip entry of a text, whose a is its
// ClipData (the plain text, as the library's entry carries it).
package a0

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

object d_2 {
    /** AnnotatedString.toClipEntry() */
    @JvmStatic
    fun a(text: q2.g_2): Entry = Entry(ClipEntry(ClipData.newPlainText("plain text", text.real.text)))

    /** A ClipEntry: a is its ClipData. */
    class Entry(@JvmField val real: ClipEntry) {
        @JvmField
        val a: ClipData = real.clipData
    }
}

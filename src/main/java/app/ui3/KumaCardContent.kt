package app.ui3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * The body of the mascot's card on the kuma screen (kind 9), in the card's column: the mascot's
 * line (its "tip", else its "line"), then the "paper" note when there is one. [kuma] is the
 * mascot's object, [state] the screen's, [host] the screen host.
 */
class KumaCardContent(@JvmField val kuma: Any?, @JvmField val state: Any?, @JvmField val host: Any?, @JvmField val kind: Int) : v6.o {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val changed = p3 as Int
        val composer = p2 as r0.o
        if (!composer.O(changed and 1, (changed and 0x11) != 16)) {
            composer.R()
            return h6.z_2.a
        }
        val json = kuma as JSONObject
        val line = JsonFields.optNonBlankString("tip", json) ?: json.optString("line", "")
        val paper = JsonFields.optNonBlankString("paper", json)
        composeIn(composer) {
            KitText(TextArgs(line, c3.o.pack(22.sp), 800, true, 0L, 0, 1.2f, 0L, false, 0, false, null), Modifier)
            if (paper != null) {
                KitText(TextArgs(paper, c3.o.pack(16.sp), 600, false, 0L, 0, 1.35f, 0L, false, 0, false, null, muted = true), Modifier)
            }
        }
        return h6.z_2.a
    }
}

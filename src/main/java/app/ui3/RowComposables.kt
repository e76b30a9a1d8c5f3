package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Rows of the app's UI kit that the screens call by these names. */
object RowComposables {
    /**
     * A row: [title] with [subtitle] under it, the [tag] as a pill after them, then [content] (in the
     * row); dimmed when not [enabled].
     */
    @JvmStatic
    fun titledRow(title: String?, subtitle: String?, tag: String?, enabled: Boolean, modifier: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        val m = mod(modifier)
        val c = restartable(composer).Y(-745871218)
        composeIn(c) {
            Row(m.fillMaxWidth().alpha(if (enabled) 1f else 0.5f), horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    KitText(TextArgs(title ?: "", c3.o.pack(17.sp), 700, false, 0L, 0, 1.3f, 0L, false, 0, false, null), Modifier)
                    if (!subtitle.isNullOrEmpty()) {
                        KitText(TextArgs(subtitle, c3.o.pack(15.sp), 500, false, 0L, 0, 1.3f, 0L, false, 0, false, null, muted = true), Modifier)
                    }
                }
                if (!tag.isNullOrEmpty()) KitPill(tag, 12f, 8f, 3f)
                @Suppress("UNCHECKED_CAST")
                (content as? v6.o)?.d(this, r0.o.wrap(currentComposer), 0)
            }
        }
        c.r()?.d = ForwardingContent(title, subtitle, tag, enabled, modArg(modifier), content as v6.o?, changed, defaults)
    }

    /** Words that wrap into lines in [color], [start] and [end] dp in from the sides. */
    @JvmStatic
    fun wordList(items: List<*>?, color: Long, start: Float, end: Float, composer: Any?) {
        val texts = items.orEmpty().map(::wordOf)
        composeIn(composer) {
            Box(Modifier.padding(start = start.dp, end = end.dp)) {
                KitWordFlow(texts, 0f, 0f, false, 0, false, color, null)
            }
        }
    }
}

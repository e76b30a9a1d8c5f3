// Invented names of a row builder the renderers fill and draw (ContentRenderer case 11): the
// holder collects the row's items (each a composable content block, composer and changed flags)
// and Render draws them in one Row laid out as the RowContent says (spacing in dp, centred).
package app.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ButtonRowHolder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    fun Render(content: RowContent, composer: Any?, changed: Int) {
        val row: @Composable () -> Unit = {
            Row(
                Modifier,
                horizontalArrangement = if (content.centered) Arrangement.spacedBy(content.spacing.dp, Alignment.CenterHorizontally)
                else Arrangement.spacedBy(content.spacing.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val c = currentComposer
                for (item in items) {
                    @Suppress("UNCHECKED_CAST")
                    (item as Function2<Any?, Any?, Any?>).invoke(r0.o.wrap(c), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Composer, Int, Unit>).invoke(r0.o.unwrap(composer), 0)
    }
}

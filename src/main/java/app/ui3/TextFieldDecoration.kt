package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * The frame of a form's text field (kind 0): a rounded box in the palette's input fill with a line
 * around, the field's "placeholder" in the palette's placeholder colour while [value] is empty,
 * and the text field itself.
 */
class TextFieldDecoration(
    @JvmField val value: String?,
    @JvmField val field: JSONObject,
    @JvmField val palette: Palette,
    @JvmField val kind: Int,
) : v6.o {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val inner = p1 as Function2<Composer, Int, Unit>
        val placeholder = if (value.isNullOrEmpty()) JsonFields.optNonBlankString("placeholder", field) else null
        composeIn(p2) {
            val shape = RoundedCornerShape(14.dp)
            Box(
                Modifier.fillMaxSize().background(Color(palette.inputFill.toULong()), shape)
                    .border(1.dp, Color(palette.border.toULong()), shape).padding(horizontal = 14.dp, vertical = 12.dp),
            ) {
                if (placeholder != null) {
                    KitText(TextArgs(placeholder, c3.o.pack(18.sp), 500, false, palette.placeholder, 0, 1.4f, 0L, false, 0, false, null), Modifier)
                }
                inner.invoke(currentComposer, 0)
            }
        }
        return h6.z_2.a
    }
}

// Stand-in for the foundation modifiers (BackgroundKt, BorderKt, ClickableKt) as the app's code names
// them in app.foundation.Decorations: background, border (w.n_2), and clickable with an interaction
// source and no indication ($default form: mask bit 2 enabled, bit 3 label left at their defaults).
package app.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import f1.p_2

object Decorations {
    @JvmStatic
    fun background(m: Modifier, color: Long, shape: Any): p_2 = w.n_2.d(m, color, shape)

    @JvmStatic
    fun border(m: Modifier, width: Float, color: Long, shape: Any): p_2 = w.n_2.e(m, width, color, shape)

    @JvmStatic
    fun clickable(m: Modifier, source: app.interaction.InteractionTracker?, role: n2.i?, onClick: Function0<*>, mask: Int): p_2 =
        p_2.wrap(p_2.unwrap(m).clickable(source?.real, null, role = role?.real) { onClick.invoke() })
}

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The answer buttons of a card, as the content of the slot that animates between the card's front
 * and its turned side (CardContent2.ActionRow passes whether it is turned): on the front nothing;
 * once turned, the "forgot" and "knew" buttons side by side (their labels, in the palette's forgot
 * and knew colours), which answer -1 and 1 through [onAnswer].
 */
class AnimatedButtonsLambda(
    @JvmField val card: JSONObject,
    @JvmField val palette: Palette,
    @JvmField val forgot: JSONObject,
    @JvmField val onAnswer: v6.k_2,
    @JvmField val knew: JSONObject,
    @JvmField val density: c3.c_2,
) : v6.p_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val turned = p2 as? Boolean ?: false
        if (!turned) return h6.z_2.a
        val forgotArgs = ButtonArgs(forgot.optString("label", ""), palette.forgotColor, palette.onAccentColor, null, 52f,
            false, null, null, 17f, null, 1, false, ScrollDirectionAction(onAnswer, 0))
        val knewArgs = ButtonArgs(knew.optString("label", ""), palette.knewColor, palette.onAccentColor, null, 52f,
            false, null, null, 17f, null, 1, false, ScrollDirectionAction(onAnswer, 1))
        composeIn(p3) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                KitButton(forgotArgs, Modifier.weight(1f))
                KitButton(knewArgs, Modifier.weight(1f))
            }
        }
        return h6.z_2.a
    }
}

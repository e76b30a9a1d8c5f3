@file:JvmName("CardFaceKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The face of a learn card as it flies over the stage (LearnScreenKt.StageFooter): a rounded card
 * in the flight's [tint], in the card's 5:7 format, with a white rim while [turned] (the flight's
 * face flag). [face] is the flight's face index; every face is drawn alike. Called from Java with
 * the composer wrapper, the changed flags and the defaults mask.
 */
fun CardFace(face: Int, modifier: Modifier, tint: m1.s_2, turned: Boolean, composer: Any, changed: Int, defaults: Int) {
    u.d_2.compose(composer) {
        val shape = RoundedCornerShape(18.dp)
        val card = f1.p_2.unwrap(modifier).aspectRatio(5f / 7f).background(tint.real(), shape)
        Box(if (turned) card.border(2.dp, Color.White, shape) else card)
    }
}

// Stand-in name for androidx.compose.animation.core.RepeatMode: the real enum's constants.
package u

import androidx.compose.animation.core.RepeatMode

object l0_2 {
    @JvmField
    val Restart: RepeatMode = RepeatMode.Restart

    @JvmField
    val Reverse: RepeatMode = RepeatMode.Reverse
}

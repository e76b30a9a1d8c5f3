package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The veil over a native screen while it loads: a light scrim with a "loading" label. */
object LoadingOverlay {
    /** Counts the voice cues (playback ended, failed) for whoever waits on them. */
    @JvmField
    val cueState: r0.b1_2 = r0.p_2.t(0)

    /** Shows the veil with test tag [tag] while [visible]. */
    @JvmStatic
    fun overlay(flags: Int, tag: String?, composer: Any?, visible: Boolean) {
        composeIn(composer) { Overlay(tag ?: TestTags.loading, visible) }
    }
}

@Composable
private fun Overlay(tag: String, visible: Boolean) {
    if (!visible) return
    val scheme = currentScheme
    Box(
        Modifier.fillMaxSize().testTag(tag).background(Color(scheme.background.toULong()).copy(alpha = 0.6f))
            .semantics { contentDescription = spinnerLabel },
        contentAlignment = Alignment.Center,
    ) {
        KitPill(spinnerLabel, 15f, 14f, 8f)
    }
}

package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tab bar's answer to a new screen (AbstractNavigator.updateTabs, on the tabs' scope): the bar
 * fades in when the screen has a tab and out when it has none (fadeTransitionForText), at once
 * under reduced motion or for a screen change without a move (None, Fade).
 */
class ReminderHolder(
    private val tab: String?,
    private val reduced: Boolean,
    private val motion: Motion,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The moves without a transition of their own keep their name; any other move animates.
        val type = when (motion) {
            Motion.None -> TransitionType.None
            Motion.Fade -> TransitionType.Fade
            else -> TransitionType.ToEnd
        }
        fadeTransitionForText(tab, reduced, type)
    }
}

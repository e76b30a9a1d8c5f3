/*
 * Plays staged reveal animations from a coroutine scope and restarts a mood card. Each suspend
 * helper does nothing unless its flag or state allows it, then sets a visibility state and
 * launches the reveal animations as children of the receiver scope, so they run alongside the
 * helper's own later steps.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.androidStagePair(
    displayOff: Boolean,
    scrollCue: Animatable<Float, *>,
    stageVisible: MutableState<Boolean>,
    stageFade: Animatable<Float, *>,
    stageOffset: Animatable<Float, *>
) {
        if (displayOff) {
            scrollCue.animateTo(0f, tween(180, easing = EaseInOutCubic))

            stageVisible.value = true
            // Both animations run alongside the -6 then 0 cue nudge below rather than before it,
            // and they may still be running when this function returns.
            launch { widgetBatch(stageFade) }
            launch { widgetStage(stageOffset) }
            scrollCue.animateTo(-6f, tween(60, easing = EaseOutCubic))
            scrollCue.animateTo(0f, tween(80, easing = EaseInOutCubic))
        }
    }

suspend fun CoroutineScope.widgetSequence(
    instant: Boolean,
    animatable: Animatable<Float, *>,
    logicState: IntState,
    wrapper: MutableState<Boolean>,
    accent: Animatable<Float, *>
) {
        if (logicState.intValue != 0) {
            wrapper.value = true
            if (instant) {
                animatable.snapTo(1f)
            } else {
                launch { revealAccent(accent) }
                launch { revealStage(animatable) }
            }
            // The four seconds count from the launch, not from the end of the reveals, so the
            // wrapper hides at that point whether or not they have finished.
            delay(4000)
            wrapper.value = false
        }
    }

/** The restart block of ProgressCardKt.MoodCard: recomposes the mood card of [json]. */
class PulseSequence(private val json: org.json.JSONObject, private val changed: Int) : v6.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Or-ing with 1 sets the lowest bit of the change flags passed on.
        ProgressCardKt.MoodCard(json, p1 as r0.k_2, r0.p_2.D(changed or 1))
        return Unit
    }
}

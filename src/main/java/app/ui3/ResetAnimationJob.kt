package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private suspend fun ResetAnimationJob(
    animatable: Animatable<Float, *>,
    targetValue: Float,
    duration: Int,
    gate: CardContent2,
    data: JSONObject,
    progress: MutableState<Int>,
) {
    animatable.animateTo(targetValue, tween(duration, 0, LearnScreenKt.colorAccent))
    // Reset only when not loading and the location is still this very data object (identity
    // check); otherwise the tween's end value stays.
    if (!gate.isLoading() && gate.getLocation() === data) {
        animatable.animateTo(0f, spring(0.6f, 800f))
        progress.value = 0
    }
}

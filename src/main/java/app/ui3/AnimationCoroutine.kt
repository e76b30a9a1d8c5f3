package app.ui3

import androidx.compose.animation.core.tween

class AnimationCoroutine(private val owner: WarmthGradient, private val kind: Int) {

    suspend fun run() {
        // Any kind other than MODE_ANIMATED jumps straight to 4200 without animating.
        if (kind != MODE_ANIMATED) {
            owner.whiteBalance.snapTo(4200f)
            return
        }
        // A light owner keeps its current value.
        if (owner.isDark) {
            owner.whiteBalance.animateTo(
                targetValue = 4200f,
                animationSpec = tween(durationMillis = 4200, easing = u.u_2.b),
            )
        }
    }

    companion object {
        private const val MODE_ANIMATED = 0
    }
}

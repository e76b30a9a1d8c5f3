package app.verify

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * The animation duration scale of a window's recomposer (MultiTaskCoroutine task 0): scaleFactor
 * follows the system's animator duration scale; motionScale is it as the coroutine context element
 * the animations read.
 */
class DurationScaleHolder {
    /** The scale as a float state; k sets it. */
    class Scale {
        private val state = mutableFloatStateOf(1f)

        val value: Float get() = state.floatValue

        fun k(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField
    val scaleFactor = Scale()

    val motionScale: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float get() = this@DurationScaleHolder.scaleFactor.value
    }
}

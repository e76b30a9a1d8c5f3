// Invented name of androidx.compose.animation.EnterExitState: one instance per real constant
// (of answers the app's instance for a real value, and leaves other values as they are).
package app.animation.shared

class EnterExitState private constructor(@JvmField val real: androidx.compose.animation.EnterExitState) {
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val PreEnter = EnterExitState(androidx.compose.animation.EnterExitState.PreEnter)
        @JvmField val Visible = EnterExitState(androidx.compose.animation.EnterExitState.Visible)
        @JvmField val PostExit = EnterExitState(androidx.compose.animation.EnterExitState.PostExit)

        @JvmStatic
        fun of(value: Any?): Any? = when (value) {
            androidx.compose.animation.EnterExitState.PreEnter -> PreEnter
            androidx.compose.animation.EnterExitState.Visible -> Visible
            androidx.compose.animation.EnterExitState.PostExit -> PostExit
            else -> value
        }
    }
}

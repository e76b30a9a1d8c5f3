// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the app's readable name
// (app.haptics): perform(type) is performHapticFeedback with the packed HapticFeedbackType.
package app.haptics

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface HapticFeedback : androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback(HapticFeedbackType(type)) */
    fun perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    /** The feedback the library handed over, seen under this name. */
    class Of(private val real: androidx.compose.ui.hapticfeedback.HapticFeedback) : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
            real.performHapticFeedback(hapticFeedbackType)

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

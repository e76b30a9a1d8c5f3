// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its minified name:
// a is Rect.VisibilityThreshold.
package u

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Rect

object r1_2 {
    @JvmField
    val a: Rect = Rect.VisibilityThreshold
}

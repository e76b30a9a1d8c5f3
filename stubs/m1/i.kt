// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its minified name: a path
// effect made from an android.graphics.PathEffect.
package m1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

open class i(effect: android.graphics.PathEffect) {
    @JvmField
    val real: PathEffect = effect.toComposePathEffect()
}

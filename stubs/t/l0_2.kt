// Stand-in for androidx.compose.animation.ContentTransform under its minified name: the enter and
// exit transitions, and field d the size transform; real() makes the library's ContentTransform.
package t

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

open class l0_2(@JvmField val enter: x0_2, @JvmField val exit: y0_2) {
    /** sizeTransform */
    @JvmField
    var d: SizeTransform? = SizeTransform()

    /** targetContentZIndex */
    @JvmField
    val size: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(0f)

    fun real(): ContentTransform = ContentTransform(enter.real, exit.real, size.floatValue, d)
}

// Stand-in for androidx.compose.animation.ContentTransform under its minified name: the enter and
// exit transitions, and field d the size transform; real() makes the library's ContentTransform.
package t

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

open class l0_2(@JvmField val enter: x0_2, @JvmField val exit: y0_2) {
    /** sizeTransform */
    @JvmField
    var d: SizeTransform? = SizeTransform()

    fun real(): ContentTransform = ContentTransform(enter.real, exit.real, 0f, d)
}

// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its minified name: the real paint
// (it is one), with setAlpha renamed v.
package c8

import androidx.compose.ui.graphics.Paint

class e_2(@JvmField val real: Paint) : Paint by real {
    /** setAlpha */
    fun v(alpha: Float) {
        real.alpha = alpha
    }
}

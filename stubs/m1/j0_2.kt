// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under
// its minified name: a wrapper made where graphicsLayer hands its scope to the app's block (wrap).
package m1

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class j0_2 private constructor(layer: GraphicsLayerScope) :
    app.graphics.GraphicsScope(layer), app.graphics.GraphicsLayerScope {

    /** compositingStrategy as the packed int (0 Auto, 1 Offscreen, 2 ModulateAlpha); the adapter
     *  that runs the app's block (x_2.k) applies it back to the real scope afterwards (applyBack) */
    @JvmField
    var z: Int = when (layer.compositingStrategy) {
        CompositingStrategy.Offscreen -> 1
        CompositingStrategy.ModulateAlpha -> 2
        else -> 0
    }

    /** the mutated-field flag word the library keeps; a plain field here */
    @JvmField
    var l: Int = 0

    /** size, packed (width bits high, height bits low), taken from the real scope when wrapped */
    @JvmField
    val A: Long = (layer.size.width.toRawBits().toLong() shl 32) or
        (layer.size.height.toRawBits().toLong() and 0xffffffffL)

    /** hands z on to the real scope's compositingStrategy once the app's block has run */
    fun applyBack() {
        layer.compositingStrategy = when (z) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    /** graphicsDensity */
    @JvmField
    val B: c3.c_2 = this

    /** setTranslationY */
    fun B(value: Float) = setTranslationY(value)

    /** setAlpha */
    fun c(value: Float) = setAlpha(value)

    /** setScaleX */
    fun i(value: Float) = setScaleX(value)

    /** setScaleY */
    fun j(value: Float) = setScaleY(value)

    /** setTranslationX */
    fun x(value: Float) = setTranslationX(value)

    /** setRotationZ */
    fun g(value: Float) = setRotationZ(value)

    /** setTransformOrigin (packed) */
    fun t(origin: Long) {
        layer.transformOrigin = x_2.origin(origin)
    }

    /** setShape */
    fun p(shape: Shape) {
        layer.shape = shape
    }

    /** setClip */
    fun f(clip: Boolean) {
        layer.clip = clip
    }

    companion object {
        @JvmStatic
        fun wrap(real: GraphicsLayerScope): j0_2 = j0_2(real)
    }
}

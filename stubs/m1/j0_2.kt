// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under
// its minified name: a wrapper made where graphicsLayer hands its scope to the app's block (wrap).
package m1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class j0_2 private constructor(layer: GraphicsLayerScope) :
    app.graphics.GraphicsScope(layer), app.graphics.GraphicsLayerScope {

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

// Invented name of androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): a
// wrapper of the real scope, with the fields the app reads kept equal to the scope's values.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

open class GraphicsScope(@JvmField val layer: GraphicsLayerScope) : c3.c_2(layer) {
    @JvmField
    var translationX: Float = layer.translationX

    @JvmField
    var scaleY: Float = layer.scaleY

    /** the scope as a density */
    @JvmField
    val densityScope: GraphicsScope = this

    /** density */
    fun size(): Float = layer.density

    fun setTranslationX(value: Float) {
        layer.translationX = value
        translationX = value
    }

    fun setTranslationY(value: Float) {
        layer.translationY = value
    }

    fun setScaleX(value: Float) {
        layer.scaleX = value
    }

    fun setScaleY(value: Float) {
        layer.scaleY = value
        scaleY = value
    }

    fun setRotationZ(value: Float) {
        layer.rotationZ = value
    }

    /** setTransformOrigin (packed, as m1.x_2.g makes it) */
    fun setTransformOrigin(packed: Long) {
        layer.transformOrigin = m1.x_2.origin(packed)
    }

    open fun setAlpha(value: Float) {
        layer.alpha = value
    }
}

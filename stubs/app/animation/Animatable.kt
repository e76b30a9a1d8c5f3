// Invented name of androidx.compose.animation.core.Animatable: a wrapper of the real animatable
// (made by the animation adapters); the value getters hand on to it.
package app.animation

open class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<*, *>) :
    anim.Animatable, app.animation.core.Animatable {
    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold)$default (mask 8: the default
     * label); the app's boxed Offsets are handed on as real ones.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        androidx.compose.animation.core.Animatable(
            app.geometry.Offset.toReal(initialValue),
            typeConverter as androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
            if (mask and 4 != 0) null else app.geometry.Offset.toReal(visibilityThreshold),
        ),
    )

    /** internalState: the animation's state, read through asState() (the same state object) */
    val internalState: androidx.compose.runtime.State<*> get() = real.asState()

    /** value */
    fun c(): Any? = real.value

    fun value(): Any? = real.value

    fun current(): Any? = real.value

    override fun getValue(): Any? = real.value

    /** targetValue */
    val targetValue: Any? get() = real.targetValue

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: Float) {
        @Suppress("UNCHECKED_CAST")
        (real as androidx.compose.animation.core.Animatable<Float, *>).snapTo(targetValue)
    }

    /** animateTo(targetValue) with the library's default spring */
    suspend fun animateTo(targetValue: Float) {
        @Suppress("UNCHECKED_CAST")
        (real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(targetValue)
    }

    /** animateTo(targetValue, animationSpec) */
    suspend fun animateTo(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) {
        @Suppress("UNCHECKED_CAST")
        (real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(targetValue, animationSpec)
    }

    override fun equals(other: Any?): Boolean = other is Animatable && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

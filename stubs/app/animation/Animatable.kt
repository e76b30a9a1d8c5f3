// Invented name of androidx.compose.animation.core.Animatable: a wrapper of the real animatable
// (made by the animation adapters); the value getters hand on to it.
package app.animation

open class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<*, *>) :
    anim.Animatable, app.animation.core.Animatable {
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

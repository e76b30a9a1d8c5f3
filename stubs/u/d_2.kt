// Stand-in for merged androidx.compose.animation.core statics under its minified name:
// AnimationSpecKt (tween, infiniteRepeatable, spring), AnimatableKt (Animatable),
// InfiniteTransitionKt (rememberInfiniteTransition, animateFloat), SuspendAnimationKt (animate).
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation

object d_2 {
    /** tween(durationMillis, delay, easing)$default */
    @JvmStatic
    fun m(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): i1_2 = i1_2(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** tween(durationMillis, delay, easing) */
    @JvmStatic
    fun l(durationMillis: Int, delay: Int, easing: Easing): i1_2 = i1_2(durationMillis, delay, easing)

    /** Animatable(initialValue)$default */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(androidx.compose.animation.core.Animatable(initialValue))

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset)$default */
    @JvmStatic
    fun i(animation: TweenSpec, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(
            animation.real as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
            StartOffset(0),
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default */
    @JvmStatic
    fun k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec<Any?> =
        spring(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** animate(0 to targetValue, animationSpec, block(value, velocity)), with a real Float spec */
    @JvmStatic
    suspend fun d(targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Any?) {
        animate(0f, targetValue, 0f, animationSpec) { value, velocity -> block.invoke(value, velocity) }
    }

    /** animate(0 to targetValue, animationSpec, block(value, velocity)) */
    @JvmStatic
    suspend fun d(targetValue: Float, animationSpec: Any?, block: kotlin.jvm.functions.Function2<Float, Float, Any?>) {
        animate(0f, targetValue, 0f, spec(animationSpec)) { value, velocity -> block.invoke(value, velocity) }
    }

    /** rememberInfiniteTransition(label), composable; the composer is the app's r0.o */
    @JvmStatic
    fun j(label: String, composer: Any): c0_2 =
        compose(composer) { c0_2(rememberInfiniteTransition(label)) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), composable */
    @JvmStatic
    fun e(transition: c0_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String, composer: Any): a0_2 =
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            a0_2(transition.real.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label))
        }

    /** a real AnimationSpec from the app's spec object (a TweenSpec wrapper or a real spec) */
    @JvmStatic
    fun <T> spec(spec: Any?): AnimationSpec<T> {
        @Suppress("UNCHECKED_CAST")
        return when (spec) {
            is TweenSpec -> spec.real as AnimationSpec<T>
            null -> spring()
            else -> spec as AnimationSpec<T>
        }
    }

    /** runs a suspending block on the caller's continuation (the app calls suspend members with an explicit one) */
    @JvmStatic
    fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    /** runs a composable block on the real composer behind the app's composer */
    @JvmStatic
    fun <T> compose(composer: Any, block: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> T).invoke(r0.o.unwrap(composer), 0)
    }
}

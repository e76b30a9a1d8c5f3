@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The spotlight overlay's side animation, launched by SuspendBlock case 10 while the overlay fades in:
 * kind 2 grows the spotlight back from scale 0 to full size over the same 700 ms.
 */
class SpotlightBlock(private val anim: SpotlightController, completion: Continuation<*>?, private val kind: Int) :
    SuspendLambda(2, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SpotlightBlock(anim, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SpotlightBlock).invokeSuspend(Result.success(Unit))

    /** Starts run() with this as its completion; a resume after a suspension only reports its result. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        val out = (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
        return if (out == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    private suspend fun run() {
        val scale = anim.model.scale.animatable
        scale.animateTo(1f, androidx.compose.animation.core.tween(700, 0, androidx.compose.animation.core.LinearEasing))
    }
}

// Stand-in for androidx.compose.animation.core.Transition under its minified name: a wrapper of
// the real transition; field d reads its target state (EnterExitState values as the app's names).
package u

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class e1_2 private constructor(@JvmField val real: Transition<*>) {
    /** the target state, read through */
    @JvmField
    val d: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = app.animation.shared.EnterExitState.of(real.targetState)
    }

    /**
     * animateTo(targetState) in composition (the restart block of the transition's update runs it
     * again); the app's EnterExitState is handed on as the real one.
     */
    fun a(targetState: Any?, composer: Any?, changed: Int) {
        val state = if (targetState is app.animation.shared.EnterExitState) targetState.real else targetState
        TransitionCalls.animateTo(real, state, r0.o.unwrap(composer), changed)
    }

    /** _transitions: add adds a child transition (addTransition), remove removes it (removeTransition) */
    @JvmField
    val j = Children(real)

    /** removeAnimation(TransitionAnimationState) */
    fun removeAnimation(entry: x0_2) {
        Transition::class.java
            .getMethod("removeAnimation\$animation_core", Transition.TransitionAnimationState::class.java)
            .invoke(real, entry.real)
    }

    class Children(private val transition: Transition<*>) {
        fun add(child: Any?): Boolean = call("addTransition\$animation_core", child)
        fun remove(child: Any?): Boolean = call("removeTransition\$animation_core", child)

        private fun call(name: String, child: Any?): Boolean =
            Transition::class.java.getMethod(name, Transition::class.java)
                .invoke(transition, (child as e1_2).real) as Boolean
    }

    override fun equals(other: Any?): Boolean = other is e1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: Transition<*>): e1_2 = e1_2(real)
    }
}

// Stand-in for an R8 lambda group of animation under its minified name: kind 0 is snapshotFlow's block
// over a transition, reading its current state (EnterExitState values as the app's names).
package t

class x_2(private val transition: u.e1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : v6.a_2 {
    override fun invoke(): Any? = app.animation.shared.EnterExitState.of(transition.real.currentState)
}

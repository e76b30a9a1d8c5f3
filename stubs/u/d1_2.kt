// Stand-in for the empty onDispose {} result of androidx.compose.animation.core.Transition.animateTo's
// frame-loop effect under its minified name: disposing does nothing, as in the library.
package u

class d1_2 : r0.d0_2 {
    override fun a() {}
}

// The minifier's lambda of androidx.compose.foundation.text.selection.animatedSelectionMagnifier
// that reads the animated magnifier centre: state.value (the animatable's state), as the app's
// boxed Offset.
package app.ui.compose

class AnimatedOffsetReader(@JvmField val state: Any?, @JvmField val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? = app.geometry.Offset.of((state as androidx.compose.runtime.State<*>).value)
}

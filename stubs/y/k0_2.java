// Stand-in for the press handler type of androidx.compose.foundation.gestures (suspend
// PressGestureScope.(Offset) -> Unit, a Function3 with the continuation) under its minified name.
package y;

public interface k0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

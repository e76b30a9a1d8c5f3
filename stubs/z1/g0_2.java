// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// name: a = Modifier.pointerInput(key, handler).
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f1.p_2;

public final class g0_2 {
    private g0_2() {
    }

    public static p_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return p_2.wrap(SuspendingPointerInputFilterKt.pointerInput(p_2.unwrap(modifier), key, handler));
    }
}

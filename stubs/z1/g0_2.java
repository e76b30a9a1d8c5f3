// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// name: a = Modifier.pointerInput(key, handler); field a, the empty pointer event it starts from.
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f1.p_2;

public final class g0_2 {
    /** EmptyPointerEvent: a pointer event with no changes */
    public static final l_2 a = new l_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private g0_2() {
    }

    public static p_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return p_2.wrap(SuspendingPointerInputFilterKt.pointerInput(p_2.unwrap(modifier), key, handler));
    }
}

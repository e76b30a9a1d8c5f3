// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its minified name:
// new f0_2(key1, key2, handler, mask) is the library's Modifier.pointerInput(key1, key2, handler)
// (mask: the keys array left at its default), carried as an f1.p_2.
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 extends f1.p_2.Of {
    public f0_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}

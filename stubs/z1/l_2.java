// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name (a wrapper of
// the real event).
package z1;

public final class l_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public l_2(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}

// Invented name of androidx.compose.ui.input.pointer.PointerInputChange (the change a drag handler
// receives): a wrapper of the library's change, equal to it.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChange {
    public final PointerInputChange real;

    public PointerChange(PointerInputChange real) {
        this.real = real;
    }

    /** consume(): the change is used up, so no other handler acts on it */
    public void consume() {
        real.consume();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerChange && ((PointerChange) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified
// name: a wrapper of the real keyboard controller; a is hide.
package g2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l1_2 implements g2_2 {
    public final SoftwareKeyboardController real;

    public l1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide */
    public void a() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

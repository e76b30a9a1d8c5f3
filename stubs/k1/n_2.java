// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name: a wrapper of the
// real focus manager; g is moveFocus(direction, wrapAroundFocus), with the directions as the
// library's FocusDirection values (1 Next, 2 Previous, ...), called by the owner's JVM name.
package k1;

import androidx.compose.ui.focus.FocusManager;

public final class n_2 implements l_2 {
    public final FocusManager real;

    public n_2(FocusManager real) {
        this.real = real;
    }

    /** moveFocus(focusDirection, wrapAroundFocus) */
    public boolean g(int direction, boolean wrapAroundFocus) {
        try {
            return (Boolean) real.getClass().getMethod("moveFocus-aToIllA", int.class, boolean.class)
                    .invoke(real, direction, wrapAroundFocus);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

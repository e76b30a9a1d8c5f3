// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: a wrapper around
// the real composer, made where the runtime hands a composer to the app's code (wrap) and taken
// off where the app's code calls into the real runtime (unwrap).
package r0;

import androidx.compose.runtime.Composer;

public class o implements k_2 {
    public final Composer real;

    protected o(Composer real) {
        this.real = real;
    }

    public static o wrap(Composer real) {
        return new o(real);
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof o ? ((o) composer).real : (Composer) composer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && ((o) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

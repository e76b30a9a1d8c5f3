// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: a wrapper around
// the real composer, made where the runtime hands a composer to the app's code (wrap) and taken
// off where the app's code calls into the real runtime (unwrap). Its members (letters and the
// readable alias names) come from its superclasses, r0.ComposerImpl at the root.
package r0;

import androidx.compose.runtime.Composer;

public class o extends app.runtime.ComposerImpl {
    protected o(Composer real) {
        super(real);
    }

    public static o wrap(Composer real) {
        return new o(real);
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : (Composer) composer;
    }
}

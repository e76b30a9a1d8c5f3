// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: a wrapper around
// the real composer, made where the runtime hands a composer to the app's code (wrap: the
// composable-lambda adapter z0.c_2.AppBlock, the restart-scope adapter r0.k1_2) and taken off where
// the app's code calls into the real runtime (unwrap). Its members come from its superclasses, each
// alias name the code casts the composer to: r0.o -> app.runtime.ComposerImpl -> app.runtime.Composer2
// -> app.runtime.ComposerEngine -> runtime.ComposerImpl -> runtime.Composer2 -> runtime.UiComposerImpl
// (the readable member names) -> r0.ComposerImpl (the real composer, the letter members and the
// fields T/S and their readable twins).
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

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is
// the instance; a(modifier, fill) and b(scope, modifier) are Modifier.weight(1f, ...) (the
// minifier folded the constant weight). It is also the column scope of the invented names
// app.lambda.ScrollScope, app.lambda.StickerBoxScope and layout.ColumnScopeImpl.
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import f1.p_2;

public final class x_2 implements app.lambda.ScrollScope, app.lambda.StickerBoxScope, layout.ColumnScopeImpl,
        app.lambda.ColumnScope {
    public static final x_2 a = new x_2(instance());

    public final ColumnScope real;

    private x_2(ColumnScope real) {
        this.real = real;
    }

    // The library's instance is an internal object of foundation-layout.
    private static ColumnScope instance() {
        try {
            return (ColumnScope) Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public p_2 a(Modifier modifier, boolean fill) {
        return p_2.wrap(real.weight(p_2.unwrap(modifier), 1.0F, fill));
    }

    public static p_2 b(x_2 scope, Modifier modifier) {
        return p_2.wrap(scope.real.weight(p_2.unwrap(modifier), 1.0F, true));
    }
}

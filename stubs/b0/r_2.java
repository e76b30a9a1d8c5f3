// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is the
// instance; a = Modifier.align(alignment), b = Modifier.matchParentSize() (on the empty modifier).
// It is also the box scope of the invented names layout.BoxScope and layout.BoxScopeImpl.
package b0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.p_2;

public final class r_2 implements q_2, layout.BoxScopeImpl, app.lambda.BoxScope {
    public static final r_2 a = new r_2(instance());

    public final BoxScope real;

    private r_2(BoxScope real) {
        this.real = real;
    }

    // The library's instance is an internal object of foundation-layout.
    private static BoxScope instance() {
        try {
            return (BoxScope) Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public p_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public p_2 a(Modifier modifier, Object alignment) {
        return p_2.wrap(real.align(p_2.unwrap(modifier), (Alignment) f1.h_2.unwrap(alignment)));
    }

    public p_2 b() {
        return p_2.wrap(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(p_2.unwrap(modifier), (Alignment) f1.h_2.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(p_2.unwrap(modifier));
    }
}

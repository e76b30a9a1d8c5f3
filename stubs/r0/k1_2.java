// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup (r0.o.r) returns it:
// the code stores its restart block, a Function2 (composer, changed), in field d (or block). The
// composer wrapper registers with the real ScopeUpdateScope.updateScope a block that runs the stored
// one with the recomposing composer wrapped, so recomposition re-runs the app's composable.
package r0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k1_2 extends app.runtime.RestartScope {
    public Object d;

    k1_2() {
    }

    @SuppressWarnings("unchecked")
    kotlin.Unit recompose(Composer composer, Integer changed) {
        Object stored = d != null ? d : block;
        ((Function2<Object, Object, Object>) stored).invoke(o.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}

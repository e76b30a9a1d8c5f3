// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a() is
// Modifier.weight(1f, true) on the empty modifier (the minifier folded the constants). The code
// casts a FlowRow's content receiver to it, so the FlowRow scope wrapper app.lambda.FlowRowScope
// is one.
package b0;

import f1.p_2;

public class r0_2 {
    protected r0_2() {
    }

    public static p_2 a() {
        return new h1_2(1.0F, true);
    }
}

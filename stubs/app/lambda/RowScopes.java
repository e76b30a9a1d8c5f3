// Stand-in for androidx.compose.foundation.layout.RowScopeInstance as the app's code names it in
// app.lambda.RowScopes: create() = Modifier.weight(1f, true) (b0.r0_2.a).
package app.lambda;

public final class RowScopes {
    private RowScopes() {
    }

    public static f1.p_2 create() {
        return b0.r0_2.a();
    }
}

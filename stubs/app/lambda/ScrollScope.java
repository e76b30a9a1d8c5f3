// Stand-in for androidx.compose.foundation.layout.ColumnScope as the app's code names it in
// app.lambda.ScrollScope (the scope wrapper b0.x_2 is one): weight(scope, modifier) =
// Modifier.weight(1f) (b0.x_2.b).
package app.lambda;

public interface ScrollScope {
    static f1.p_2 weight(ScrollScope scope, androidx.compose.ui.Modifier modifier) {
        return b0.x_2.b((b0.x_2) scope, modifier);
    }
}

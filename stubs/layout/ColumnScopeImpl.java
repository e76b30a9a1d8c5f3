// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as the app's code names it in
// layout: instance is b0.x_2.a.
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl instance = b0.x_2.a;
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as the app's code names it in
// layout: instance is b0.r_2.a.
package layout;

public interface BoxScopeImpl extends BoxScope {
    BoxScopeImpl instance = b0.r_2.a;
}

// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl as the composer wrapper's
// endRestartGroup returns it: field block = the block the scope re-runs on recomposition (see r0.k1_2).
package app.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (the objects are z0.c_2).
package app.composable;

public interface ComposableContent {
}

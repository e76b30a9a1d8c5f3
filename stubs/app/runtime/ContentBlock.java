// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (the objects are z0.c_2):
// invoke(p1, composer, changed).
package app.runtime;

public interface ContentBlock {
    Object invoke(Object p1, Object composer, Object changed);
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (the objects are z0.c_2):
// invoke(composer, changed), render(p1, p2, p3, composer, changed).
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);

    Object render(Object p1, Object p2, Object p3, Object composer, Object changed);
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposable =
// rememberComposableLambda (see z0.h_2).
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.c_2 rememberComposable(int key, Object block, Object composer) {
        return z0.h_2.c(key, block, composer);
    }
}

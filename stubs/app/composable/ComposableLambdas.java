// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda
// (see z0.h_2).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.c_2 create(int key, Object block, Object composer) {
        return z0.h_2.c(key, block, composer);
    }
}

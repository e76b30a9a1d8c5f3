// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda =
// rememberComposableLambda (see z0.h_2), composableLambda = composableLambda(composer, key, tracked, block).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.c_2 rememberLambda(int key, Object block, Object composer) {
        return z0.h_2.c(key, block, composer);
    }

    public static z0.c_2 composableLambda(int key, Object block, Object composer) {
        return new z0.c_2(ComposableLambdaKt.composableLambda(r0.o.unwrap(composer), key, true, z0.c_2.toReal(block)));
    }
}

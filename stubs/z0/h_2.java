// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) =
// rememberComposableLambda(key, tracked = true, block) (the minified build dropped the constant), the
// app's block going to the real lambda behind z0.c_2.AppBlock.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    public static c_2 c(int key, Object block, Object composer) {
        Object real = c_2.toReal(block);
        c_2 lambda = new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, real, r0.o.unwrap(composer), 0));
        lambda.arity = real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) real).getArity() : 0;
        return lambda;
    }
}

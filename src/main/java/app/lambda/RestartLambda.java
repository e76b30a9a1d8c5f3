// Stand-in for the minified build's merged restart lambda app.lambda.RestartLambda: the block that
// ProgressCardKt.LineText stores in its restart scope (kind 20); the runtime calls it with the
// recomposing composer (wrapped by r0.k1_2) and it re-invokes LineText with the same text.
package app.lambda;

public final class RestartLambda implements v6.n_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui3.ProgressCardKt.LineText((String) arg, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

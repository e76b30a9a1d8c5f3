// Stand-in name for kotlin.jvm.functions.Function1, whose invoke the minified build renamed to e
// (app.functions.ModifierLambda and app.functions.UnaryFunction are other names of it, so the code's
// casts to those names hold).
package v6;

public interface k_2 extends app.functions.ModifierLambda, app.functions.UnaryFunction {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

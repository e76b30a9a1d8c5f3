// Stand-in name for kotlin.jvm.functions.Function1, whose invoke the minified build renamed to e
// (app.functions.ModifierLambda is another name of it, so the code's casts to that name hold).
package v6;

public interface k_2 extends app.functions.ModifierLambda {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2): its
// implementers write invoke, and e (v6.k_2's renamed invoke, which the code calls on it) hands on to it.
package app.functions;

public interface ModifierLambda extends v6.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

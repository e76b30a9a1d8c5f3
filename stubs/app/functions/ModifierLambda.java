// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2, so the code's
// casts to v6.k_2 take it too; its classes write invoke, which e hands to).
package app.functions;

public interface ModifierLambda extends v6.k_2 {
    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}

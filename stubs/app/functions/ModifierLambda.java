// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2, so it is
// one: the code casts these lambdas to v6.k_2 where it hands them on).
package app.functions;

public interface ModifierLambda extends v6.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

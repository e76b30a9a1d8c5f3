// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2; one with
// app.functions.ModifierLambda, and a v6.k_2 too, since the code casts its lambdas to that name
// where it hands them on).
package functions;

public interface ModifierLambda extends v6.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

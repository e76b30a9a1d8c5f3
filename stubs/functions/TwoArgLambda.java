// Stand-in name for kotlin.jvm.functions.Function2 (invented readable alias of v6.n_2, and one: the
// code casts these lambdas to v6.n_2 where it hands them on).
package functions;

public interface TwoArgLambda extends v6.n_2 {
}

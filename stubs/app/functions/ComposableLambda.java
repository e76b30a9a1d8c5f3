// Stand-in name for kotlin.jvm.functions.Function2 (invented readable alias of v6.n_2).
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

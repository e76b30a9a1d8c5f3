// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2).
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2).
package functions;

public interface ModifierLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}

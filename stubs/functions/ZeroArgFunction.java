// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias of v6.a_2).
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in name for kotlin.jvm.functions.Function3 (invented readable alias of v6.o).
package functions;

public interface FunctionThree extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in name for kotlin.jvm.functions.Function3 (invented readable alias of v6.o).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

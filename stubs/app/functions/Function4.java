// Stand-in name for kotlin.jvm.functions.Function4 (invented readable alias of v6.p_2).
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

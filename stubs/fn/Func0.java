// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias of v6.a_2).
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}

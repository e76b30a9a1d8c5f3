// Stand-in name for kotlin.jvm.functions.Function2 (invented readable alias of v6.n_2).
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

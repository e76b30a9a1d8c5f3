// Stand-in name for kotlin.jvm.functions.Function2 (readable twin of v6.n_2).
package v6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

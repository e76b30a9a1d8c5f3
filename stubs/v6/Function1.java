// Stand-in name for kotlin.jvm.functions.Function1 (readable twin of v6.k_2).
package v6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

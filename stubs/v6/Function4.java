// Stand-in name for kotlin.jvm.functions.Function4 (readable twin of v6.p_2).
package v6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

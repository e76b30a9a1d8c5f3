// Stand-in name for kotlin.jvm.functions.Function0 (readable twin of v6.a_2).
package v6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

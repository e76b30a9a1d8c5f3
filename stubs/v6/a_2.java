// Stand-in name for kotlin.jvm.functions.Function0 (the minified build's v6.a_2).
package v6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

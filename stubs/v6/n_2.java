// Stand-in name for kotlin.jvm.functions.Function2 (the minified build's v6.n_2).
package v6;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

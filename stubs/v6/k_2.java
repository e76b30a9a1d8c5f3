// Stand-in name for kotlin.jvm.functions.Function1, whose invoke the minified build renamed to e.
package v6;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

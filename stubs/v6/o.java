// Stand-in name for kotlin.jvm.functions.Function3, whose invoke the minified build renamed to d.
package v6;

public interface o extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

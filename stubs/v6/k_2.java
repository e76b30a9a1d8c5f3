// Stand-in name for kotlin.jvm.functions.Function1, whose invoke the minified build renamed to e.
package v6;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}

// Stand-in for the minifier's outline holder (n2.w_2) under the name w_2 in the package app.lambda:
// s = set the composite key hash and reconcile, u = end three groups.
package app.lambda;

public final class w_2 {
    private w_2() {
    }

    public static void s(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        n2.w_2.s(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void u(Object composer, boolean first, boolean second, boolean third) {
        n2.w_2.u(composer, first, second, third);
    }
}

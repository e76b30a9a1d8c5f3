// Under the name w_2 in the package app.lambda the code uses two minified names at once: the type
// of the library's column measure policy (b0.w_2 values are ones) and the outline holder n2.w_2 (s =
// set the composite key hash and reconcile, u = end three groups).
package app.lambda;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
    static void s(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        n2.w_2.s(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    static void u(Object composer, boolean first, boolean second, boolean third) {
        n2.w_2.u(composer, first, second, third);
    }
}

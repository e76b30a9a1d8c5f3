// Stand-in for the minifier's outline holder (n2.w_2) as the app's code names it in
// app.semantics.NodeHelpers.
package app.semantics;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // Sets the composite key hash and reconciles the node (n2.w_2.s).
    public static void setKeyHashAndInit(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        n2.w_2.s(keyHash, composer, setKeyHash, composer2, reconcile);
    }
}

// Stand-in for the minifier's outline holder (n2.w_2) as the app's code names it in app.semantics.NodeSteps.
package app.semantics;

public final class NodeSteps {
    private NodeSteps() {
    }

    // Sets the composite key hash and reconciles the node (n2.w_2.s).
    public static void setKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 reconcile) {
        n2.w_2.s(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    // Ends three groups, true for a node (n2.w_2.u).
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        n2.w_2.u(composer, first, second, third);
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the app's code names it in
// node.NodeOps: the node constructor and setters (f2.g_2's objects).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final f2.f_2 factory = f2.g_2.b;
    public static final f2.e_2 setPolicy = f2.g_2.f;
    public static final f2.e_2 setLocals = f2.g_2.e;
    public static final f2.e_2 setKeyHash = f2.g_2.g;
    public static final f2.d_2 init = f2.g_2.h;
    public static final f2.e_2 setModifier = f2.g_2.d;
}

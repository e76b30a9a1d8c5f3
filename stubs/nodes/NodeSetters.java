// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the app's code names it in
// nodes.NodeSetters: the node constructor and setters (f2.g_2's objects).
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final f2.f_2 CONSTRUCTOR = f2.g_2.b;
    public static final f2.e_2 SET_MEASURE_POLICY = f2.g_2.f;
    public static final f2.e_2 SET_LOCAL_MAP = f2.g_2.e;
    public static final f2.e_2 SET_KEY_HASH = f2.g_2.g;
    public static final f2.d_2 INIT = f2.g_2.h;
    public static final f2.e_2 SET_MODIFIER = f2.g_2.d;
}

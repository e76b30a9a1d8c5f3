// Stand-in for androidx.compose.ui.node.ComposeUiNode as the app's code names it in node.UiNodes: companion is
// its Companion (f2.h_2.f).
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final f2.g_2 companion = f2.h_2.f;
}

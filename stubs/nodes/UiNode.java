// Stand-in for androidx.compose.ui.node.ComposeUiNode as the app's code names it in nodes.UiNode: COMPANION is
// its Companion (f2.h_2.f).
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final f2.g_2 COMPANION = f2.h_2.f;
}

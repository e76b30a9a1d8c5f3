// Stand-in for androidx.compose.ui.node.ComposeUiNode as the app's code names it in app.node.UiNode: Companion is
// its Companion (f2.h_2.f).
package app.node;

public final class UiNode {
    private UiNode() {
    }

    public static final f2.g_2 Companion = f2.h_2.f;
}

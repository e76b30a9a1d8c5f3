// Stand-in for androidx.compose.ui.node.ComposeUiNode as the app's code names it in app.node.SlotsFactory: companion is
// its Companion (f2.h_2.f).
package app.node;

public final class SlotsFactory {
    private SlotsFactory() {
    }

    public static final f2.g_2 companion = f2.h_2.f;
}

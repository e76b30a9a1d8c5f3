// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: f is its Companion.
package f2;

public final class h_2 {
    private h_2() {
    }

    public static final g_2 f = new g_2();
}

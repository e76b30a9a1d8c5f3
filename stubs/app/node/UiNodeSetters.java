// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the app's code names it in
// app.node.UiNodeSetters: the node constructor and setters (f2.g_2's objects).
package app.node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final f2.f_2 Constructor = f2.g_2.b;
    public static final f2.e_2 SetMeasurePolicy = f2.g_2.f;
    public static final f2.e_2 SetCompositionLocals = f2.g_2.e;
    public static final f2.e_2 SetCompositeKeyHash = f2.g_2.g;
    public static final f2.d_2 InitializeNode = f2.g_2.h;
    public static final f2.e_2 SetModifier = f2.g_2.d;
}

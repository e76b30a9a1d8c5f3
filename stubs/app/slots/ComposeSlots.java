// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the app's code names it in
// app.slots.ComposeSlots: the node constructor and setters (f2.g_2's objects), by the
// role the code gives them: SetDensity is set with the composition-local map, SetLayoutDirection is
// the reconcile block.
package app.slots;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static final f2.f_2 ConstructorSlot = f2.g_2.b;
    public static final f2.e_2 SetMeasurePolicy = f2.g_2.f;
    public static final f2.e_2 SetDensity = f2.g_2.e;
    public static final f2.e_2 SetCompositeKey = f2.g_2.g;
    public static final f2.d_2 SetLayoutDirection = f2.g_2.h;
    public static final f2.e_2 SetModifier = f2.g_2.d;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b
// Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h
// ApplyOnDeactivatedNodeAssertion, d SetModifier (the library's own objects, carried in f2.*.Of).
package f2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    g_2() {
    }

    public static final f_2 b = new f_2.Of(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2.Of(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2.Of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2.Of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2.Of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2.Of(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}

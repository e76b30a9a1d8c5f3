// Stand-in for the minifier's merged lambda group: OverlayMeasurePolicy builds it as
// new SwitchLambda(main, overlay), which places the main child at the origin and, when there is
// one, the overlay over it at the origin; EventQueue builds kind 12 with (cache, editor), the
// disk cache's on-error callback for a new sink, which detaches the editor under the cache's lock;
// ContentRenderer builds kind 24 with (autofill, node), the autofill field's focus callback, which
// asks the (optional) Autofill to fill the node while focused and cancels that when focus leaves.
package app.lambda;

public final class SwitchLambda implements v6.k_2 {
    public final layout.Placeable main;
    public final layout.Placeable overlay;

    public final int kind;
    public final Object a;
    public final Object b;

    public SwitchLambda(layout.Placeable main, layout.Placeable overlay) {
        this.main = main;
        this.overlay = overlay;
        this.kind = -1;
        this.a = null;
        this.b = null;
    }

    public SwitchLambda(int kind, Object a, Object b) {
        this.main = null;
        this.overlay = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object scope) {
        if (kind == 12) {
            synchronized (a) {
                ((app.tracking.EventQueue) b).detach();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            androidx.compose.ui.autofill.Autofill autofill = (androidx.compose.ui.autofill.Autofill) a;
            if (autofill != null) {
                androidx.compose.ui.autofill.AutofillNode node = ((app.autofill.AutofillNode) b).real;
                if (((androidx.compose.ui.focus.FocusState) scope).isFocused()) {
                    autofill.requestAutofillForNode(node);
                } else {
                    autofill.cancelAutofillForNode(node);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        d2.j1_2 placement = (d2.j1_2) scope;
        placement.i((d2.Placeable) main, 0, 0, 0.0F);
        if (overlay != null) {
            placement.i((d2.Placeable) overlay, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}

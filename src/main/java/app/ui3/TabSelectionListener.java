package app.ui3;

/**
 * Callback that receives a q2.m0_2 result, writes its nested b.f into indexState and the result
 * itself into itemState, then returns the Unit value. All three kind branches run these same
 * steps.
 */
public final class TabSelectionListener implements v6.k_2 {
    public final int kind;
    public final r0.s0_2 indexState;
    public final r0.s0_2 itemState;

    public TabSelectionListener(r0.s0_2 indexState, r0.s0_2 itemState, int kind) {
        this.kind = kind;
        this.indexState = indexState;
        this.itemState = itemState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                q2.m0_2 result = (q2.m0_2) obj;
                w6.k_2.e(result, "it");
                // Both states are filled from one result object, with the index written before the
                // item.
                indexState.setValue(result.b.f);
                itemState.setValue(result);
                break;
            }
            case 1: {
                q2.m0_2 result = (q2.m0_2) obj;
                w6.k_2.e(result, "it");
                indexState.setValue(result.b.f);
                itemState.setValue(result);
                break;
            }
            default: {
                q2.m0_2 result = (q2.m0_2) obj;
                w6.k_2.e(result, "it");
                indexState.setValue(result.b.f);
                itemState.setValue(result);
                break;
            }
        }

        return h6.z_2.a;
    }
}

/*
 * Composable two-argument lambda that redraws an AuthPanel's progress dots for the index stored at
 * construction, using the composer it is handed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ActionContent implements Function2 {
    public final int kind;
    public final AuthPanel screen;
    public final int index;

    public ActionContent(AuthPanel authPanel, int i, int i2, int i3) {
        this.kind = i3;
        this.screen = authPanel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        // The second argument must be a non-null Integer, since the cast and the getClass call
        // throw otherwise; its value is never read.
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        switch (i) {
            case 0:
                // The caller's changed flags are set aside: renderProgressDots gets flags from
                // updateChangedFlags(1), and both branches do the same whatever kind holds.
                int changed = ComposeOps.updateChangedFlags(1);
                this.screen.renderProgressDots(this.index, changed, composer);
                break;
            default:
                int changed2 = ComposeOps.updateChangedFlags(1);
                this.screen.renderProgressDots(this.index, changed2, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

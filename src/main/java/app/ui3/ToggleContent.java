/*
 * Composable lambda that calls the AuthPanel's renderCheckmark with the stored enabled flag. It
 * passes the stored changed flags with 1 OR-ed in through updateChangedFlags, and the composer's
 * Integer argument is only unboxed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ToggleContent implements Function2 {
    public final AuthPanel screen;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleContent(AuthPanel screen, boolean enabled, int changed) {
        this.screen = screen;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        int changed = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        this.screen.renderCheckmark(this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}

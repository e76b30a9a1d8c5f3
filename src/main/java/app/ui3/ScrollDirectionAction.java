/*
 * Calls the stored callback with -1 when variant is 0 and with 1 for any other variant, then
 * returns Unit. variant is fixed at construction, so each instance always sends the same value.
 */
package app.ui3;

import kotlin.Unit;

public final class ScrollDirectionAction implements v6.a_2 {
    public final int variant;
    public final v6.k_2 callback;

    public ScrollDirectionAction(v6.k_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Integer integerObj = -1;
                callback.e(integerObj);
                break;
            }
            default: {
                Integer integerObj = 1;
                callback.e(integerObj);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

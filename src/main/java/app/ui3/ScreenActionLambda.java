/*
 * Replays one of two AuthPanel render calls with a stored tag: variant 0 calls renderOr, and any
 * other variant calls renderTypingBubble. Both pass the first argument as the r0.k_2, along with
 * r0.p_2.D of changed with bit 0 set.
 */
package app.ui3;

import kotlin.Unit;

public final class ScreenActionLambda implements v6.n_2 {
    public final int variant;
    public final AuthPanel target;
    public final String tag;
    public final int changed;

    public ScreenActionLambda(AuthPanel authPanel, String tag, int changed, int variant) {
        this.variant = variant;
        this.target = authPanel;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) v1;
        ((Integer) v2).intValue();
        switch (variant) {
            case 0:
                int flags0 = r0.p_2.D(this.changed | 1);
                target.renderOr(tag, composer, flags0);
                break;
            default:
                int flags1 = r0.p_2.D(this.changed | 1);
                target.renderTypingBubble(tag, composer, flags1);
                break;
        }
        return Unit.INSTANCE;
    }
}

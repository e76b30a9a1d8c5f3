/*
 * Restart block that StateHolder.renderContent registers on its recompose scope, so recomposition
 * calls renderContent again with the same owner and content.
 */
package ui.compose.content;

import core.Unit;

import functions.ComposableLambda;
import functions.Producer;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableInvoker implements ComposableLambda {
    /**
     * 0 when registered on the early return for a missing state value, 1 on the normal path; both
     * branches act the same.
     */
    public final int variant;
    public final StateHolder owner;
    public final Producer content;

    public ComposableInvoker(StateHolder owner, Producer content, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // Only the composer is used; the second argument must be an Integer but its value is
        // ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = ComposerKt.updateChangedFlags(7);
                    owner.renderContent(content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(7);
                    owner.renderContent(content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one handler.renderContentBox call plus two flag masks, and repeats that
 * call with the given composer when invoked. The invocation's own flag argument is not forwarded.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.functions.Function0;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ContentBlock;
import app.ui2.Modifier;
import app.util.Unit;

public final class SubmitButtonContent implements ComposableLambda {
    
    public final AuthPanel handler;
    public final boolean isEnabled;
    public final float weight;
    public final float minWidth;
    public final Modifier modifier;
    public final boolean isError;
    public final Function0 onDismiss;
    public final ContentBlock content;
    public final int mask;
    public final int mask2;
    
    public SubmitButtonContent(
        AuthPanel handler,
        boolean isEnabled,
        float weight,
        float minWidth,
        Modifier modifier,
        boolean isError,
        Function0 onDismiss,
        ContentBlock content,
        int mask,
        int mask2
    ) {
        this.handler = handler;
        this.isEnabled = isEnabled;
        this.weight = weight;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.isError = isError;
        this.onDismiss = onDismiss;
        this.content = content;
        this.mask = mask;
        this.mask2 = mask2;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        final Composer c2 = (Composer) c;
        f = (Integer) f;
        final boolean isEnabled = this.isEnabled;
        final float weight = this.weight;
        final float minWidth = this.minWidth;
        final Modifier modifier = this.modifier;
        final boolean isError = this.isError;
        final Function0 onDismiss = this.onDismiss;
        final ContentBlock content = this.content;
        // Only the first mask gets 1 ORed in and passes through updateChangedFlags; mask2 is
        // passed unchanged.
        final int i9 = ComposerKt.updateChangedFlags(mask | 1);
        final int i10 = mask2;
        handler.renderContentBox(isEnabled, weight, minWidth, modifier, isError, onDismiss, content, c2, i9, i10);
        return Unit.value;
    }
}

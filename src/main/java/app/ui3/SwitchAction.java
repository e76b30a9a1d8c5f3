/*
 * Draws one of two handler texts for a key and label: a nonzero id calls drawTitleSubtitle, and id
 * zero calls renderHighlightedText. Both pass flags built from the constant 1, not the
 * invocation's flags.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.util.Unit;

public final class SwitchAction implements ComposableLambda {
    
    public final int id;
    public final AuthPanel handler;
    public final String key;
    public final String label;
    
    public SwitchAction(
        AuthPanel handler,
        String key,
        String label,
        int f,
        int id
    ) {
        this.id = id;
        this.handler = handler;
        this.key = key;
        this.label = label;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        Composer c2 = (Composer) c;
        int f2 = (Integer) f;
        if (this.id != 0) {
            int i8 = ComposerKt.updateChangedFlags(1);
            handler.drawTitleSubtitle(key, label, c2, i8);
            return Unit.value;
        }
        int i11 = ComposerKt.updateChangedFlags(1);
        handler.renderHighlightedText(key, label, c2, i11);
        return Unit.value;
    }
}

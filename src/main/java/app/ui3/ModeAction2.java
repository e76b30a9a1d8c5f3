/*
 * Re-runs handler.renderResult on the given composer with the captured json and extras, passing
 * flags derived from 1. Both id values lead to the same call, and the constructor's f argument is
 * not stored.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.util.Unit;
import org.json.JSONObject;

public final class ModeAction2 implements ComposableLambda {
    
    public final int id;
    public final AuthPanel handler;
    public final JSONObject json;
    public final JSONObject extras;
    
    public ModeAction2(
        AuthPanel handler,
        JSONObject json,
        JSONObject extras,
        int f,
        int id
    ) {
        this.id = id;
        this.handler = handler;
        this.json = json;
        this.extras = extras;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        Composer c2 = (Composer) c;
        int f2 = (Integer) f;
        if (this.id != 0) {
            // The invocation's own flags are not forwarded; only the constant 1 is.
            int i9 = ComposerKt.updateChangedFlags(1);
            handler.renderResult(json, extras, c2, i9);
            return Unit.value;
        }
        int i13 = ComposerKt.updateChangedFlags(1);
        handler.renderResult(json, extras, c2, i13);
        return Unit.value;
    }
}

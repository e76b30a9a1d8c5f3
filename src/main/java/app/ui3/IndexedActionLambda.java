/*
 * Defers a call to AuthPanel.renderHeader with a captured text and act object so it can run later
 * as a composable body. All three arms of the variant switch make the identical call with flags
 * from updateChangedFlags(1), so the chosen variant never changes what is rendered.
 */
package app.ui3;

import org.json.JSONObject;

import app.core.Unit;
import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class IndexedActionLambda implements ComposableLambda {
    public final int $variant;
    public final AuthPanel $panel;
    public final JSONObject $act;
    public final String $text;

    public IndexedActionLambda(AuthPanel authPanel, JSONObject jSONObject, String str, int i, int variant) {
        this.$variant = variant;
        this.$panel = authPanel;
        this.$act = jSONObject;
        this.$text = str;
    }

    /**
     * The caller's int is only converted, never forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int x = ComposerKt.updateChangedFlags(1);
                // renderHeader takes the flags first, then the text and the act object, with the
                // composer last.
                this.$panel.renderHeader(x, this.$text, this.$act, composer);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int x2 = ComposerKt.updateChangedFlags(1);
                this.$panel.renderHeader(x2, this.$text, this.$act, composer2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int x3 = ComposerKt.updateChangedFlags(1);
                this.$panel.renderHeader(x3, this.$text, this.$act, composer3);
                break;
        }
        return Unit.INSTANCE;
    }
}

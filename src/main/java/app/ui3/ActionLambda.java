/*
 * Wraps a deferred call to one of two AuthPanel rendering methods so it can run later as a
 * composable body that receives a composer and an int. The variant fixed at construction picks the
 * branch. Variant 0 calls renderItem and any other value calls drawIconAndSubtitle, both with the
 * same captured item, extras and FormBlocks.
 */
package app.ui3;

import org.json.JSONObject;

import app.core.Unit;
import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ActionLambda implements ComposableLambda {
    public final int $variant;
    public final AuthPanel $panel;
    public final JSONObject $item;
    public final JSONObject $extras;
    public final FormBlocks $buildCard;

    public ActionLambda(AuthPanel authPanel, JSONObject jSONObject, JSONObject jSONObject2, FormBlocks formBlocks, int i, int variant) {
        this.$variant = variant;
        this.$panel = authPanel;
        this.$item = jSONObject;
        this.$extras = jSONObject2;
        this.$buildCard = formBlocks;
    }

    /**
     * The second argument is only cast and converted. The flags handed to the panel always come
     * from updateChangedFlags(1), never from the caller's int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int x = ComposerKt.updateChangedFlags(1);
                this.$panel.renderItem(this.$item, this.$extras, this.$buildCard, composer, x);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int x2 = ComposerKt.updateChangedFlags(1);
                this.$panel.drawIconAndSubtitle(this.$item, this.$extras, this.$buildCard, composer2, x2);
                break;
        }
        // Every branch returns Unit.INSTANCE; the rendering is the only effect.
        return Unit.INSTANCE;
    }
}

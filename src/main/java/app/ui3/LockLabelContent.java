/*
 * Provides composable content whose output depends on the constructor used. The one-argument form
 * sets kind to 0, and invoke then renders the JSON "lock" text inside a padded layout. The
 * two-argument form sets kind to 1, and invoke passes the same JSON to ProgressCardKt.MoodCard.
 */
package app.ui3;

import units.TextUnits;
import app.lambda.RowColumnSpacing;
import app.ui.SlotHolder;
import app.ui2.LayoutScope;
import app.ui2.ModifierCompanion;
import core.Unit;
import layout.LayoutHelper;
import org.json.JSONObject;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import functions.ComposableLambda;
import functions.FunctionThree;

public final class LockLabelContent implements ComposableLambda {

    /**
     * Selects the branch in invoke: 0 runs the text branch, and anything else runs the MoodCard
     * branch.
     */
    public final int kind;
    public final JSONObject json;

    public LockLabelContent(JSONObject jSONObject) {
        this.kind = 0;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutScope spacing;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer2 composer2 = (Composer2) composer;
                // Bits of the int argument decide whether to compose. When composition is skipped,
                // the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer2.shouldExecute(1 & intValue, (3 & intValue) != 2)) {
                    // A missing "lock" key yields an empty string, so text is still composed.
                    String optString = this.json.optString("lock", "");
                    long fontSize = TextUnits.sp(17);
                    // A SlotHolder is created only when the remembered slot holds the Empty
                    // sentinel, and it is then stored, so later recompositions reuse the same
                    // instance.
                    Object rememberedValue = composer2.rememberedValue();
                    Object object = ComposerConstants.Empty;
                    if (rememberedValue == object) {
                        rememberedValue = new SlotHolder(4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LayoutScope box = LayoutHelper.layout(ModifierCompanion.INSTANCE, (FunctionThree) rememberedValue);
                    float padding = 16;
                    spacing = RowColumnSpacing.spacing(box, padding, 0.0F, padding, 12, 2);
                    float f = 1.35f;
                    TextComposablesKt.StyledText(optString, fontSize, 700, false, 0L, 0, f, spacing, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 130872);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The key passed to MoodCard comes from ComposerKt.keyOf(1), not from the incoming
                // int.
                int keyOf = ComposerKt.keyOf(1);
                ProgressCardKt.MoodCard(this.json, composer3, keyOf);
                return Unit.INSTANCE;
        }
    }

    /**
     * Using this overload sets kind to 1, which sends invoke to the MoodCard branch.
     */
    public LockLabelContent(JSONObject jSONObject, int i) {
        this.kind = 1;
        this.json = jSONObject;
    }
}

/*
 * Composable lambda that replays a call to the card's renderButton with the payload, enabled flag,
 * width, height and click handler captured at construction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ButtonContent implements Function2 {
    public final CardContent2 buttonRow;
    public final JSONObject payload;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final int changedFlags;

    public ButtonContent(CardContent2 cardContent2, JSONObject jSONObject, boolean z, float width, float height, Function0 onClick, int changed) {
        this.buttonRow = cardContent2;
        this.payload = jSONObject;
        this.enabled = z;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        // The composer's Integer argument is only unboxed, which throws on null. The stored flags,
        // with 1 OR-ed in, go through updateChangedFlags instead.
        int changed = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        // onClick is cast to v6.a_2, so the function given to the constructor must be of that type
        // or a ClassCastException is thrown here.
        this.buttonRow.renderButton(this.payload, this.enabled, this.width, this.height, (v6.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a two-argument composable callback that forwards stored values to one of three
 * renderers, chosen by kind: kinds 0 and 1 call CardContent2.renderBody, kind 2 calls
 * ProgressCardKt.ProgressCard, and any other kind calls Texts.pair. The first argument is the
 * composer passed on; the second is unboxed and ignored.
 */
package app.ui3;

import org.json.JSONObject;

public final class ComposableInvoker implements v6.n_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final float size;

    /**
     * receiver and argument must hold the types the chosen kind casts to: a CardContent2 and a
     * JSONObject for kinds 0 and 1, and two Strings for kinds other than 0 to 2.
     */
    public ComposableInvoker(Object receiver, Object argument, float size, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.size = size;
    }

    /**
     * Always sets kind 2 whatever the kind argument says, and stores the payload as argument and
     * the theme as receiver, matching the casts in case 2.
     */
    public ComposableInvoker(JSONObject payload, float cornerRadius, f1.p_2 theme, int kind) {
        this.kind = 2;
        this.argument = payload;
        this.size = cornerRadius;
        this.receiver = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 $composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = h6.z_2.a;
        switch (kind) {
            case 0: {
                CardContent2 screen = (CardContent2) this.receiver;
                JSONObject key = (JSONObject) this.argument;
                float cacheKey = this.size;
                int jsonElement = 1;
                int $changed = r0.p_2.D(jsonElement);
                // The composer is cast to app.runtime.ComposeContext here, so kinds 0 and 1 need a
                // composer of that type.
                screen.renderBody(key, cacheKey, (app.runtime.ComposeContext) $composer, $changed);
                return unit;
            }
            case 1: {
                CardContent2 card = (CardContent2) this.receiver;
                JSONObject uiModel = (JSONObject) this.argument;
                float label = this.size;
                int jsonElement2 = 1;
                int a = r0.p_2.D(jsonElement2);
                card.renderBody(uiModel, label, (app.runtime.ComposeContext) $composer, a);
                return unit;
            }
            case 2: {
                JSONObject localConfig = (JSONObject) this.argument;
                f1.p_2 theme = (f1.p_2) this.receiver;
                float cornerRadius = this.size;
                int $changed1 = r0.p_2.D(433);
                ProgressCardKt.ProgressCard(localConfig, cornerRadius, theme, $composer, $changed1);
                return unit;
            }
            default: {
                String str = (String) this.receiver;
                String str2 = (String) this.argument;
                float f = this.size;
                int jsonElement1 = 1;
                int $changed2 = r0.p_2.D(jsonElement1);

                Texts.pair(str, str2, f, $composer, $changed2);
                return unit;
            }
        }
    }
}

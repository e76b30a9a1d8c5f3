/*
 * Renders one JSON-described setting row as the content of an animated-visibility block. Variant 0
 * uses surface colors and action mode 7, and any other variant uses accent colors and action mode
 * 8. The row's click action is stored in the composer and rebuilt only when the panel or the JSON
 * object changes.
 */
package app.ui3;

import org.json.JSONObject;

public final class AnimatedLabelContent implements v6.o {
    public final AuthPanel callbacks;
    public final BorderStroke colors;
    public final JSONObject labelJson;
    /**
     * Zero selects the surface-colored row; every other value, negative ones included, selects the
     * accent-colored row.
     */
    public final int variant;

    public AnimatedLabelContent(int i, JSONObject jSONObject, BorderStroke borderStroke, AuthPanel authPanel) {
        this.variant = i;
        this.labelJson = jSONObject;
        this.colors = borderStroke;
        this.callbacks = authPanel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.f0_2 f0_2Var = (t.f0_2) obj;
        r0.k_2 composerRef = (r0.k_2) obj2;
        ((Integer) obj3).getClass();
        w6.k_2.e(f0_2Var, "$this$AnimatedVisibility");
        f1.m_2 companion = f1.m_2.a;
        int i = this.variant;
        JSONObject jSONObject = this.labelJson;
        BorderStroke borderStroke = this.colors;
        AuthPanel authPanel = this.callbacks;
        // Stored slot values are compared against this object; a match means no action is stored
        // yet, so one is created on that pass too.
        r0.e_2 obj4 = r0.j_2.a;
        if (i == 0) {
            r0.o composer = (r0.o) composerRef;
            composer.X(1027056954);
            // optString gives an empty string when "label" or "when" is absent, so a missing key
            // yields a blank field rather than an exception.
            String label = jSONObject.optString("label");
            f1.p_2 b = b0.a2_2.b(companion, 1.0f);
            long j = borderStroke.surfaceColor;
            long j2 = borderStroke.onSurfaceColor;
            String optString = jSONObject.optString("when");
            float height = 78;
            // Reuses the remembered click action unless its inputs changed
            boolean h = composer.h(authPanel) | composer.h(jSONObject);
            Object L = composer.L();
            if (h || L == obj4) {
                L = new ActionRunnable2(authPanel, jSONObject, 7);
                composer.g0(L);
            }
            TextComposablesKt.SettingItem(label, b, j, j2, optString, height, false, null, null, 0.0f, null, 0, true, (v6.a_2) L, composer, 196656, 384, 4032);
            composer.p(false);
        } else {
            r0.o composer2 = (r0.o) composerRef;
            composer2.X(1027063706);
            String label2 = jSONObject.optString("label");
            f1.p_2 b2 = b0.a2_2.b(companion, 1.0f);
            long j3 = borderStroke.accentColor;
            long j4 = borderStroke.onAccentColor;
            String optString2 = jSONObject.optString("when");
            float height2 = 78;
            // The non-short-circuit | makes both h calls run on every pass, so both inputs are
            // always checked even when the first already reports a change.
            boolean h2 = composer2.h(authPanel) | composer2.h(jSONObject);
            Object L2 = composer2.L();
            if (h2 || L2 == obj4) {
                L2 = new ActionRunnable2(authPanel, jSONObject, 8);
                composer2.g0(L2);
            }
            TextComposablesKt.SettingItem(label2, b2, j3, j4, optString2, height2, false, null, null, 0.0f, null, 0, true, (v6.a_2) L2, composer2, 196656, 384, 4032);
            composer2.p(false);
        }
        return h6.z_2.a;
    }
}

/*
 * Builds a flow row's children in order. First comes an action button when section is present,
 * then a row holding the subtitle text and an optional undo button when subtitle is present, and
 * finally the host's header. Each click handler is read back with L and replaced through g0 only
 * when h reports host or its JSON object, or L returns r0.j_2.a. Each optional piece opens a group
 * under one of two keys, depending on its branch, and closes it before the next piece starts.
 */
package app.ui3;

import org.json.JSONObject;

/**
 * Content of a flow row: an optional action button, an optional status line
 * with an undo button, and the header of the owning panel.
 */
public final class FlowRowContent implements v6.o {
    public final JSONObject section;
    public final JSONObject options;
    public final JSONObject settings;
    public final String subtitle;
    public final AuthPanel host;
    public final String title;
    public final JSONObject details;

    /**
     * The settings parameter is stored in options and paint in settings; hint is read from paint's
     * "keeping" key, and options goes to renderHeader.
     */
    public FlowRowContent(JSONObject section, String subtitle, AuthPanel host, JSONObject settings, String title, JSONObject paint, JSONObject details) {
        this.section = section;
        this.subtitle = subtitle;
        this.host = host;
        this.options = settings;
        this.title = title;
        this.settings = paint;
        this.details = details;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        b0.r0_2 FlowRow = (b0.r0_2) scope;
        r0.k_2 composerArg = (r0.k_2) composer;
        int $changed = ((Integer) flags).intValue();
        w6.k_2.e(FlowRow, "$this$FlowRow");
        // False only when bit 16 is set and bit 1 is clear: flags 16 gives false, while 17 or 0
        // give true. O receives this with bit 1, and when it returns false only R runs.
        boolean changed = ($changed & 17) != 16;
        r0.o $composer = (r0.o) composerArg;
        if ($composer.O($changed & 1, changed)) {
            JSONObject action = this.section;
            AuthPanel host = this.host;
            r0.e_2 empty = r0.j_2.a;
            if (action == null) {
                $composer.X(2031522442);
                $composer.p(false);
            } else {
                $composer.X(2031522443);
                String string = action.optString("label", "");
                String hint = this.settings.optString("keeping", "");
                // Using | rather than || makes both h calls run on every pass.
                boolean actionChanged = $composer.h(host) | $composer.h(action);
                Object rememberedAction = $composer.L();
                // A new ActionRunnable2 with tag 5 is built and stored only on a reported change
                // or when L returned r0.j_2.a; otherwise the stored one is reused.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionRunnable2(host, action, 5);
                    $composer.g0(rememberedAction);
                }
                host.renderActionButton(string, hint, (v6.a_2) rememberedAction, $composer, 0);
                $composer.p(false);
            }
            String subtitle = this.subtitle;
            if (subtitle == null) {
                $composer.X(2031615628);
                $composer.p(false);
            } else {
                $composer.X(2031615629);
                // Row setup: a modifier, a policy with spacing argument 14 and vertical alignment
                // f1.c_2.v, then node creation through k when S is set and j0 otherwise. The A, r
                // and v calls then apply the policy, locals, key hash and modifier in that order.
                f1.p_2 rowModifier = b0.a2_2.a(f1.m_2.a, Float.NaN, 44);
                f1.g_2 alignmentVertical = f1.c_2.v;
                b0.x1_2 rowMeasurePolicy = b0.v1_2.a(b0.i.g(14), alignmentVertical, $composer, 54);
                int currentCompositeKeyHash = Long.hashCode($composer.T);
                r0.g1_2 compositionLocalMap = $composer.l();
                f1.p_2 composed = f1.a_2.c(rowModifier, $composer);
                f2.h_2.f.getClass();
                f2.f_2 constructor = f2.g_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                r0.p_2.A(rowMeasurePolicy, $composer, f2.g_2.f);
                r0.p_2.A(compositionLocalMap, $composer, f2.g_2.e);
                r0.p_2.r($composer, currentCompositeKeyHash, f2.g_2.g);
                r0.p_2.v($composer, f2.g_2.h);
                r0.p_2.A(composed, $composer, f2.g_2.d);
                TextComposablesKt.StyledText(subtitle, a.a_2.C(16), 800, false, 0L, 0, 0.0f, null, 0L, false, 0, false, false, false, false, null, false, $composer, 432, 0, 131064);
                // Undo is read from details, not section; optJSONObject gives null when "undo" is
                // missing or not an object, which leaves only the empty group key.
                JSONObject action_2 = this.details.optJSONObject("undo");
                if (action_2 == null) {
                    $composer.X(24859339);
                } else {
                    $composer.X(24859340);
                    String string2 = action_2.optString("label", "");
                    boolean action2Changed = $composer.h(host) | $composer.h(action_2);
                    Object rememberedAction2 = $composer.L();
                    if (action2Changed || rememberedAction2 == empty) {
                        // Tag 7 marks the undo handler, against 5 for the main action; both use
                        // the same reuse rule.
                        rememberedAction2 = new ActionRunnable2(host, action_2, 7);
                        $composer.g0(rememberedAction2);
                    }
                    TextComposablesKt.IconButton(string2, null, 0L, 0.0f, (v6.a_2) rememberedAction2, $composer, 0, 14);
                }
                // Closes whichever undo group was opened, so neither undo branch closes its own.
                // Then p(true) ends the row node and p(false) the subtitle group.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            // Runs on every pass that is not skipped, even when both action and subtitle are null.
            host.renderHeader(0, this.title, this.options, $composer);
        } else {
            $composer.R();
        }
        return h6.z_2.a;
    }
}

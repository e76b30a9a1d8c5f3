/*
 * Holds three composable bodies, one per kind, each built from label and json. Kind 0 fills a
 * FlowRow with the json "text", a titled node and an optional "note". Kind 1 sizes a SectionHeader
 * from the BoxWithConstraints scope. Every other kind draws label in a StickerBox with a
 * remembered canvas drawing and a highlight range. Each branch first checks the changed flags and
 * calls R() to skip when composition allows it.
 */
package app.ui3;

import org.json.JSONObject;

public final class ComposableSlot implements v6.o {
    public final int kind;
    public final String label;
    public final JSONObject json;

    /**
     * This constructor always selects kind 1, the BoxWithConstraints header.
     */
    public ComposableSlot(String label, JSONObject json) {
        this.kind = 1;
        this.label = label;
        this.json = json;
    }

    /**
     * Any kind other than 0 or 1 falls to the StickerBox branch.
     */
    public ComposableSlot(JSONObject jSONObject, String str, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.label = str;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    b0.r0_2 flowRowScope = (b0.r0_2) receiver;
                    r0.k_2 composer = (r0.k_2) composerObj;
                    int intValue = (Integer) changedObj;
                    w6.k_2.e(flowRowScope, "$this$FlowRow");
                    // Work runs unless the bits masked by 0x11 equal exactly 16. For example,
                    // flags of 16 permit skipping, while 17 or 0 force execution. O combines this
                    // with bit 0 as force.
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    r0.o composer2 = (r0.o) composer;
                    if (composer2.O(force, shouldExecute)) {
                        JSONObject json = this.json;
                        // A missing "text" key renders an empty string rather than failing.
                        TextComposablesKt.StyledText(json.optString("text", ""), a.a_2.C(17), 600, false, 0L, 0, 1.45F, null, 0L,
                                false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                        f1.p_2 fillWidth = b0.a2_2.e(f1.m_2.a, (float) 24.65, 0.0F, 2);
                        d2.w0_2 columnPolicy = b0.m_2.d(f1.c_2.p, false);
                        int hashLong = Long.hashCode(composer2.T);
                        r0.g1_2 localMap = composer2.l();
                        f1.p_2 resolved = f1.a_2.c(fillWidth, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 constructor = f2.g_2.b;
                        // Same node start as in other layouts: a new node is inserted through
                        // constructor while composing fresh, and the existing one is reused
                        // otherwise. The title is its only child, and p(true) closes it before the
                        // note.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(columnPolicy, composer2, f2.g_2.f);
                        r0.p_2.A(localMap, composer2, f2.g_2.e);
                        r0.p_2.r(composer2, hashLong, f2.g_2.g);
                        r0.p_2.v(composer2, f2.g_2.h);
                        r0.p_2.A(resolved, composer2, f2.g_2.d);
                        TextComposablesKt.TitleText(this.label, 0.0F, 0.0F, 0.0F, composer2, 0, 14);
                        composer2.p(true);
                        // The note is optional. The two branches use keys that differ by one, and
                        // the shared p(false) closes whichever group was opened.
                        String note = JsonFields.optStringOrNull("note", json);
                        if (note == null) {
                            composer2.X(-1059839213);
                        } else {
                            composer2.X(-1059839212);
                            TextComposablesKt.StyledText(note, a.a_2.C(17), 600, false, 0L, 0, 1.45F, null, 0L, false, 0,
                                    false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                        }
                        composer2.p(false);
                    } else {
                        composer2.R();
                    }
                    return h6.z_2.a;
                }
            case 1:
                {
                    b0.u_2 boxWithConstraintsScope = (b0.u_2) receiver;
                    r0.k_2 composer = (r0.k_2) composerObj;
                    int intValue = (Integer) changedObj;
                    w6.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the scope bits (mask 6) are unset, the scope is compared: 4 means
                    // changed and 2 means unchanged. The skip test then uses mask 0x13 against 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((r0.o) composer).f(boxWithConstraintsScope) ? 4 : 2;
                    }
                    boolean shouldExecute = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    r0.o composer2 = (r0.o) composer;
                    if (composer2.O(force, shouldExecute)) {
                        // The badge may be absent; readOptionalString's result is passed straight
                        // to SectionHeader.
                        String badge = JsonFields.readOptionalString("badge", this.json);
                        c3.f_2 maxWidth = new c3.f_2(300);
                        float width = boxWithConstraintsScope.c() * 0.88F;
                        // headerWidth comes from y6.a_2.k0 applied to 300 and 0.88 times the
                        // scope's c(). For example, c() of 400 gives a candidate of 352.
                        float headerWidth = ((c3.f_2) y6.a_2.k0(maxWidth, new c3.f_2(width))).l;
                        TextComposablesKt.SectionHeader(this.label, badge, headerWidth, composer2, 0);
                    } else {
                        composer2.R();
                    }
                    return h6.z_2.a;
                }
            default:
                {
                    b0.q_2 stickerBoxScope = (b0.q_2) receiver;
                    r0.k_2 composer = (r0.k_2) composerObj;
                    int intValue = (Integer) changedObj;
                    w6.k_2.e(stickerBoxScope, "$this$StickerBox");
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    r0.o composer2 = (r0.o) composer;
                    if (composer2.O(force, shouldExecute)) {
                        // The tint comes from the current LocalScheme palette's highlight with
                        // 0.18, so a theme change alters the drawing.
                        long withAlpha = m1.s_2.b(((Palette) composer2.j(TextComposablesKt.LocalScheme)).highlight, 0.18F);
                        long fontSize = a.a_2.C(21);
                        JSONObject json = this.json;
                        b7.d_2 highlightRange = TextComposablesKt.parseHighlightRange(json.optJSONObject("paperMark"));
                        f1.p_2 fillFraction = b0.a2_2.b(f1.m_2.a, 1.0F);
                        // The drawer is rebuilt when either the json object or the packed color
                        // changes. Using | instead of || makes both checks run every time, so the
                        // composer records both values.
                        boolean changed = composer2.h(json) | composer2.e(withAlpha);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == r0.j_2.a) {
                            rememberedValue = new CanvasDrawer(json, withAlpha, 2);
                            composer2.g0(rememberedValue);
                        }
                        f1.p_2 drawn = j1.g_2.d(fillFraction, (v6.k_2) rememberedValue);
                        float horizontal = 18;
                        // Padding is 18 on both horizontal sides, with 16 and 12 for the other two
                        // values.
                        f1.p_2 padding = b0.d_2.u(drawn, horizontal, 16, horizontal, 12);
                        // The line-height factor 1.4761904 times the font size 21 gives 31.
                        TextComposablesKt.StyledText(this.label, fontSize, 600, false, 0L, 0, 1.4761904F, padding, 0L, false, 0,
                                true, false, false, false, highlightRange, false, composer2, 1573296, 48, 96056);
                    } else {
                        composer2.R();
                    }
                    return h6.z_2.a;
                }
        }
    }
}

/*
 * Builds one card's body from JSON as a two-argument callback that takes a composer and change
 * flags; which constructor is called decides the variant. Variant 0 shows the "gloss" text and,
 * when a "hear" object exists, a progress tile that plays or stops its clip through the holder,
 * with state holding the source of the clip now selected. Variant 1 shows either the "noPage" text
 * or a tappable node with the page's title and subtitle beside a checkmark, with state holding a
 * Boolean that each tap flips. When O says the body need not run, both variants call R instead of
 * emitting anything.
 */
package app.ui3;

import org.json.JSONObject;

public final class CardContent implements v6.n_2 {
    public final int variant;
    public final JSONObject card;
    public final r0.s0_2 state;
    public final AuthPanel holder;

    /**
     * Argument order picks variant 1 here and variant 0 in the other constructor; state holds a
     * Boolean in variant 1 and a clip source String in variant 0.
     */
    public CardContent(JSONObject card, r0.s0_2 state, AuthPanel holder) {
        this.variant = 1;
        this.card = card;
        this.state = state;
        this.holder = holder;
    }

    public CardContent(JSONObject card, AuthPanel holder, r0.s0_2 state) {
        this.variant = 0;
        this.card = card;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = h6.z_2.a;
        // This marker is compared with the slot read by L(); a match means no callback has been
        // stored yet, so one must be built.
        r0.e_2 empty = r0.j_2.a;
        JSONObject jSONObject = this.card;
        switch (variant) {
            case 0: {
                r0.k_2 composer = (r0.k_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter: a value of 2 gives false and lets O skip, while 0,
                // 1 or 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(changed & 1, shouldRender)) {
                    TextComposablesKt.StyledText(jSONObject.optString("gloss", ""), a.a_2.C(16), 600, false, 0L, 0, 1.35F,
                            null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                    JSONObject hear = jSONObject.optJSONObject("hear");
                    if (hear == null) {
                        // The null and non-null branches open groups with different X keys, and
                        // each closes its group with p(false).
                        composer2.X(-1456849314);
                        composer2.p(false);
                    } else {
                        composer2.X(-1456849313);
                        String src = hear.optString("src", "");
                        float spacing = 10;
                        f1.p_2 padded = b0.d_2.v(f1.m_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
                        b0.c1_2 intrinsicMin = b0.c1_2.Min;
                        f1.p_2 heightModifier = b0.d_2.y(padded);
                        d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
                        int hashCode = Long.hashCode(composer2.T);
                        r0.g1_2 locals = composer2.l();
                        f1.p_2 modifier = f1.a_2.c(heightModifier, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 constructor = f2.g_2.b;
                        // Opens a node, with k(constructor) when S is true and j0 otherwise; the
                        // r0.p_2 calls after this pass measurePolicy, locals, the hash and
                        // modifier into it, and the p(true) after the tile closes it.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(measurePolicy, composer2, f2.g_2.f);
                        r0.p_2.A(locals, composer2, f2.g_2.e);
                        r0.p_2.r(composer2, hashCode, f2.g_2.g);
                        r0.p_2.v(composer2, f2.g_2.h);
                        r0.p_2.A(modifier, composer2, f2.g_2.d);
                        String label = hear.optString("label", "");
                        r0.k2_2 current = this.state;
                        // Only the clip whose src equals state's value shows its real playback
                        // state and progress; every other tile shows Idle and 0.
                        boolean isCurrent = w6.k_2.a((String) current.getValue(), src);
                        AbstractNavigator player = this.holder;
                        PlaybackState playbackState = isCurrent ? player.getState() : PlaybackState.Idle;
                        float progress = w6.k_2.a((String) current.getValue(), src)
                                ? ((Number) player.progress.getValue()).floatValue()
                                : 0.0F;
                        float f11 = 48;
                        float f12 = 18;
                        // The non-short-circuit | makes every f and h call run on each pass, so
                        // all four keys are checked even after an earlier one has changed.
                        boolean keysChanged = composer2.f(current) | composer2.f(src) | composer2.h(player)
                                | composer2.h(hear);
                        Object onClick = composer2.L();
                        if (keysChanged || onClick == empty) {
                            // Tapping the current clip stops it; tapping another one starts it
                            onClick = (v6.a_2) () -> {
                                // A tap on the selected clip acts only while it is Playing; when
                                // it is selected but not Playing, the tap does nothing. Any other
                                // clip becomes selected before playVoice starts it with its "fb"
                                // value and false.
                                if (w6.k_2.a((String) state.getValue(), src)) {
                                    if (player.getState() == PlaybackState.Playing) {
                                        player.resetVoice();
                                    }
                                } else {
                                    state.setValue(src);
                                    player.playVoice(src, hear.optString("fb", ""), false);
                                }
                                return h6.z_2.a;
                            };
                            // Stored so later passes reuse this callback until one of the four
                            // keys changes.
                            composer2.g0(onClick);
                        }
                        PrilevoUiKt.ProgressTile(label, playbackState, progress, false, null, null, null, f11, f12, spacing,
                                0.0F, 0, 0.0F, 0.0F, 0.0F, (v6.a_2) onClick, composer2, 918555648, 31856);
                        // p(true) closes the node opened by Z and p(false) the group opened by X,
                        // innermost first.
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                r0.k_2 composer = (r0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int changedBit = changed & 1;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(changedBit, shouldRender)) {
                    JSONObject page = jSONObject.optJSONObject("page");
                    f1.m_2 companion = f1.m_2.a;
                    if (page == null) {
                        composer2.X(-1882054550);
                        // Without a "page" object only this padded text is shown, and nothing
                        // reads or flips the state.
                        TextComposablesKt.StyledText(jSONObject.optString("noPage", ""), a.a_2.C(16), 600, false, 0L, 0,
                                1.4F, b0.d_2.s(companion, 18, 14), 0L, false, 0, false, false, false, false, null, false,
                                composer2, 14156208, 0, 130872);
                        composer2.p(false);
                    } else {
                        composer2.X(1786010684);
                        f1.p_2 sized = b0.a2_2.a(b0.a2_2.b(companion, 1.0F), Float.NaN, 66);
                        n2.i role = new n2.i(2);
                        r0.s0_2 expanded = this.state;
                        boolean stateChanged = composer2.f(expanded);
                        Object onToggle = composer2.L();
                        // Rebuilt only when expanded changes or nothing is stored yet. The
                        // callback reads the value at tap time, so each tap inverts it, for
                        // example from false to true.
                        if (stateChanged || onToggle == empty) {
                            onToggle = (v6.a_2) () -> {
                                expanded.setValue(!(Boolean) expanded.getValue());
                                return h6.z_2.a;
                            };
                            composer2.g0(onToggle);
                        }
                        // The toggle sits on the outer node's modifier, and the checkmark is
                        // emitted inside that node, so a tap anywhere in it, checkmark included,
                        // flips the state.
                        f1.p_2 clickable = w.n_2.g(sized, false, null, role, (v6.a_2) onToggle, 11);
                        float f13 = 14;
                        f1.p_2 padded = b0.d_2.s(clickable, 18, f13);
                        f1.g_2 verticalAlignment = f1.c_2.v;
                        // The outer node's policy uses b0.i.g(14) spacing and f1.c_2.v alignment;
                        // its children are the weighted inner node and then the checkmark.
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(f13), verticalAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        r0.g1_2 locals = composer2.l();
                        f1.p_2 rowModifier = f1.a_2.c(padded, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 constructor = f2.g_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        f2.e_2 setMeasurePolicy = f2.g_2.f;
                        r0.p_2.A(rowPolicy, composer2, setMeasurePolicy);
                        f2.e_2 setLocals = f2.g_2.e;
                        r0.p_2.A(locals, composer2, setLocals);
                        Integer hashKey = hashCode;
                        f2.e_2 setHash = f2.g_2.g;
                        r0.p_2.r(composer2, hashKey, setHash);
                        f2.d_2 setKey = f2.g_2.h;
                        r0.p_2.v(composer2, setKey);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(rowModifier, composer2, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner node takes this weight of 1.0 with true as its modifier, and
                        // its policy uses b0.i.g(3) spacing between title and subtitle.
                        b0.h1_2 weight = new b0.h1_2(1.0F, true);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(3), f1.c_2.x, composer2, 6);
                        int hashCode1 = Long.hashCode(composer2.T);
                        r0.g1_2 locals1 = composer2.l();
                        f1.p_2 columnModifier = f1.a_2.c(weight, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(columnPolicy, composer2, setMeasurePolicy);
                        r0.p_2.A(locals1, composer2, setLocals);
                        // These are the same hash and key setters the outer node used, passed
                        // together through n2.w_2.s instead of the separate r and v calls.
                        n2.w_2.s(hashCode1, composer2, setHash, composer2, setKey);
                        r0.p_2.A(columnModifier, composer2, setModifier);
                        TextComposablesKt.StyledText(page.optString("title", ""), a.a_2.C(18), 800, false, 0L, 0, 0.0F,
                                null, 0L, false, 0, false, false, false, false, null, false, composer2, 432, 0, 131064);
                        TextComposablesKt.StyledText(page.optString("sub", ""), a.a_2.C(16), 600, false, 0L, 0, 1.4F,
                                null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                        // Closes the inner node so that the checkmark below becomes the outer
                        // node's second child.
                        composer2.p(true);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        // The checkmark gets the current value of expanded, which is the value the
                        // last tap set.
                        this.holder.renderCheckmark(booleanValue, composer2, 0);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}

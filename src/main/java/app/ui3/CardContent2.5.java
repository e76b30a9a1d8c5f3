package app.ui3;

import common.ClickAction;
import java.util.WeakHashMap;
import org.json.JSONObject;

/** Composable screen sections built from JSON descriptions. */
public abstract class CardContent2 extends AbstractNavigator {

    public final r0.b1_2 panelState = r0.p_2.t(null);

    public final void renderKuma(JSONObject json, r0.k_2 composer, int changed) {
        // JSON access may throw checked exceptions; they are passed on unchecked.
        try {
            r0.o comp = (r0.o) composer;
            comp.Y(1962975544);
            // Each argument takes a two-bit group of "changed": json sets 32 when comp.h reports a
            // difference, else 16; this sets 256, else 128. Both are ORed in even when the caller
            // already set the group.
            int dirty = changed | (comp.h(json) ? 32 : 16) | (comp.h(this) ? 256 : 128);
            // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only for 146
            // (2|16|128): both "16/128" answers and bit 1 clear. For example, 2|16|128 gives false
            // and 2|32|128 gives true.
            if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
                Palette palette = (Palette) comp.j(Widgets.localPalette);
                // getJSONObject throws when "kuma" is absent or not an object, so that key is
                // required. The other keys read here fall back to "" or null.
                JSONObject kuma = json.getJSONObject("kuma");
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(14), f1.c_2.x, comp, 6);
                int keyHash = Long.hashCode(comp.T);
                r0.g1_2 locals = comp.l();
                f1.m_2 modifier = f1.m_2.a;
                f1.p_2 materialized = f1.a_2.c(modifier, comp);
                f2.h_2.f.getClass();
                f2.f_2 constructor = f2.g_2.b;
                comp.Z();
                if (comp.S) {
                    comp.k(constructor);
                } else {
                    comp.j0();
                }
                r0.p_2.A(columnPolicy, comp, f2.g_2.f);
                r0.p_2.A(locals, comp, f2.g_2.e);
                r0.p_2.r(comp, keyHash, f2.g_2.g);
                r0.p_2.v(comp, f2.g_2.h);
                r0.p_2.A(materialized, comp, f2.g_2.d);
                Widgets.bubbleText(json.optString("say", ""),
                        b0.a2_2.k(SlotModifiers.slot(new b0.s0_2(), ContentSlot.Bubble, 0, comp, 6), 320), false,
                        comp, 0, 4);
                float vertical;
                f1.p_2 cardModifier = b0.d_2.v(SlotModifiers.slot(b0.a2_2.b(modifier, 1.0F), ContentSlot.Card, 0, comp, 6),
                        0.0F, vertical = 4, 0.0F, vertical, 5);
                f1.p_2 tagModifier = SlotModifiers.defaultModifier(comp);
                f1.p_2 earsModifier = SlotModifiers.slot(modifier, ContentSlot.Ears, 0, comp, 6);
                f1.p_2 featuresModifier = SlotModifiers.slot(modifier, ContentSlot.Features, 0, comp, 6);
                Widgets.tagCard(cardModifier, null, false, 0.0F, 119, 57, null, false, 0.0F, 0.0F,
                        kuma.optString("tag", ""), 25, 0.0F, tagModifier, earsModifier, featuresModifier, false, null,
                        0L, z0.h_2.c(1181860289, new CardSlotRenderer(kuma, 4), comp), comp, 221568, 48, 988106);
                JSONObject panel = json.optJSONObject("panel");
                // With no "panel" object, both texts passed on are null.
                Widgets.panel(null, panel != null ? Shared.stringOrNull("say", panel) : null,
                        panel != null ? Shared.stringOrNull("note", panel) : null, false,
                        SlotModifiers.slot(modifier, ContentSlot.Panel, 0, comp, 6),
                        z0.h_2.c(1763065054, new CardContent3(json, palette, 4), comp), comp, 196614, 8);
                comp.p(true);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d_2.d(new b0.h1_2(1.0F, true), comp);
                // With no "next" object, no button is emitted. Both branches call comp.X with
                // their own key and close with comp.p(false), so either path leaves the same
                // nesting.
                JSONObject next = json.optJSONObject("next");
                if (next == null) {
                    comp.X(-1267711981);
                    comp.p(false);
                } else {
                    comp.X(-1267711980);
                    String label = next.optString("label", "");
                    f1.p_2 slotModifier = SlotModifiers.slot(b0.a2_2.b(modifier, 1.0F), ContentSlot.Slot, 0, comp, 6);
                    boolean refsChanged = comp.h(this) | comp.h(next);
                    Object onNext = comp.L();
                    // The ScreenAction is kept across calls. It is only rebuilt when this or next
                    // differ per comp.h, or when the slot reads back as r0.j_2.a.
                    if (refsChanged || onNext == r0.j_2.a) {
                        onNext = new ScreenAction(14, next, this);
                        comp.g0(onNext);
                    }
                    Widgets.button(label, slotModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false,
                            (v6.a_2) onNext, comp, 0, 0, 8188);
                    comp.p(false);
                }
            } else {
                comp.R();
            }
            r0.k1_2 scope = comp.r();
            if (scope != null) {
                // The stored lambda gets the caller's original "changed", not "dirty", so a
                // repeated call starts from the same flags.
                scope.d = new ActionHandlerLambda(this, json, changed, 8);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void renderRow(JSONObject json, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1277882381);
        // Same pairing as in renderKuma, shifted down: json uses 4/2 and this uses 32/16. 0x13
        // compared with 18 is false only for 2|16 with bit 1 clear.
        int dirty = changed | (comp.h(json) ? 4 : 2) | (comp.h(this) ? 32 : 16);
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean effectChanged = comp.h(json) | comp.h(this);
            Object effect = comp.L();
            r0.e_2 empty = r0.j_2.a;
            // The effect object is rebuilt only when json or this differ, and it is then keyed on
            // json.
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.q_2(json, this, null, 6);
                comp.g0(effect);
            }
            r0.p_2.f(json, comp, (v6.n_2) effect);
            b0.c0_2 fillMax = b0.a2_2.c;
            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
            int keyHash = Long.hashCode(comp.T);
            r0.g1_2 locals = comp.l();
            f1.p_2 materialized = f1.a_2.c(fillMax, comp);
            f2.h_2.f.getClass();
            f2.f_2 constructor = f2.g_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(boxPolicy, comp, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(locals, comp, setLocals);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(comp, boxedHash, setHash);
            f2.d_2 setNodeHash = f2.g_2.h;
            r0.p_2.v(comp, setNodeHash);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, comp, setModifier);
            WeakHashMap insetsHolders = b0.m2_2.v;
            f1.p_2 insetPadded = b0.d_2.z(b0.d_2.z(fillMax, b0.c_2.e(comp).f), b0.c_2.e(comp).e);
            float horizontal = 24;
            f1.p_2 contentPadded = b0.d_2.u(insetPadded, horizontal, 8, horizontal, 0);
            float spacing = 14;
            b0.g_2 arrangement = b0.i.g(spacing);
            f1.f_2 start = f1.c_2.x;
            b0.w_2 columnPolicy = b0.v_2.a(arrangement, start, comp, 6);
            int columnKeyHash = Long.hashCode(comp.T);
            r0.g1_2 columnLocals = comp.l();
            f1.p_2 columnMaterialized = f1.a_2.c(contentPadded, comp);
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            r0.p_2.A(columnPolicy, comp, setPolicy);
            r0.p_2.A(columnLocals, comp, setLocals);
            n2.w_2.s(columnKeyHash, comp, setHash, comp, setNodeHash);
            r0.p_2.A(columnMaterialized, comp, setModifier);
            comp.X(1103391720);
            Widgets.topSpacer(0.0F, 0.0F, null, comp, 0, 7);
            r0.l2_2 localPalette = Widgets.localPalette;
            Palette palette;
            // Kind "known" forces knownPalette. Any other kind, including a missing one, keeps the
            // palette already provided through localPalette.
            if (w6.k_2.a(json.optString("kind", ""), "known")) {
                comp.X(1975260348);
                comp.p(false);
                palette = Widgets.knownPalette;
            } else {
                comp.X(1975260958);
                palette = (Palette) comp.j(localPalette);
                comp.p(false);
            }
            r0.p_2.a(localPalette.a(palette), z0.h_2.c(-1994662985, new ActionHandlerLambda(1, json, this), comp),
                    comp, 56);
            if (w6.k_2.a(json.optString("kind", ""), "card")) {
                comp.X(1104597030);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                f1.p_2 cardModifier = b0.d_2.v(b0.a2_2.b(new b0.h1_2(1.0F, true), 1.0F), 0.0F, 0.0F, 0.0F, 34, 7);
                b0.w_2 cardPolicy = b0.v_2.a(b0.i.g(spacing), start, comp, 6);
                int cardKeyHash = Long.hashCode(comp.T);
                r0.g1_2 cardLocals = comp.l();
                f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, comp);
                comp.Z();
                if (comp.S) {
                    comp.k(constructor);
                } else {
                    comp.j0();
                }
                r0.p_2.A(cardPolicy, comp, setPolicy);
                r0.p_2.A(cardLocals, comp, setLocals);
                n2.w_2.s(cardKeyHash, comp, setHash, comp, setNodeHash);
                r0.p_2.A(cardMaterialized, comp, setModifier);
                // Moves each two-bit group up three places: json's 4/2 becomes 32/16 and this's
                // 32/16 becomes 256/128, with 6 fixed in the low group. For example, dirty 36
                // (4|32) gives 288, and the result is 6|32|256 = 294.
                int shifted = dirty << 3;
                renderCard(json, comp, shifted & 0x380 | (6 | shifted & 0x70));
                n2.w_2.u(comp, true, false, false);
            } else {
                comp.X(1104786347);
                comp.p(false);
                Palette otherPalette;
                // This repeats the palette choice at the top. The content lambda is wrapped in
                // whichever palette applies to this kind.
                if (w6.k_2.a(json.optString("kind", ""), "known")) {
                    comp.X(1975318140);
                    comp.p(false);
                    otherPalette = Widgets.knownPalette;
                } else {
                    comp.X(1975318750);
                    otherPalette = (Palette) comp.j(localPalette);
                    comp.p(false);
                }
                r0.p_2.a(localPalette.a(otherPalette),
                        z0.h_2.c(249357792, new ActionHandlerLambda(2, json, this), comp), comp, 56);
                comp.p(false);
            }
            comp.p(true);
            h6.p_2 value = (h6.p_2) panelState.getValue();
            // The overlay belongs to a row only when the stored l is this very json instance.
            // Reference comparison is used, so an equal but separate JSONObject hides it.
            if (value == null || value.l != json) {
                value = null;
            }
            if (value == null) {
                comp.X(-63913418);
            } else {
                comp.X(-63913417);
                JSONObject overlayJson = (JSONObject) value.m;
                String overlayText = (String) value.n;
                boolean thisChanged = comp.h(this);
                Object onDismiss = comp.L();
                if (thisChanged || onDismiss == empty) {
                    onDismiss = new ScreenCallback(this, 2);
                    comp.g0(onDismiss);
                }
                // Precedence gives 6 | ((dirty << 9) & 0xe000). This's 32/16 becomes 16384/8192,
                // and json's 4/2 shifts out of the mask and is dropped.
                renderOverlay(overlayJson, overlayText, (v6.a_2) onDismiss, comp, 6 | dirty << 9 & 0xe000);
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(this, json, changed, 3);
        }
    }

    public final void renderContainer(JSONObject json, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1965127322);
        int dirty;
        // Only groups the caller left as 0 are compared here. A caller that already knows a value
        // changed or stayed skips the comp.h call.
        if ((changed & 6) == 0) {
            dirty = (comp.h(json) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(this) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            Shared.frame(z0.h_2.c(852136031, new ActionHandlerLambda(0, json, this), comp), comp, 6);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda2(this, json, changed, 1, (byte) 0);
        }
    }

    public final void renderButton(JSONObject json, boolean making, float layerValue, float layoutValue,
            v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1486784880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(json) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(making) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.c(layerValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.c(layoutValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onClick) ? 16384 : 8192;
        }
        // Five groups at 6, 0x30, 0x180, 0xc00 and 0x6000. 0x2493 keeps each group's lower bit (2,
        // 16, 128, 1024, 8192) plus bit 1. 9362 is all five lower bits with bit 1 clear, the only
        // value that yields false.
        if (comp.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) comp.j(Widgets.localPalette);
            boolean locked = w6.k_2.a(json.optString("mode", ""), "locked");
            // While making is true the text comes from "making" instead of "label". A missing key
            // shows "".
            String label = json.optString(making ? "making" : "label", "");
            comp.X(1423862098);
            // 0x1c00 == 2048 means the layoutValue group holds only its "changed" bit. Only then
            // is LayoutBlock rebuilt with the new value.
            int layoutChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object layoutSlot = comp.L();
            r0.e_2 empty = r0.j_2.a;
            if (layoutChanged != 0 || layoutSlot == empty) {
                layoutSlot = new LayoutBlock(layoutValue, 1);
                comp.g0(layoutSlot);
            }
            v6.o layoutBlock = (v6.o) layoutSlot;
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 laidOut = d2.f0_2.j(modifier, layoutBlock);
            // Same test for layerValue within 0x380. A caller-set "same" (128) reuses the earlier
            // GraphicsBlock.
            int layerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerSlot = comp.L();
            if (layerChanged != 0 || layerSlot == empty) {
                layerSlot = new GraphicsBlock(layerValue, 4);
                comp.g0(layerSlot);
            }
            f1.p_2 sized = b0.a2_2.a(m1.x_2.k(laidOut, (v6.k_2) layerSlot), Float.NaN, 44);
            float spacing = 8;
            f1.p_2 clipped = j1.g_2.b(sized, e0.e_2.c(spacing));
            // With a null onClick the row has no click handling at all. It is not merely disabled.
            if (onClick != null) {
                comp.X(892984498);
                // The click stays attached while making but is switched off.
                boolean enabled = !making;
                n2.i role = new n2.i(0);
                // ClickAction is rebuilt only when the onClick group in 0xe000 equals 16384.
                int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object clickSlot = comp.L();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickAction(onClick, 4);
                    comp.g0(clickSlot);
                }
                clipped = w.n_2.g(clipped, enabled, null, role, (v6.a_2) clickSlot, 10);
            } else {
                comp.X(892986552);
            }
            comp.p(false);
            comp.p(false);
            f1.p_2 padded = b0.d_2.t(clipped, spacing, 0.0F, 2);
            f1.g_2 centerVertically = f1.c_2.v;
            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(spacing), centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            r0.g1_2 locals = comp.l();
            f1.p_2 materialized = f1.a_2.c(padded, comp);
            f2.h_2.f.getClass();
            f2.f_2 constructor = f2.g_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(rowPolicy, comp, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(locals, comp, setLocals);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(comp, boxedHash, setHash);
            f2.d_2 setNodeHash = f2.g_2.h;
            r0.p_2.v(comp, setNodeHash);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, comp, setModifier);
            Object stateSlot = comp.L();
            // Created once with 0 and never replaced. MeasureBlock and DrawBlock below share this
            // same state object.
            if (stateSlot == empty) {
                stateSlot = r0.p_2.t(0);
                comp.g0(stateSlot);
            }
            r0.s0_2 measuredState = (r0.s0_2) stateSlot;
            long fontSize = a.a_2.C(16);
            Object measureSlot = comp.L();
            if (measureSlot == empty) {
                measureSlot = new MeasureBlock(measuredState, 2);
                comp.g0(measureSlot);
            }
            f1.p_2 measured = d2.f0_2.j(modifier, (v6.o) measureSlot);
            // A making change (group 0x70 equal to 32), a palette change or a lock change rebuilds
            // DrawBlock. The measured state alone never does.
            boolean drawChanged = (dirty & 0x70) == 32 | comp.f(palette) | comp.g(locked);
            Object drawSlot = comp.L();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new DrawBlock(making, palette, locked, measuredState);
                comp.g0(drawSlot);
            }
            Widgets.text(label, fontSize, 800, false, 0L, 0, 1.3F, j1.g_2.d(measured, (v6.k_2) drawSlot), 0L, false, 0,
                    false, false, false, false, null, false, comp, 1573296, 0, 130872);
            // Badge and "gratis" text are shown only while not making.
            if (!making) {
                comp.X(1651679659);
                String badge = Shared.stringOrNull("badge", json);
                // A locked button never shows a badge, even when "badge" is present.
                if (badge == null || locked) {
                    badge = null;
                }
                if (badge == null) {
                    comp.X(1651809858);
                } else {
                    comp.X(1651809859);
                    f1.p_2 badgeModifier = b0.d_2.v(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                    int badgeKeyHash = Long.hashCode(comp.T);
                    r0.g1_2 badgeLocals = comp.l();
                    f1.p_2 badgeMaterialized = f1.a_2.c(badgeModifier, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.j0();
                    }
                    r0.p_2.A(boxPolicy, comp, setPolicy);
                    r0.p_2.A(badgeLocals, comp, setLocals);
                    n2.w_2.s(badgeKeyHash, comp, setHash, comp, setNodeHash);
                    r0.p_2.A(badgeMaterialized, comp, setModifier);
                    Widgets.badge(badge, 0.0F, spacing, 2, comp, 3456, 2);
                    comp.p(true);
                }
                comp.p(false);
                String gratis = Shared.stringOrNull("gratis", json);
                if (gratis == null) {
                    comp.X(1651999237);
                } else {
                    comp.X(1651999238);
                    Widgets.text(gratis, a.a_2.C(16), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false,
                            false, null, false, comp, 1573296, 0, 131000);
                }
                comp.p(false);
                comp.p(false);
            } else {
                comp.X(1652059254);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            // Every argument is captured as passed, together with the original "changed".
            scope.d = new ActionHandlerLambda3(this, json, making, layerValue, layoutValue, onClick, changed);
        }
    }
}

/*
 * UI-building functions for a message layout, each taking the composer as r0.k_2 plus a changed
 * mask whose bit pairs, one per argument, are folded into a local dirty value. Message nests a
 * column holding an optional label bubble, a row with a 46 avatar and a Badge, four Dots bars and
 * the note text. SleepIndicator draws a 64 avatar and, while not awake, drives a scale from 1.0 to
 * 1.02 and three z letters from shared animations. ToggleRow keeps its own shown flag, updated by
 * a reset block and a delayed effect keyed on visible, and shows its content only while both are
 * true. LabeledToggleRow feeds ToggleRow from the shared visibleState.
 */
package app.ui3;

import java.util.List;

public abstract class MessageScreen {
    /**
     * Starts false and is only read here; while it is true, every LabeledToggleRow forces its row
     * visible and passes a delay of 0 instead of 700.
     */
    public static final r0.b1_2 visibleState = r0.p_2.t(Boolean.FALSE);

    public static final void Message(String label, String say, String badge, String note, r0.k_2 composerParam, int changed) {
        f1.h_2 topStart = f1.c_2.l;
        w6.k_2.e(say, "say");
        w6.k_2.e(badge, "badge");
        w6.k_2.e(note, "note");
        r0.o composer = (r0.o) composerParam;
        composer.Y(1813717547);
        // Each argument gets its own bit pair: label 4/2, say 32/16, badge 256/128, note
        // 2048/1024, with the higher value chosen when the f call for that argument returns true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(say) ? 32 : 16) | (composer.f(badge) ? 256 : 128) | (composer.f(note) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of each pair (1|2|16|128|1024), and 1170 is that mask
        // without bit 0. With changed 0 and every f false, dirty is 1170 and the second argument
        // is false; if only label's f is true, dirty becomes 1172, masked 1168, and the argument
        // turns true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Palette palette = (Palette) composer.j(Widgets.LocalPalette);
            b0.g_2 columnSpacing = b0.i.g(14);
            f1.f_2 start = f1.c_2.x;
            // Outer column spacing is 14, while every inner column and the row below use gap,
            // which is 10.
            b0.w_2 columnPolicy = b0.v_2.a(columnSpacing, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 columnModifier = f1.a_2.c(modifier, composer);
            f2.f_2 constructor = f2.g_2.b;
            // Every node below repeats this sequence in the same order: Z, then k with constructor
            // or j0 depending on S, then the policy, locals, key and modifier are applied.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(columnPolicy, composer, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(columnLocals, composer, setLocals);
            Integer key = columnKey;
            f2.e_2 setKey = f2.g_2.g;
            r0.p_2.r(composer, key, setKey);
            f2.d_2 setKeyBlock = f2.g_2.h;
            r0.p_2.v(composer, setKeyBlock);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(columnModifier, composer, setModifier);
            f1.p_2 innerFill = b0.a2_2.b(modifier, 1.0F);
            float gap = 10;
            b0.w_2 innerPolicy = b0.v_2.a(b0.i.g(gap), start, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            r0.g1_2 innerLocals = composer.l();
            f1.p_2 innerModifier = f1.a_2.c(innerFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(innerPolicy, composer, setPolicy);
            r0.p_2.A(innerLocals, composer, setLocals);
            n2.w_2.s(innerKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(innerModifier, composer, setModifier);
            // The bubble row is built only for a non-empty label; the empty branch still opens and
            // closes its own group under a different key, so both paths leave the composer
            // balanced.
            if (label.length() > 0) {
                composer.X(741641245);
                f1.p_2 labelRowFill = b0.a2_2.b(modifier, 1.0F);
                d2.w0_2 labelRowPolicy = b0.m_2.d(f1.c_2.q, false);
                int labelRowKey = Long.hashCode(composer.T);
                r0.g1_2 labelRowLocals = composer.l();
                f1.p_2 labelRowModifier = f1.a_2.c(labelRowFill, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                r0.p_2.A(labelRowPolicy, composer, setPolicy);
                r0.p_2.A(labelRowLocals, composer, setLocals);
                n2.w_2.s(labelRowKey, composer, setKey, composer, setKeyBlock);
                r0.p_2.A(labelRowModifier, composer, setModifier);
                f1.p_2 bubbleWidth = b0.a2_2.k(modifier, 290);
                long bubbleColor = palette.accent;
                float radius = 22;
                // The bubble shape receives radius 22 three times and 6 once, over bubbleWidth of
                // 290 and palette.accent, with 16 and 11 passed as the padding pair.
                f1.p_2 bubbleFill = b0.d_2.s(w.n_2.d(bubbleWidth, bubbleColor, e0.e_2.d(radius, radius, 6, radius)), 16, 11);
                d2.w0_2 bubblePolicy = b0.m_2.d(topStart, false);
                int bubbleKey = Long.hashCode(composer.T);
                r0.g1_2 bubbleLocals = composer.l();
                f1.p_2 bubbleModifier = f1.a_2.c(bubbleFill, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                r0.p_2.A(bubblePolicy, composer, setPolicy);
                r0.p_2.A(bubbleLocals, composer, setLocals);
                n2.w_2.s(bubbleKey, composer, setKey, composer, setKeyBlock);
                r0.p_2.A(bubbleModifier, composer, setModifier);
                // dirty & 14 forwards only label's bit pair (4 or 2), because label is Text's
                // first argument; the bubble text uses palette.onAccent at weight 700.
                Widgets.Text(label, a.a_2.C(17), 700, false, palette.onAccent, 0, 1.3F, null, 0L, false, 0, false, false, false, false, null,
                        false, composer, (dirty & 14) | 1573296, 0, 130984);
                n2.w_2.u(composer, true, true, false);
            } else {
                composer.X(1516378467);
                composer.p(false);
            }
            f1.g_2 centerVertically = f1.c_2.w;
            // The row places the avatar box and the badge box side by side with centerVertically
            // alignment and the same gap of 10.
            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(gap), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(rowPolicy, composer, setPolicy);
            r0.p_2.A(rowLocals, composer, setLocals);
            n2.w_2.s(rowKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(rowModifier, composer, setModifier);
            // The same 46 feeds both avatarFill and Avatar, so the box and the picture stay the
            // same size.
            float avatarSize = 46;
            f1.p_2 avatarFill = b0.a2_2.j(avatarSize);
            d2.w0_2 avatarPolicy = b0.m_2.d(topStart, false);
            int avatarKey = Long.hashCode(composer.T);
            r0.g1_2 avatarLocals = composer.l();
            f1.p_2 avatarModifier = f1.a_2.c(avatarFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(avatarPolicy, composer, setPolicy);
            r0.p_2.A(avatarLocals, composer, setLocals);
            n2.w_2.s(avatarKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(avatarModifier, composer, setModifier);
            // Compared with SleepIndicator's call, this avatar passes false and no tint.
            Widgets.Avatar(avatarSize, false, null, composer, 6, 6);
            composer.p(true);
            f1.p_2 badgeWidth = b0.a2_2.k(modifier, 290);
            d2.w0_2 badgePolicy = b0.m_2.d(topStart, false);
            int badgeKey = Long.hashCode(composer.T);
            r0.g1_2 badgeLocals = composer.l();
            f1.p_2 badgeModifier = f1.a_2.c(badgeWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(badgePolicy, composer, setPolicy);
            r0.p_2.A(badgeLocals, composer, setLocals);
            n2.w_2.s(badgeKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(badgeModifier, composer, setModifier);
            // Shifting by 3 moves say's pair 32/16 down to 4/2 and badge's pair 256/128 to 32/16,
            // the positions Badge reads; mask 126 drops every other bit. Example: say changed
            // gives 32 >> 3 = 4.
            Badge(say, badge, composer, (dirty >> 3) & 126);
            // These three p(true) calls match the Z calls for the badge box, the row and the inner
            // column, in reverse order; the dots column that follows is therefore a sibling of the
            // inner column inside the outer one.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            b0.w_2 dotsPolicy = b0.v_2.a(b0.i.g(gap), start, composer, 6);
            int dotsKey = Long.hashCode(composer.T);
            r0.g1_2 dotsLocals = composer.l();
            f1.p_2 dotsModifier = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(dotsPolicy, composer, setPolicy);
            r0.p_2.A(dotsLocals, composer, setLocals);
            n2.w_2.s(dotsKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(dotsModifier, composer, setModifier);
            composer.X(-474071360);
            // Four identical bars with changed 0, wrapped in one group keyed -474071360 and closed
            // by the p(false) after the loop.
            for (int step = 0; step < 4; step++) {
                Dots(0, composer);
            }
            composer.p(false);
            composer.p(true);
            // Shifting by 9 moves note's pair 2048/1024 to 4/2, the slot of Text's first argument;
            // this Text is the last child of the outer column, after the dots.
            Widgets.Text(note, a.a_2.C(16), 600, false, 0L, 0, 1.45F, null, 0L, false, 0, false, false, false, false, null,
                    false, composer, ((dirty >> 9) & 14) | 1573296, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        // Every function here ends this way: when r returns a scope, its d field gets an object
        // built from the original arguments and the caller's changed mask, not from dirty.
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m0.d_2(label, say, badge, note, changed, 5);
        }
    }

    public static final void SleepIndicator(boolean awake, r0.k_2 composerParam, int changed) {
        f1.h_2 topStart = f1.c_2.l;
        r0.o composer = (r0.o) composerParam;
        composer.Y(1257258963);
        // awake contributes 4 or 2 from its g call; mask 3 is 2 only when bit 0 is clear and the
        // value counted as unchanged.
        int dirty = changed | (composer.g(awake) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(Widgets.LocalPalette);
            u.c0_2 transition;
            // When awake, transition, breath and zProgress all stay null, so the avatar is drawn
            // without the breathing scale or the z progress value.
            if (awake) {
                composer.X(-1407928310);
                composer.p(false);
                transition = null;
            } else {
                composer.X(1340056639);
                transition = u.d_2.j("asleep", composer);
                composer.p(false);
            }
            u.a0_2 breath;
            if (transition == null) {
                composer.X(-1407847524);
                composer.p(false);
                breath = null;
            } else {
                composer.X(1340058885);
                // breath runs between 1.0 and 1.02 over 1300 ms with SleepEasing.breathe and
                // u.l0_2.Reverse, labelled "breath" on the shared transition.
                breath = u.d_2.e(transition, 1.0F, 1.02F, u.d_2.i(u.d_2.m(1300, 0, SleepEasing.breathe, 2), u.l0_2.Reverse, 4), "breath", composer);
                composer.p(false);
            }
            u.a0_2 zProgress;
            if (transition == null) {
                composer.X(-1407716363);
                composer.p(false);
                zProgress = null;
            } else {
                composer.X(1340063116);
                // zProgress goes from 0 to 1 over 1600 ms and passes no repeat mode, unlike
                // breath.
                zProgress = u.d_2.e(transition, 0.0F, 1.0F, u.d_2.i(u.d_2.m(1600, 0, u.u_2.b, 2), null, 6), "z", composer);
                composer.p(false);
            }
            float avatarSize = 64;
            // The outer box receives the avatar size 64 and 77.
            f1.p_2 boxFill = b0.a2_2.c(b0.a2_2.j(avatarSize), 77);
            d2.w0_2 boxPolicy = b0.m_2.d(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            r0.g1_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(boxFill, composer);
            f2.f_2 constructor = f2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(boxPolicy, composer, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(boxLocals, composer, setLocals);
            Integer key = boxKey;
            f2.e_2 setKey = f2.g_2.g;
            r0.p_2.r(composer, key, setKey);
            f2.d_2 setKeyBlock = f2.g_2.h;
            r0.p_2.v(composer, setKeyBlock);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(boxModifier, composer, setModifier);
            boolean breathChanged = composer.f(breath);
            Object layerSlot = composer.L();
            r0.e_2 empty = r0.j_2.a;
            // LayerBlock is rebuilt only when breath differs from the remembered value or the slot
            // still holds the r0.j_2.a sentinel; otherwise the cached block is reused across
            // calls.
            if (breathChanged || layerSlot == empty) {
                layerSlot = new LayerBlock(breath, 9);
                composer.g0(layerSlot);
            }
            v6.k_2 scaleBlock = (v6.k_2) layerSlot;
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 scaledFill = m1.x_2.k(modifier, scaleBlock);
            d2.w0_2 scaledPolicy = b0.m_2.d(topStart, false);
            int scaledKey = Long.hashCode(composer.T);
            r0.g1_2 scaledLocals = composer.l();
            f1.p_2 scaledModifier = f1.a_2.c(scaledFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(scaledPolicy, composer, setPolicy);
            r0.p_2.A(scaledLocals, composer, setLocals);
            n2.w_2.s(scaledKey, composer, setKey, composer, setKeyBlock);
            r0.p_2.A(scaledModifier, composer, setModifier);
            m1.s_2 tint;
            // The avatar is tinted with palette.avatarTint only when palette.tintAvatar is set;
            // otherwise tint stays null.
            if (palette.tintAvatar) {
                long tintColor = palette.avatarTint;
                tint = new m1.s_2(tintColor);
            } else {
                tint = null;
            }
            Widgets.Avatar(avatarSize, true, tint, composer, 54, 0);
            composer.p(true);
            composer.X(-1820591011);
            // Each "z": animation phase offset, font size and position step.
            for (h6.p_2 letter : (List<h6.p_2>) y6.a_2.i0(new h6.p_2[]{new h6.p_2(0.0F, 14, 0),
                    new h6.p_2(0.33333334F, 17, 1), new h6.p_2(0.6666667F, 20, 2)})) {
                // Phases are 0, 1/3 and 2/3, so with one shared zProgress the three letters are
                // spread evenly over each cycle.
                float phase = ((Number) letter.l).floatValue();
                int fontSize = ((Number) letter.m).intValue();
                int shift = ((Number) letter.n).intValue() * 8;
                // With shift = index × 8, offsetModifier gets x = shift + 58 and y = 31 − shift −
                // fontSize: 58/17, 66/6 and 74/−5 for font sizes 14, 17 and 20.
                f1.p_2 offsetModifier = b0.d_2.o(modifier, shift + 58, 31 - shift - fontSize);
                // The letter block is rebuilt when zProgress or this letter's phase changes, so
                // each letter keeps its own cached u.b1_2.
                boolean letterChanged = composer.f(zProgress) | composer.c(phase);
                Object letterSlot = composer.L();
                if (letterChanged || letterSlot == empty) {
                    letterSlot = new u.b1_2(zProgress, phase, 4);
                    composer.g0(letterSlot);
                }
                f1.p_2 letterFill = m1.x_2.k(offsetModifier, (v6.k_2) letterSlot);
                d2.w0_2 letterPolicy = b0.m_2.d(topStart, false);
                int letterKey = Long.hashCode(composer.T);
                r0.g1_2 letterLocals = composer.l();
                f1.p_2 letterModifier = f1.a_2.c(letterFill, composer);
                f2.f_2 letterConstructor = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(letterConstructor);
                } else {
                    composer.j0();
                }
                r0.p_2.A(letterPolicy, composer, f2.g_2.f);
                r0.p_2.A(letterLocals, composer, f2.g_2.e);
                r0.p_2.r(composer, letterKey, f2.g_2.g);
                r0.p_2.v(composer, f2.g_2.h);
                r0.p_2.A(letterModifier, composer, f2.g_2.d);
                Widgets.Text("z", a.a_2.C(fontSize), 800, false, palette.accent, 0, 1.0F, null, 0L, false, 0, false, false, false,
                        false, null, false, composer, 1573254, 0, 130984);
                composer.p(true);
            }
            // Closes the group opened with key -1820591011 before the loop, then the scaled box
            // that holds the avatar.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRecomposer(awake, changed);
        }
    }

    public static final void Badge(String say, String badge, r0.k_2 composerParam, int changed) {
        r0.o composer = (r0.o) composerParam;
        composer.Y(1229527471);
        int dirty;
        // A caller that already set bits in 6 or 48 supplies say's or badge's state itself, and
        // the matching f call is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(say) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(badge) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16; the second argument is false only when bit 0 is clear and
        // both arguments are counted as unchanged.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            q2.d_2 text = new q2.d_2();
            text.a(say);
            // With an empty badge the text is just say, with no trailing space and no "badge"
            // entry.
            if (badge.length() > 0) {
                text.a(" ");
                f0.a0_2.m(text, "badge", badge);
            }
            // dirty & 112 forwards badge's bits (16, 32, 64), which line up with BadgeText's
            // second argument.
            Widgets.BadgeText(text.f(), badge, composer, dirty & 112);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.h_2(say, changed, 11, badge);
        }
    }

    public static final void Dots(int changed, r0.k_2 composerParam) {
        r0.o composer = (r0.o) composerParam;
        composer.Y(1977149233);
        // Dots has no arguments to compare, so the second argument to O is simply whether the
        // caller passed any changed bits; Message always passes 0.
        if (composer.O(changed & 1, changed != 0)) {
            Palette palette = (Palette) composer.j(Widgets.LocalPalette);
            // The bar is built from fraction 1.0, 86, palette.placeholder and corner value 18.
            f1.p_2 bar = w.n_2.d(b0.a2_2.c(b0.a2_2.b(f1.m_2.a, 1.0F), 86), palette.placeholder, e0.e_2.c(18));
            boolean paletteChanged = composer.f(palette);
            Object drawSlot = composer.L();
            // The draw block is cached and replaced only when the palette object changes or the
            // slot is still empty.
            if (paletteChanged || drawSlot == r0.j_2.a) {
                drawSlot = new DrawBlock(palette, 19);
                composer.g0(drawSlot);
            }
            b0.m_2.a(j1.g_2.d(bar, (v6.k_2) drawSlot), composer, 0);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q2.a0_2(changed, 23);
        }
    }

    public static final void ToggleRow(boolean visible, String label, long delayMillis, r0.k_2 composerParam, int changed) {
        r0.o composer = (r0.o) composerParam;
        composer.Y(-1625345835);
        // Visible's pair 4/2 is computed only when the caller left bits 6 clear; label uses 32/16
        // and delayMillis 256/128. Mask 147 is 1|2|16|128, and 146 leaves out bit 0.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) | (composer.f(label) ? 32 : 16) | (composer.e(delayMillis) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Palette palette = (Palette) composer.j(Widgets.LocalPalette);
            boolean reduceMotion = Motion.isReduced(composer);
            Object stateSlot = composer.L();
            r0.e_2 empty = r0.j_2.a;
            // The shown flag is created once, starting false, and is never replaced by later
            // calls, so it outlives changes to visible.
            if (stateSlot == empty) {
                stateSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(stateSlot);
            }
            r0.s0_2 shown = (r0.s0_2) stateSlot;
            Boolean current = (Boolean) shown.getValue();
            Boolean target = visible;
            int visibleBits = dirty & 14;
            // visibleChanged is 1 only when visible's bits equal 4; a value of 2 (unchanged)
            // reuses the previous reset block.
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object resetSlot = composer.L();
            if (visibleChanged != 0 || resetSlot == empty) {
                resetSlot = new dev.fenlario.core.turbo.session.d_2(visible, shown, 4);
                composer.g0(resetSlot);
            }
            r0.p_2.c(current, target, (v6.k_2) resetSlot, composer);
            Boolean effectKey = visible;
            // 896 masks delayMillis's three bits; the effect is rebuilt when delayMillis's pair is
            // 256 or visible's is 4, so a new delay or a new visible value restarts it with the
            // current values.
            int effectChanged = ((dirty & 896) == 256 ? 1 : 0) | (visibleBits == 4 ? 1 : 0);
            Object effectSlot = composer.L();
            if (effectChanged != 0 || effectSlot == empty) {
                f3.f_2 delayEffect = new f3.f_2(visible, delayMillis, shown, null);
                composer.g0(delayEffect);
                effectSlot = delayEffect;
            }
            r0.p_2.f(effectKey, composer, (v6.n_2) effectSlot);
            // Content shows only while shown and visible are both true, so visible false hides it
            // at once whatever shown holds. With reduceMotion the t.x0_2.b and t.y0_2.b
            // transitions replace the 20 ms enter and exit fades.
            t.e0_2.c((Boolean) shown.getValue() && visible, null, reduceMotion ? t.x0_2.b : t.s0_2.b(u.d_2.m(20, 0, FadeEasing.enter, 2), 2),
                    reduceMotion ? t.y0_2.b : t.s0_2.c(u.d_2.m(20, 0, FadeEasing.exit, 2), 2), null,
                    z0.h_2.c(-792150611, new AnimatedMessageContent(palette, visible, label, reduceMotion), composer), composer, 196608, 18);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedComposableInvoker(visible, label, delayMillis, changed);
        }
    }

    public static final void LabeledToggleRow(int changed, String labelRes, r0.k_2 composerParam, boolean visible) {
        r0.o composer = (r0.o) composerParam;
        composer.Y(77701627);
        // Parameter order differs from ToggleRow: changed first and visible last, yet visible
        // still takes the 4/2 pair and labelRes 32/16.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(labelRes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            r0.b1_2 state = MessageScreen.visibleState;
            // Example: visible false with visibleState true calls ToggleRow(true, labelRes, 0);
            // with visibleState false it passes visible unchanged and a 700 delay. Only labelRes's
            // bits (dirty & 112) are forwarded, since the visible value is recomputed here.
            ToggleRow(visible || ((Boolean) state.getValue()).booleanValue(), labelRes,
                    ((Boolean) state.getValue()).booleanValue() ? 0L : 700L, composer, dirty & 112);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.k0_2(labelRes, changed, visible);
        }
    }
}

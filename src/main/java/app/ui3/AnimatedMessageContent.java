/*
 * Renders an overlay inside an AnimatedVisibility scope. It draws a full-size background from
 * palette.primary and 0.72, and adds a pointer-input handler only while visible is true. It then
 * adds semantics built from text and padding from insets and the tab state. Two layout nodes
 * follow: an outer node, and inside it a bordered, rounded row holding SleepIndicator and, when
 * text is non-empty, a bold StyledText. The composer calls must stay in their order, because each
 * started group or node is closed by a matching p() at the end.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public final class AnimatedMessageContent implements v6.o {
    public final Palette style;
    public final boolean visible;
    public final String text;
    public final boolean loading;

    /**
     * style supplies every color used here (primary, surface, highlight, textColor). visible
     * decides whether the pointer handler is attached. text feeds both the semantics object and
     * the shown label. loading is passed straight to SleepIndicator.
     */
    public AnimatedMessageContent(Palette style, boolean visible, String text, boolean loading) {
        this.style = style;
        this.visible = visible;
        this.text = text;
        this.loading = loading;
    }

    /**
     * The changed flags are only cast to Integer, so a non-Integer argument fails with
     * ClassCastException; no skip check is done, and the body runs on every call.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        t.f0_2 animatedVisibilityScope = (t.f0_2) receiver;
        r0.k_2 composer = (r0.k_2) composerObj;
        ((Integer) changedObj).getClass();
        w6.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0.c0_2 fillMax = b0.a2_2.c;
        Palette palette = this.style;
        f1.p_2 background = w.n_2.d(fillMax, m1.s_2.b(palette.primary, 0.72F), m1.x_2.b);
        f1.m_2 modifierCompanion = f1.m_2.a;
        f1.p_2 modifier = background.d(modifierCompanion);
        boolean visible = this.visible;
        kotlin.Unit unit = h6.z_2.a;
        r0.e_2 empty = r0.j_2.a;
        f1.p_2 modifier2;
        // Each branch opens a replaceable group with its own key and closes it with p(false), so
        // switching visible between recompositions swaps groups instead of mismatching slots.
        if (visible) {
            r0.o composer2 = (r0.o) composer;
            composer2.X(-1047513056);
            Object rememberedValue = composer2.L();
            // The handler is stored only while the slot is still empty, so every later
            // recomposition reuses the same TapGestureHandler.defaultHandler instance.
            if (rememberedValue == empty) {
                rememberedValue = TapGestureHandler.defaultHandler;
                composer2.g0(rememberedValue);
            }
            // The pointer-input modifier is keyed on Unit, so the handler is not restarted when
            // other inputs change.
            modifier2 = z1.g0_2.a(modifierCompanion, unit, (PointerInputEventHandler) rememberedValue);
            composer2.p(false);
        } else {
            r0.o composer2 = (r0.o) composer;
            composer2.X(-1047509291);
            composer2.p(false);
            modifier2 = modifierCompanion;
        }
        f1.p_2 combined = modifier.d(modifier2);
        r0.o composer3 = (r0.o) composer;
        String str = this.text;
        // The semantics object is rebuilt only when composer3.f reports that text differs from the
        // last composition, or on first composition.
        boolean textChanged = composer3.f(str);
        Object rememberedValue = composer3.L();
        if (textChanged || rememberedValue == empty) {
            rememberedValue = new SemanticsModifier(str, 9);
            composer3.g0(rememberedValue);
        }
        f1.p_2 semantics = n2.o.a(combined, false, (v6.k_2) rememberedValue);
        WeakHashMap insets = b0.m2_2.v;
        // The first three padding values are 0; the last is the density conversion M of
        // TabsHolder.getSelectedIndex() when nullTabState holds a non-null value, and of 0
        // otherwise. For example, a selected index of 2 gives M(2), and no tab state gives M(0).
        f1.p_2 padding = b0.d_2.v(b0.d_2.z(semantics, b0.c_2.e(composer3).f), 0.0F, 0.0F, 0.0F,
                ((c3.c_2) composer3.j(g2.j1_2.h)).M((String) TabsHolder.nullTabState.getValue() != null ? TabsHolder.getSelectedIndex() : 0), 7);
        d2.w0_2 columnPolicy = b0.m_2.d(f1.c_2.p, false);
        int hashLong = Long.hashCode(composer3.T);
        r0.g1_2 localMap = composer3.l();
        f1.p_2 resolved = f1.a_2.c(padding, composer3);
        f2.h_2.f.getClass();
        f2.f_2 constructor = f2.g_2.b;
        // Starts the outer node. While the composer is inserting (S), a new node is created
        // through constructor; otherwise the existing one is reused via j0. Measure policy, local
        // map, compound-key hash, key and modifier are then applied in that order.
        composer3.Z();
        if (composer3.S) {
            composer3.k(constructor);
        } else {
            composer3.j0();
        }
        f2.e_2 setMeasurePolicy = f2.g_2.f;
        r0.p_2.A(columnPolicy, composer3, setMeasurePolicy);
        f2.e_2 setLocalMap = f2.g_2.e;
        r0.p_2.A(localMap, composer3, setLocalMap);
        Integer hash = hashLong;
        f2.e_2 setHash = f2.g_2.g;
        r0.p_2.r(composer3, hash, setHash);
        f2.d_2 setKey = f2.g_2.h;
        r0.p_2.v(composer3, setKey);
        f2.e_2 setModifier = f2.g_2.d;
        r0.p_2.A(resolved, composer3, setModifier);
        // The rounded shape of size 18 is shared by the surface fill and the 2-wide highlight
        // border, so both follow the same corners; padding 20 is applied inside them.
        e0.d_2 shape = e0.e_2.c(18);
        boolean paletteChanged = composer3.f(palette);
        Object rememberedValue2 = composer3.L();
        // The draw lambda is rebuilt only when the palette changes, so the drawing always uses
        // current colors.
        if (paletteChanged || rememberedValue2 == empty) {
            rememberedValue2 = new BehindDrawer(palette, 20);
            composer3.g0(rememberedValue2);
        }
        f1.p_2 padding2 = b0.d_2.r(w.n_2.e(w.n_2.d(j1.g_2.d(modifierCompanion, (v6.k_2) rememberedValue2), palette.surface, shape), 2, palette.highlight, shape), 20);
        f1.f_2 centerVertically = f1.c_2.y;
        // The row spaces its children 14 apart and centers them vertically; it reuses the same
        // node constructor and setters as the outer node.
        b0.w_2 rowPolicy = b0.v_2.a(b0.i.g(14), centerVertically, composer3, 54);
        int hashLong2 = Long.hashCode(composer3.T);
        r0.g1_2 localMap2 = composer3.l();
        f1.p_2 resolved2 = f1.a_2.c(padding2, composer3);
        composer3.Z();
        if (composer3.S) {
            composer3.k(constructor);
        } else {
            composer3.j0();
        }
        r0.p_2.A(rowPolicy, composer3, setMeasurePolicy);
        r0.p_2.A(localMap2, composer3, setLocalMap);
        n2.w_2.s(hashLong2, composer3, setHash, composer3, setKey);
        r0.p_2.A(resolved2, composer3, setModifier);
        MessageScreen.SleepIndicator(this.loading, composer3, 0);
        // Empty text opens a group with a different key and emits nothing, so the row then holds
        // only the indicator.
        if (str.length() > 0) {
            composer3.X(582870922);
            TextComposablesKt.StyledText(str, a.a_2.C(17), 700, false, palette.textColor, 3, 0.0F, null, 0L, false, 0, false,
                    false, false, false, null, false, composer3, 432, 0, 131016);
        } else {
            composer3.X(889191865);
        }
        // p(false) ends the text group. The two p(true) calls close the inner row node and then
        // the outer node, matching the two Z() starts above.
        composer3.p(false);
        composer3.p(true);
        composer3.p(true);
        return unit;
    }
}

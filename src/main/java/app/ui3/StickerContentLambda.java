/*
 * Renders the body of a sticker box in one of three layouts, selected by caseIndex, from the
 * objects captured at construction. Each branch first asks the composer whether work is needed. If
 * so, it opens a column node, emits its children and closes the node; otherwise it calls
 * composer.R(). Case 0 lists rows from an iterable of JSONObjects, where locked rows are drawn by
 * AuthPanel and the others toggle an expanded flag kept in a shared list. Case 1 shows a labelled
 * text field whose edits go to an InputHandler. The default case lists the "rows" array through
 * AuthPanel.drawIconAndSubtitle.
 */
package app.ui3;

import handlers.InputHandler;
import ui.compose.content.ContentLambda;

import org.json.JSONObject;

public final class StickerContentLambda implements v6.o {
    /**
     * Case 0 and 1 have their own branch; every other value renders the default "rows" layout.
     */
    public final int caseIndex;
    public final Palette context;
    /**
     * An Iterable of JSONObjects in case 0, and a single JSONObject in the other branches.
     */
    public final Object data;
    /**
     * The d1.y_2 list of expanded flags in case 0, a FormBlocks in case 1, and a second JSONObject
     * passed to drawIconAndSubtitle in the default case.
     */
    public final Object extra;
    /**
     * An r0.s0_2 state in case 0, the field key String in case 1, and a FormBlocks in the default
     * case.
     */
    public final Object extra2;
    /**
     * An AuthPanel in case 0 and the default case; in case 1 it is the current text shown in the
     * field.
     */
    public final Object owner;

    /**
     * Arguments are assigned in a different order from the field declarations: obj goes to data,
     * obj2 to owner, obj3 to extra and obj4 to extra2.
     */
    public StickerContentLambda(Object obj, Palette palette, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.data = obj;
        this.context = palette;
        this.owner = obj2;
        this.extra = obj3;
        this.extra2 = obj4;
    }

    /**
     * obj is the box receiver, obj2 the composer and obj3 the change bits. Each branch returns the
     * unit value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                AuthPanel authPanel = (AuthPanel) this.owner;
                d1.y_2 expandedRows = (d1.y_2) this.extra;
                r0.s0_2 mutableState = (r0.s0_2) this.extra2;
                b0.q_2 stickerBox = (b0.q_2) obj;
                r0.o composer = (r0.o) obj2;
                int changed = (Integer) obj3;
                w6.k_2.e(stickerBox, "$this$StickerBox");
                // Rendering is skipped only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 or 18 gives false, while 0, 1 or 17 give true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.O(forceFlag, shouldRender)) {
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 fillMaxWidth = b0.a2_2.b(modifierCompanion, 1.0F);
                    float f = 2;
                    f1.p_2 padded = b0.d_2.r(fillMaxWidth, f);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(padded, composer);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    // The node is created through the factory when composer.S is true and reused
                    // through j0 otherwise. The five calls after it must follow this step, because
                    // they write policy, locals, key hash and modifier into that node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                    r0.p_2.A(localMap, composer, f2.g_2.e);
                    r0.p_2.r(composer, compositeKeyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    // Every composer.X here is closed by a later composer.p(false), and the node
                    // opened by composer.Z by composer.p(true). Both arms of each if close the
                    // same way, so adding or removing a call on one side unbalances the groups.
                    composer.X(250791512);
                    Palette palette = this.context;
                    int i = 0;
                    for (Object item : (Iterable) this.data) {
                        int i3 = i + 1;
                        // The index only turns negative after the count wraps past
                        // Integer.MAX_VALUE. In that case the loop ends by throwing instead of
                        // continuing.
                        if (i < 0) {
                            y6.a_2.B0();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) item;
                        // A separator of height 2 in the accent colour goes before every row
                        // except the first, so three rows get two separators.
                        if (i > 0) {
                            composer.X(-978807187);
                            b0.m_2.a(w.n_2.d(b0.a2_2.c(b0.a2_2.b(modifierCompanion, 1.0F), f), palette.accent, m1.x_2.b), composer, 0);
                        } else {
                            composer.X(-278189258);
                        }
                        composer.p(false);
                        // optBoolean returns false when "locked" is absent, so rows without the
                        // key take the expandable path.
                        if (jSONObject.optBoolean("locked")) {
                            composer.X(-978803594);
                            authPanel.drawCounterRow(jSONObject, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-278017146);
                            // Looks up the flag by the row's position in data. A row is expanded
                            // only when its stored entry matches Boolean.TRUE, so a null entry
                            // counts as collapsed.
                            boolean expanded = w6.k_2.a(expandedRows.get(i), Boolean.TRUE);
                            f1.p_2 rowSize = b0.a2_2.a(b0.a2_2.b(modifierCompanion, 1.0F), Float.NaN, 56);
                            n2.i role = new n2.i(0);
                            // The toggle stored in the composer slot is reused until expandedRows,
                            // the index or the expanded flag changes, or until the slot holds the
                            // r0.j_2.a marker. Only then is a new RowToggleAction built and stored
                            // with g0.
                            boolean zChanged = composer.f(expandedRows) | composer.d(i) | composer.g(expanded);
                            Object toggle = composer.L();
                            r0.e_2 empty = r0.j_2.a;
                            if (zChanged || toggle == empty) {
                                toggle = new RowToggleAction(i, 1, expandedRows, expanded);
                                composer.g0(toggle);
                            }
                            f1.p_2 clickable = b0.d_2.s(w.n_2.g(rowSize, false, null, role, (v6.a_2) toggle, 11), 16, 6);
                            f1.g_2 verticalAlignment = f1.c_2.v;
                            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(12), verticalAlignment, composer, 54);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            r0.g1_2 localMap2 = composer.l();
                            f1.p_2 materialized2 = f1.a_2.c(clickable, composer);
                            f2.f_2 nodeFactory2 = f2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(rowPolicy, composer, f2.g_2.f);
                            r0.p_2.A(localMap2, composer, f2.g_2.e);
                            r0.p_2.r(composer, compositeKeyHash2, f2.g_2.g);
                            r0.p_2.v(composer, f2.g_2.h);
                            r0.p_2.A(materialized2, composer, f2.g_2.d);
                            // A missing "label" shows an empty string instead of failing.
                            String strOptString = jSONObject.optString("label", "");
                            long jSp = a.a_2.C(20);
                            if (1.0f <= 0.0d) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            TextComposablesKt.StyledText(strOptString, jSp, 800, true, 0L, 0, 1.2F, new b0.h1_2(1.0F, true), 0L, false, 0, false,
                                    false, false, false, null, false, composer, 1576368, 0, 130864);
                            long jSp2 = a.a_2.C(24);
                            boolean zChanged2 = composer.g(expanded);
                            // Cached the same way as the toggle, but keyed only on expanded, so
                            // the "›" glyph is rebuilt only when the row opens or closes.
                            Object rotationBlock = composer.L();
                            if (zChanged2 || rotationBlock == empty) {
                                rotationBlock = new RotationLayerBlock(expanded, 0);
                                composer.g0(rotationBlock);
                            }
                            TextComposablesKt.StyledText("\u203a", jSp2, 800, true, 0L, 0, 0.0F, m1.x_2.k(modifierCompanion, (v6.k_2) rotationBlock), 0L, false, 0,
                                    false, false, false, false, null, false, composer, 3510, 0, 130928);
                            composer.p(true);
                            // Expanded rows render their content below the header through
                            // renderContainer, passing the row JSON, palette, panel and shared
                            // state to ContentLambda.
                            if (expanded) {
                                composer.X(-978775679);
                                authPanel.renderContainer(z0.h_2.c(-2030543571, new ContentLambda(jSONObject, palette, authPanel, (runtime.MutableState) mutableState), composer), composer, 6);
                                composer.p(false);
                            } else {
                                composer.X(-274702378);
                                composer.p(false);
                            }
                            // Closes the -278017146 group opened for unlocked rows. The p(true)
                            // above closed the header row node.
                            composer.p(false);
                        }
                        i = i3;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // The skip path emits nothing, so none of the captured objects are read.
                    composer.R();
                }
                return h6.z_2.a;
            }
            case 1: {
                JSONObject jSONObject2 = (JSONObject) this.data;
                String str = (String) this.owner;
                FormBlocks formBlocks = (FormBlocks) this.extra;
                String str2 = (String) this.extra2;
                b0.q_2 stickerBox = (b0.q_2) obj;
                r0.o composer = (r0.o) obj2;
                int changed = (Integer) obj3;
                w6.k_2.e(stickerBox, "$this$StickerBox");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.O(forceFlag, shouldRender)) {
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 padded = b0.d_2.s(b0.a2_2.b(modifierCompanion, 1.0F), 18, 16);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(10), f1.c_2.x, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(padded, composer);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                    r0.p_2.A(localMap, composer, f2.g_2.e);
                    r0.p_2.r(composer, compositeKeyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    // The label block is emitted only when JsonUtils returns a non-null "label".
                    // Both arms still open and close a keyed group.
                    String strOptStringOrNull = JsonUtils.optStringOrNull("label", jSONObject2);
                    if (strOptStringOrNull == null) {
                        composer.X(-43392605);
                        composer.p(false);
                    } else {
                        composer.X(-43392604);
                        TextComposablesKt.StyledText(strOptStringOrNull, a.a_2.C(16), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false,
                                false, null, false, composer, 1573296, 0, 131000);
                        composer.p(false);
                    }
                    u2.l_2 fontFamily = TextComposablesKt.atkinsonFamily;
                    u2.u_2 fontWeight = new u2.u_2(600);
                    long jSp3 = a.a_2.C(18);
                    // 25.2 is 1.4 times the 18 text size set just above.
                    long lineHeight = a.a_2.B(25.2);
                    Palette palette = this.context;
                    long textColor = palette.textColor;
                    q2.q0_2 textStyle = new q2.q0_2(textColor, jSp3, fontWeight, null, fontFamily, 0L, null, 0, lineHeight, null, 0, 16646104);
                    m1.o0_2 cursorBrush = new m1.o0_2(palette.textColor);
                    // optInt returns 0 when "lines" is absent. Values up to 2 give height 64 and
                    // anything larger gives 118.
                    f1.p_2 fieldSize = b0.a2_2.e(b0.a2_2.b(modifierCompanion, 1.0F), jSONObject2.optInt("lines") <= 2 ? 64 : 118, 0.0F, 2);
                    // The change handler is rebuilt only when formBlocks, the key string or the
                    // row JSON changes, or when the slot is empty. Otherwise the stored
                    // InputHandler is reused.
                    boolean zChanged3 = composer.f(formBlocks) | composer.f(str2) | composer.h(jSONObject2);
                    Object onValueChange = composer.L();
                    if (zChanged3 || onValueChange == r0.j_2.a) {
                        onValueChange = new InputHandler(formBlocks, str2, jSONObject2, 9);
                        composer.g0(onValueChange);
                    }
                    // The field shows owner as its current text and sends edits to the cached
                    // handler. MessageBubbleContent receives the same text and JSON for its
                    // wrapper content.
                    f0.o.a(str, (v6.k_2) onValueChange, fieldSize, false, textStyle, null, null, false, 0, 0, null, null, cursorBrush,
                            z0.h_2.c(2092118193, new MessageBubbleContent(str, jSONObject2, palette, 0), composer), composer, 0, 196608, 16344);
                    // Unlike the label, the hint's group is not closed inside its branch; p(false)
                    // after the if closes whichever arm ran.
                    String strOptStringOrNull2 = JsonUtils.optStringOrNull("hint", jSONObject2);
                    if (strOptStringOrNull2 == null) {
                        composer.X(-42332591);
                    } else {
                        composer.X(-42332590);
                        TextComposablesKt.StyledText(strOptStringOrNull2, a.a_2.C(16), 600, false, palette.hintColor, 0, 1.3F, null, 0L, false, 0, false, false, false,
                                false, null, false, composer, 1573296, 0, 130984);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h6.z_2.a;
            }
            default: {
                JSONObject jSONObject3 = (JSONObject) this.data;
                AuthPanel authPanel3 = (AuthPanel) this.owner;
                JSONObject jSONObject4 = (JSONObject) this.extra;
                FormBlocks formBlocks2 = (FormBlocks) this.extra2;
                b0.q_2 stickerBox = (b0.q_2) obj;
                r0.o composer = (r0.o) obj2;
                int changed = (Integer) obj3;
                w6.k_2.e(stickerBox, "$this$StickerBox");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.O(forceFlag, shouldRender)) {
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 fillMaxWidth = b0.a2_2.b(modifierCompanion, 1.0F);
                    float f = 2;
                    f1.p_2 padded = b0.d_2.r(fillMaxWidth, f);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(padded, composer);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                    r0.p_2.A(localMap, composer, f2.g_2.e);
                    r0.p_2.r(composer, compositeKeyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    composer.X(187723982);
                    int i4 = 0;
                    // Each entry parsed from the "rows" array is drawn with the shared second
                    // JSONObject and FormBlocks. The separator rule matches case 0.
                    for (Object item : JsonUtils.parseObjectArrayForCache(jSONObject3.optJSONArray("rows"))) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            y6.a_2.B0();
                            throw null;
                        }
                        JSONObject jSONObject5 = (JSONObject) item;
                        if (i4 > 0) {
                            composer.X(-1071072382);
                            b0.m_2.a(w.n_2.d(b0.a2_2.c(b0.a2_2.b(modifierCompanion, 1.0F), f), this.context.accent, m1.x_2.b), composer, 0);
                        } else {
                            composer.X(1156556993);
                        }
                        composer.p(false);
                        // Every row here goes through drawIconAndSubtitle; there is no locked or
                        // expanded handling in this branch.
                        authPanel3.drawIconAndSubtitle(jSONObject5, jSONObject4, formBlocks2, composer, 0);
                        i4 = i5;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h6.z_2.a;
            }
        }
    }
}

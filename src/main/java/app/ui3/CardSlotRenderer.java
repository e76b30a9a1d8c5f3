/*
 * Composes one of several card bodies from a captured JSONObject. The kind fixed at construction
 * selects the body: cases 0 to 6 each have one, and the default covers every other value. Each
 * case casts the receiver, composer and changed flags to the types its card scope expects. It then
 * gates its body on composer.O, calling composer.R when the body does not run. Bodies read fields
 * through opt lookups, so a missing key gives empty text or skips an optional part. Layout nodes
 * are built with one repeated sequence of composer and r0.p_2 calls, and every path returns
 * h6.z_2.a.
 */
package app.ui3;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable bodies of the card layouts; {@code kind} selects which card body is composed.
 */
public final class CardSlotRenderer implements v6.o {
    /**
     * Selects the branch in d; any value outside 0 to 6 goes to the default FlowRow body.
     */
    public final int kind;
    /**
     * Source of every text and optional part; it is only read here, never modified.
     */
    public final JSONObject json;

    public CardSlotRenderer(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Fields are copied to locals once. Modifier and unit are shared by the cases below, and
        // changedFlag is used only by the default case.
        int kind = this.kind;
        f1.m_2 modifier = f1.m_2.a;
        int changedFlag = 4;
        kotlin.Unit unit = h6.z_2.a;
        JSONObject json = this.json;
        switch (kind) {
            case 0:
                {
                    b0.r0_2 scope = (b0.r0_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$FlowRow");
                    // This test is false only when bit 16 is set and bit 1 is clear. For example,
                    // changed = 16 gives false, while 17 or 0 gives true. The result goes to
                    // composer.O together with the low bit.
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    // When composer.O returns false, the whole body is skipped and composer.R is
                    // called instead, so json is not read on that pass.
                    if (composer.O(changed & 1, shouldRun)) {
                        // The label falls back to an empty string, so a card without a label still
                        // composes this text.
                        TextComposablesKt.StyledText(json.optString("label", ""), a.a_2.C(17), 700, false, 0L, 0, 1.3F,
                                null, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0,
                                131000);
                        // The badge is optional. The two composer.X keys differ by one, so each
                        // path has its own key, and both paths reach the same composer.p(false)
                        // after the if.
                        String badge = JsonUiKt.optStringOrNull("badge", json);
                        if (badge == null) {
                            composer.X(1463217231);
                        } else {
                            composer.X(1463217232);
                            f1.p_2 badgeModifier = b0.a2_2.e(modifier, (float) 22.1, 0.0F, 2);
                            d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.p, false);
                            // keyHash is taken from composer.T before composer.Z starts the node,
                            // and is applied to it through r0.p_2.r.
                            int keyHash = Long.hashCode(composer.T);
                            r0.g1_2 localMap = composer.l();
                            f1.p_2 materialized = f1.a_2.c(badgeModifier, composer);
                            f2.h_2.f.getClass();
                            f2.f_2 createNode = f2.g_2.b;
                            // This node sequence recurs throughout the class: composer.Z, then
                            // composer.k with the f2.g_2.b factory when composer.S is true, or
                            // composer.j0 otherwise. Next the measure policy, local map, key hash,
                            // f2.g_2.h step and materialized modifier are applied, and a later
                            // composer.p(true) pairs with this Z. Keep this order and the closing
                            // p(true) when editing any copy.
                            composer.Z();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(measurePolicy, composer, f2.g_2.f);
                            r0.p_2.A(localMap, composer, f2.g_2.e);
                            r0.p_2.r(composer, keyHash, f2.g_2.g);
                            r0.p_2.v(composer, f2.g_2.h);
                            r0.p_2.A(materialized, composer, f2.g_2.d);
                            TextComposablesKt.TitleText(badge, 0.0F, 0.0F, 0.0F, composer, 0, 14);
                            // This p(true) pairs with the badge node's composer.Z; the p(false)
                            // below pairs with whichever composer.X ran.
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.q_2 scope = (b0.q_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$StickerBox");
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        f1.m_2 companion = f1.m_2.a;
                        // The outer row gets fraction 1.0 through b0.a2_2.b and 84 through
                        // b0.a2_2.a, with NaN in the other slot. It then gets 18 padding on both
                        // axes.
                        f1.p_2 sized = b0.a2_2.a(b0.a2_2.b(companion, 1.0F), Float.NaN, 84);
                        float padding = 18;
                        f1.p_2 padded = b0.d_2.s(sized, padding, padding);
                        f1.g_2 centerVertically = f1.c_2.v;
                        // Row children are spaced 16 apart by b0.i.g(16) and vertically centred by
                        // f1.c_2.v.
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(16), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 localMap = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 createNode = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        // The f2.g_2 setters are held in locals because the inner column node
                        // reuses them. There n2.w_2.s applies the key hash and the update step
                        // together.
                        f2.e_2 setMeasurePolicy = f2.g_2.f;
                        r0.p_2.A(rowPolicy, composer, setMeasurePolicy);
                        f2.e_2 setLocalMap = f2.g_2.e;
                        r0.p_2.A(localMap, composer, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        f2.e_2 setKeyHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedKeyHash, setKeyHash);
                        f2.d_2 updateNode = f2.g_2.h;
                        r0.p_2.v(composer, updateNode);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.h1_2 weight = new b0.h1_2(1.0F, true);
                        // The column is started before the row is closed, so it becomes the row's
                        // first child. Its modifier comes from b0.h1_2 with 1.0 and true,
                        // materialized through f1.a_2.c.
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.g1_2 columnLocalMap = composer.l();
                        f1.p_2 columnModifier = f1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(columnPolicy, composer, setMeasurePolicy);
                        r0.p_2.A(columnLocalMap, composer, setLocalMap);
                        n2.w_2.s(columnKeyHash, composer, setKeyHash, composer, updateNode);
                        r0.p_2.A(columnModifier, composer, setModifier);
                        Object theme = CardTheme.DEFAULT;
                        TextComposablesKt.StyledText(json.optString("title", ""), a.a_2.C(21), 800, true, 0L, 0, 1.15F,
                                null, 0L, false, 0, false, false, false, false, null, false, composer, 1576368, 0,
                                130992);
                        // Read as a default mask, 13 (binary 1101) leaves only the second value,
                        // 4, in effect for the padding, which places the text 4 below the title.
                        TextComposablesKt.StyledText(json.optString("text", ""), a.a_2.C(16), 500, false, 0L, 0, 1.4F,
                                b0.d_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, false, 0, false, false, false, false,
                                null, false, composer, 14156208, 0, 130872);
                        // This p(true) ends the column node, so the arrow text after it becomes
                        // the row's second child, beside the title and text column.
                        composer.p(true);
                        TextComposablesKt.StyledText("\u2192", a.a_2.C(24), 800, true, 0L, 0, 0.0F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 3510, 0, 131056);
                        // Ends the outer row node opened by the first composer.Z in this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.x_2 scope = (b0.x_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$KumaCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        // optString without a default gives an empty string for a missing key, so
                        // the length test below never sees null.
                        String line = json.optString("line");
                        // The size is chosen by length: a 13-character line gets a.a_2.C(36),
                        // while a 12-character or shorter line gets a.a_2.C(48).
                        TextComposablesKt.StyledText(line, line.length() > 12 ? a.a_2.C(36) : a.a_2.C(48), 800, false,
                                0L, 3, 1.05F, null, 0L, false, 0, false, true, false, false, null, false, composer,
                                1573248, 384, 126872);
                        // By the same mask 13, only the second value, 10, is kept, placing sub 10
                        // below the line.
                        TextComposablesKt.StyledText(json.optString("sub"), a.a_2.C(17), 600, false, 0L, 3, 1.3F,
                                b0.d_2.v(f1.m_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0L, false, 0, false, false, false, false,
                                null, false, composer, 14156208, 0, 130840);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    b0.x_2 scope = (b0.x_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$KumaCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        // Same fields as case 2, but the line always uses a.a_2.C(34), whatever
                        // its length.
                        TextComposablesKt.StyledText(json.optString("line"), a.a_2.C(34), 800, true, 0L, 3, 1.08F, null,
                                0L, false, 0, false, true, false, false, null, false, composer, 1576368, 384, 126864);
                        // A fixed 12 spacer separates line and sub; sub itself carries no padding
                        // modifier here.
                        TextComposablesKt.VerticalSpacer(12, composer, 6);
                        TextComposablesKt.StyledText(json.optString("sub"), a.a_2.C(18), 600, false, 0L, 3, 1.35F, null,
                                0L, false, 0, false, true, false, false, null, false, composer, 1573296, 384, 126872);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    b0.x_2 scope = (b0.x_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$KumaCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        TextComposablesKt.StyledText(json.optString("line", ""), a.a_2.C(28), 800, false, 0L, 3, 1.2F,
                                null, 0L, false, 0, false, true, false, false, null, false, composer, 1573296, 384,
                                126872);
                        // Only a non-null reading gets its own text, with top padding 6 from mask
                        // 13. Each branch passes its own composer.X key, and both end at the
                        // single p(false) below.
                        String reading = JsonUiKt.optNonBlankString("reading", json);
                        f1.m_2 companion = f1.m_2.a;
                        if (reading == null) {
                            composer.X(-1341878176);
                        } else {
                            composer.X(-1341878175);
                            TextComposablesKt.StyledText(reading, a.a_2.C(18), 600, false, 0L, 3, 0.0F,
                                    b0.d_2.v(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, false, 0, false, false, false,
                                    false, null, false, composer, 12583344, 0, 130904);
                        }
                        composer.p(false);
                        // sub is composed after the optional part on both paths, with top padding
                        // 10, so it sits below the reading when there is one.
                        TextComposablesKt.StyledText(json.optString("sub", ""), a.a_2.C(20), 700, false, 0L, 3, 1.3F,
                                b0.d_2.v(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, false, 0, false, false, false, false,
                                null, false, composer, 14156208, 0, 130840);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    b0.q_2 scope = (b0.q_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$StickerBox");
                    boolean shouldRun = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        // The row gets 44 through b0.a2_2.a with NaN in the other slot. Unlike
                        // case 1, it has no width fraction.
                        f1.p_2 sized = b0.a2_2.a(modifier, Float.NaN, 44);
                        // spacing serves both as a row padding value and as FlagRow's spacing
                        // argument, so changing it moves both.
                        float spacing = 16;
                        // Mask 10 (binary 1010) keeps the first and third values, 12 and 16, and
                        // leaves the other two at their defaults.
                        f1.p_2 padded = b0.d_2.v(sized, 12, 0.0F, spacing, 0.0F, 10);
                        f1.g_2 centerVertically = f1.c_2.v;
                        // Children are spaced 8 apart and vertically centred.
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(8), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 localMap = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 createNode = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(rowPolicy, composer, f2.g_2.f);
                        r0.p_2.A(localMap, composer, f2.g_2.e);
                        r0.p_2.r(composer, keyHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(materialized, composer, f2.g_2.d);
                        // optJSONArray gives null when flags is missing or not an array, and
                        // FlagRow receives that value unchanged.
                        JsonUiKt.FlagRow(json.optJSONArray("flags"), null, spacing, 3, composer, 3456, 2);
                        // The title follows the flags in the same row and is passed 1 where the
                        // other texts pass 0.
                        TextComposablesKt.StyledText(json.optString("title", ""), a.a_2.C(17), 800, false, 0L, 0, 0.0F,
                                null, 0L, false, 1, false, false, false, false, null, false, composer, 432, 6, 130040);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    b0.x_2 scope = (b0.x_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$KumaCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(skipBit, shouldRun)) {
                        // The column gets fraction 1.0 and 150 in the b0.a2_2.a slot. b0.d_2.u
                        // then pads it with 25, 4, 25 and 24, all four given explicitly.
                        f1.p_2 sized = b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN, 150);
                        float sidePadding = 25;
                        f1.p_2 padded = b0.d_2.u(sized, sidePadding, 4, sidePadding, 24);
                        f1.f_2 horizontalAlignment = f1.c_2.y;
                        b0.c_2 topArrangement = b0.i.a;
                        // Children are spaced 12 apart through b0.i.h with f1.c_2.v and aligned by
                        // f1.c_2.y.
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.h(12, f1.c_2.v), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 localMap = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 createNode = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        // Setters are kept in locals because the back box below applies them
                        // again.
                        f2.e_2 setMeasurePolicy = f2.g_2.f;
                        r0.p_2.A(columnPolicy, composer, setMeasurePolicy);
                        f2.e_2 setLocalMap = f2.g_2.e;
                        r0.p_2.A(localMap, composer, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        f2.e_2 setKeyHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedKeyHash, setKeyHash);
                        f2.d_2 updateNode = f2.g_2.h;
                        r0.p_2.v(composer, updateNode);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, composer, setModifier);
                        // work is optional; when present it goes to WorkCardKt.WorkSummary at
                        // fraction 1.0 with 18. Each branch closes its own composer.X with
                        // p(false).
                        JSONObject work = json.optJSONObject("work");
                        if (work == null) {
                            composer.X(-1503901918);
                            composer.p(false);
                        } else {
                            composer.X(-1503901917);
                            WorkCardKt.WorkSummary(work, 18, b0.a2_2.b(modifier, 1.0F), composer, 432);
                            composer.p(false);
                        }
                        JSONArray lines = json.optJSONArray("lines");
                        r0.e_2 emptySlot = r0.j_2.a;
                        // Lines render only for a non-null, non-empty array; an empty array takes
                        // the same path as a missing key.
                        if (lines != null && lines.length() > 0) {
                            composer.X(-1503722551);
                            b7.d_2 indices = d7.c_2.n0(0, lines.length());
                            // lineMapper is rebuilt only when composer.h(lines) is true or
                            // composer.L() returned r0.j_2.a, and the new instance is handed to
                            // composer.g0. Otherwise the stored instance is reused.
                            boolean linesChanged = composer.h(lines);
                            Object lineMapper = composer.L();
                            if (linesChanged || lineMapper == emptySlot) {
                                lineMapper = new JsonArrayLambda(lines, 7);
                                composer.g0(lineMapper);
                            }
                            // The indices from d7.c_2.n0 go through lineMapper and are combined by
                            // i6.p_2.b1 with newline separators into a single StyledText string.
                            TextComposablesKt.StyledText(i6.p_2.b1(indices, "\n", null, null, (v6.k_2) lineMapper, 30),
                                    a.a_2.C(18), 700, false, 0L, 3, 1.35F, null, 0L, false, 0, false, true, false,
                                    false, null, false, composer, 1573296, 384, 126872);
                            composer.p(false);
                        } else {
                            composer.X(-1503526507);
                            composer.p(false);
                        }
                        // This p(true) ends the column node started in this case, so the back
                        // block below is built after the column, not inside it.
                        composer.p(true);
                        // A missing back key gives an empty string, which maps to null and skips
                        // the block.
                        String back = json.optString("back");
                        String backText = back.length() <= 0 ? null : back;
                        if (backText == null) {
                            composer.X(-1979840275);
                            composer.p(false);
                        } else {
                            composer.X(-1979840274);
                            // The back block gets fraction 1.0 and 84, then w.n_2.d with the
                            // palette's accent colour and m1.x_2.b.
                            f1.p_2 backModifier = w.n_2.d(b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN, 84),
                                    TextComposablesKt.palette.accent, m1.x_2.b);
                            // Unlike lineMapper, this block has no change check. It is built only
                            // when the slot holds r0.j_2.a, so the first instance stays for later
                            // passes.
                            Object modifierBlock = composer.L();
                            if (modifierBlock == emptySlot) {
                                modifierBlock = new ModifierBlockLambda(18);
                                composer.g0(modifierBlock);
                            }
                            f1.p_2 blockModifier = j1.g_2.d(backModifier, (v6.k_2) modifierBlock);
                            float backPadding = 16;
                            // Mask 8 (binary 1000) keeps 16, 3 and 16, and leaves only the fourth
                            // value at its default.
                            f1.p_2 paddedBack = b0.d_2.v(blockModifier, backPadding, 3, backPadding, 0.0F, 8);
                            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.p, false);
                            int backKeyHash = Long.hashCode(composer.T);
                            r0.g1_2 backLocalMap = composer.l();
                            f1.p_2 backMaterialized = f1.a_2.c(paddedBack, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(boxPolicy, composer, setMeasurePolicy);
                            r0.p_2.A(backLocalMap, composer, setLocalMap);
                            n2.w_2.s(backKeyHash, composer, setKeyHash, composer, updateNode);
                            r0.p_2.A(backMaterialized, composer, setModifier);
                            TextComposablesKt.StyledText(backText, a.a_2.C(20), 800, false, 0L, 3, 1.2F, null, 0L, false,
                                    0, false, false, false, false, null, false, composer, 1573296, 0, 130968);
                            // p(true) ends the back box node; p(false) ends the composer.X group
                            // around it.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    b0.r0_2 scope = (b0.r0_2) receiver;
                    r0.k_2 composerRef = (r0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    w6.k_2.e(scope, "$this$FlowRow");
                    // When bits 2 and 4 are both clear, one of them is set from composer.f(scope):
                    // 4 when it returns true, 2 otherwise. For example, changed = 0 becomes 4 or
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= !((r0.o) composerRef).f(scope) ? 2 : changedFlag;
                    }
                    // Masking with 0x13, shouldRun is false only when the result equals 18. For
                    // example, changed = 18 skips the body, while 4 or 2 runs it.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    r0.o composer = (r0.o) composerRef;
                    if (composer.O(skipBit, shouldRun)) {
                        u.q_2 easing = CardMotion.easing;
                        String big = json.optString("big", "");
                        long bigSize = a.a_2.C(48);
                        d2.r_2 baseline = d2.c_2.a;
                        // big and bigLabel both receive a b0.n2_2 built from the same d2.c_2.a
                        // value, at sizes C(48) and C(19).
                        TextComposablesKt.StyledText(big, bigSize, 800, true, 0L, 0, 1.0F, new b0.n2_2(baseline), 0L,
                                false, 0, false, false, false, false, null, false, composer, 1576368, 0, 130864);
                        TextComposablesKt.StyledText(json.optString("bigLabel", ""), a.a_2.C(19), 700, false, 0L, 0,
                                0.0F, new b0.n2_2(baseline), 0L, false, 0, false, false, false, false, null, false,
                                composer, 432, 0, 130936);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

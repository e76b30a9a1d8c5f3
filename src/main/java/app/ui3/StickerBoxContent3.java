/*
 * Supplies the body of a StickerBox in one of two layouts, chosen by kind. Kind 0 reads content as
 * a String and draws it as one bold word inside a sized, padded box. Any other kind reads content
 * as a JSONObject and draws a row holding its "word" text beside a rounded, bordered mark that
 * shows its "mark" text. The selected flag switches the text and mark colors. Both paths skip
 * emission entirely when the composer's O check returns false, calling R instead.
 */
package app.ui3;

import org.json.JSONObject;

public final class StickerBoxContent3 implements v6.o {
    public final BorderStroke colors;
    /**
     * A String when kind is 0 and a JSONObject otherwise; the cast in d throws ClassCastException
     * if the other type is passed.
     */
    public final Object content;
    public final int kind;
    public final boolean selected;

    public StickerBoxContent3(int i, Object obj, BorderStroke borderStroke, boolean z) {
        this.kind = i;
        this.content = obj;
        this.colors = borderStroke;
        this.selected = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String word = (String) this.content;
                b0.q_2 scope = (b0.q_2) obj;
                r0.k_2 composerRef = (r0.k_2) obj2;
                // Unboxing throws NullPointerException if the third argument is null.
                int changed = (Integer) obj3;
                w6.k_2.e(scope, "$this$StickerBox");
                boolean z = this.selected;
                BorderStroke colors = this.colors;
                r0.o composer = (r0.o) composerRef;
                // Emits the content unless recomposition can be skipped
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f1.p_2 modifier = b0.d_2.t(b0.a2_2.a(f1.m_2.a, Float.NaN, 56), 22, 0.0f, 2);
                    d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.p, false);
                    // Each node is built the same way: Z is called, then the node is created
                    // through factory when S is true or j0 is called otherwise. Measure policy,
                    // locals, composite hash and materialized modifier follow, and one p(true)
                    // after the children closes the block.
                    int hashCode = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    f2.h_2.f.getClass();
                    f2.f_2 factory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(measurePolicy, composer, f2.g_2.f);
                    r0.p_2.A(locals, composer, f2.g_2.e);
                    r0.p_2.r(composer, hashCode, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    long fontSize = a.a_2.C(18);
                    // A selected word uses contrastColor and an unselected one onSurfaceColor, at
                    // weight 700 and size a.a_2.C(18).
                    TextComposablesKt.StyledText(word, fontSize, 700, false, z ? colors.contrastColor : colors.onSurfaceColor, 0, 0.0f, null, 0L, false, 1, false, false, false, false, null, false, composer, 432, 6, 130024);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h6.z_2.a;
            }
            default: {
                JSONObject cell = (JSONObject) this.content;
                b0.q_2 scope2 = (b0.q_2) obj;
                r0.k_2 composerRef2 = (r0.k_2) obj2;
                int changed2 = (Integer) obj3;
                w6.k_2.e(scope2, "$this$StickerBox");
                r0.o composer2 = (r0.o) composerRef2;
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: for changed 16 it is false, while for 0 or 17 it is true.
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    f1.m_2 companion = f1.m_2.a;
                    f1.p_2 rowModifier = b0.d_2.s(b0.a2_2.b(companion, 1.0f), 19, 15);
                    f1.g_2 verticalAlignment = f1.c_2.v;
                    float gap = 14;
                    // gap, 14, serves as the spacing given to the row policy and again as the
                    // padding argument of the mark's b0.d_2.t call.
                    b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(gap), verticalAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.g1_2 locals2 = composer2.l();
                    f1.p_2 materialized2 = f1.a_2.c(rowModifier, composer2);
                    f2.h_2.f.getClass();
                    f2.f_2 factory2 = f2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    f2.e_2 setMeasurePolicy = f2.g_2.f;
                    r0.p_2.A(rowPolicy, composer2, setMeasurePolicy);
                    f2.e_2 setLocals = f2.g_2.e;
                    r0.p_2.A(locals2, composer2, setLocals);
                    Integer compositeHash = hashCode2;
                    f2.e_2 setCompositeHash = f2.g_2.g;
                    r0.p_2.r(composer2, compositeHash, setCompositeHash);
                    f2.d_2 reusableUpdate = f2.g_2.h;
                    r0.p_2.v(composer2, reusableUpdate);
                    f2.e_2 setModifier = f2.g_2.d;
                    r0.p_2.A(materialized2, composer2, setModifier);
                    // optString gives an empty string when "word" or "mark" is missing, so the row
                    // still draws with blank text.
                    TextComposablesKt.StyledText(cell.optString("word"), a.a_2.C(26), 800, false, 0L, 0, 1.3f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                    // Rounded, bordered box holding the mark
                    e0.d_2 shape = e0.e_2.a(50);
                    f1.p_2 markSize = b0.a2_2.a(companion, Float.NaN, 34);
                    boolean z2 = this.selected;
                    BorderStroke colors2 = this.colors;
                    // The background is accentColor when selected and onSurfaceColor otherwise,
                    // and a border of width 2 in borderColor is added. Both use the same rounded
                    // shape.
                    f1.p_2 markModifier = b0.d_2.t(w.n_2.e(w.n_2.d(markSize, z2 ? colors2.accentColor : colors2.onSurfaceColor, shape), 2, colors2.borderColor, shape), gap, 0.0f, 2);
                    d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.p, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    r0.g1_2 locals3 = composer2.l();
                    f1.p_2 materialized3 = f1.a_2.c(markModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(boxPolicy, composer2, setMeasurePolicy);
                    r0.p_2.A(locals3, composer2, setLocals);
                    // Receives the same hash, setter and update as the separate r and v calls made
                    // for the row above.
                    n2.w_2.s(hashCode3, composer2, setCompositeHash, composer2, reusableUpdate);
                    r0.p_2.A(materialized3, composer2, setModifier);
                    // The mark's text switches to onAccentColor when selected, so it contrasts
                    // with the accent background set above; otherwise it uses contrastColor.
                    TextComposablesKt.StyledText(cell.optString("mark"), a.a_2.C(16), 800, false, z2 ? colors2.onAccentColor : colors2.contrastColor, 0, 1.3f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 130984);
                    composer2.p(true);
                    // Two closes are needed because the mark box is nested in the row: the first
                    // p(true) ends the box, the second ends the row.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return h6.z_2.a;
            }
        }
    }
}

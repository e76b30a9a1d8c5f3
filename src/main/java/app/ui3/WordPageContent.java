/*
 * Serves as a composable body chosen by kind, pairing a JSON object with an AuthPanel host. Most
 * kinds forward straight to one host section method, passing r0.p_2.D(1) rather than the incoming
 * changed value. Kinds 1 and 5 instead test the changed bits with composerImpl.O and call
 * composerImpl.R when that test is false. When the test passes, kind 5 calls DetailSection with 0,
 * while kind 1 builds a column of a top bar, the "word" text and a box holding GreetingRow. The
 * two-argument constructors fix kind at 1 or 5 by argument order.
 */
package app.ui3;

import java.util.WeakHashMap;

import org.json.JSONObject;

public final class WordPageContent implements v6.n_2 {
    public final int kind;
    public final JSONObject json;
    public final AuthPanel host;

    public WordPageContent(JSONObject json, AuthPanel host) {
        kind = 1;
        this.json = json;
        this.host = host;
    }

    public WordPageContent(AuthPanel host, JSONObject json) {
        kind = 5;
        this.host = host;
        this.json = json;
    }

    /**
     * The third argument is never read; for example, new WordPageContent(host, json, 0, 3) renders
     * ListSection.
     */
    public WordPageContent(AuthPanel host, JSONObject json, int unused, int kind) {
        this.kind = kind;
        this.host = host;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = h6.z_2.a;
        JSONObject json = this.json;
        AuthPanel host = this.host;
        // The default branch, reached for 9 and above or any negative code, calls DetailSection
        // like kind 5 but without the changed-bit test.
        switch (kind) {
            case 0:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed, which fails on null; the section
                    // receives r0.p_2.D(1) instead.
                    host.HeaderSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 1:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // dirty is false only when the low two bits equal 2: changed 2 gives false,
                    // while 0, 1 or 3 give true. forceFlag keeps bit 0.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r0.o composerImpl = (r0.o) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        Palette palette = (Palette) composerImpl.j(TextComposablesKt.LocalScheme);
                        f1.m_2 modifierCompanion = f1.m_2.a;
                        // The full-width modifier gets the Head section anchor first and then
                        // palette.background with m1.x_2.b.
                        f1.p_2 background = w.n_2.d(LearnScreenKt.sectionAnchor(b0.a2_2.b(modifierCompanion, 1.0F), SectionType.Head, 0, composerImpl, 6), palette.background, m1.x_2.b);
                        boolean paletteChanged = composerImpl.f(palette);
                        Object drawBlock = composerImpl.L();
                        r0.e_2 empty = r0.j_2.a;
                        // The BehindDrawer is rebuilt only when paletteChanged is true or the slot
                        // still holds the empty marker, so a stable palette reuses one instance.
                        if (paletteChanged || drawBlock == empty) {
                            drawBlock = new BehindDrawer(palette, 3);
                            composerImpl.g0(drawBlock);
                        }
                        f1.p_2 drawn = j1.g_2.d(background, (v6.k_2) drawBlock);
                        WeakHashMap insets = b0.m2_2.v;
                        // The inset padding from b0.c_2.e(composerImpl).f is applied after the
                        // draw block, and the fixed 24, 44, 24, 48 padding is then added on top.
                        f1.p_2 padded = b0.d_2.z(drawn, b0.c_2.e(composerImpl).f);
                        float horizontal = 24;
                        f1.p_2 contentModifier = b0.d_2.u(padded, horizontal, 44, horizontal, 48);
                        // Column holding the top bar, the word and the mark box
                        f1.f_2 centerHorizontally = f1.c_2.y;
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(12), centerHorizontally, composerImpl, 54);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        r0.g1_2 localMap = composerImpl.l();
                        f1.p_2 materialized = f1.a_2.c(contentModifier, composerImpl);
                        f2.h_2.f.getClass();
                        f2.f_2 nodeFactory = f2.g_2.b;
                        // Node setup runs in a fixed order: Z, then k with nodeFactory when S is
                        // set or j0 otherwise, then the measure policy, local map, compound key,
                        // update handler and modifier. The box below repeats this order.
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        f2.e_2 setMeasurePolicy = f2.g_2.f;
                        r0.p_2.A(columnPolicy, composerImpl, setMeasurePolicy);
                        f2.e_2 setLocalMap = f2.g_2.e;
                        r0.p_2.A(localMap, composerImpl, setLocalMap);
                        Integer keyValue = compoundKey;
                        f2.e_2 setCompositeKey = f2.g_2.g;
                        r0.p_2.r(composerImpl, keyValue, setCompositeKey);
                        f2.d_2 updateHandler = f2.g_2.h;
                        r0.p_2.v(composerImpl, updateHandler);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, composerImpl, setModifier);
                        // TopBar is the first child, followed by the word text and then the mark
                        // box.
                        TextComposablesKt.TopBar(74, false, null, composerImpl, 6, 6);
                        Object singletons = ComposableSingletons.lambda1;
                        // A missing "word" key does not throw.
                        String word = json.optString("word", "");
                        long wordSize = a.a_2.C(22);
                        long textColor = palette.text;
                        long letterSpacing = a.a_2.B(-0.22);
                        Object layoutBlock = composerImpl.L();
                        // Unlike the draw block, this layout block depends on no input, so it is
                        // created once, while the slot still holds the empty marker.
                        if (layoutBlock == empty) {
                            layoutBlock = new f0.d_2(6);
                            composerImpl.g0(layoutBlock);
                        }
                        TextComposablesKt.StyledText(word, wordSize, 800, true, textColor, 0, 1.2F, d2.f0_2.j(modifierCompanion, (v6.o) layoutBlock), letterSpacing, false, 0, false, false,
                                false, false, null, false, composerImpl, 1576368, 0, 130592);
                        // Box sized to twelve widths of the digit "0"
                        q2.o0_2 measurer = q2.g0_2.h(composerImpl);
                        u2.i fontFamily = TextComposablesKt.displayFont(34.0F);
                        u2.u_2 fontWeight = new u2.u_2(800);
                        long digitSize = a.a_2.C(34);
                        // The high 32 bits of the packed c field are taken as the digit width; for
                        // example, digitWidth 20 passes 240 to M on the density object from
                        // g2.j1_2.h.
                        int digitWidth = (int) (q2.o0_2.a(measurer, "0",
                                new q2.q0_2(0L, digitSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, null, 0, 16777177), 1020).c >> 32);
                        f1.p_2 markModifier = b0.a2_2.k(b0.d_2.v(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                ((c3.c_2) composerImpl.j(g2.j1_2.h)).M(digitWidth * 12));
                        Object semanticsBlock = composerImpl.L();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(2);
                            composerImpl.g0(semanticsBlock);
                        }
                        f1.p_2 semanticModifier = n2.o.a(markModifier, false, (v6.k_2) semanticsBlock);
                        // The box is aligned with f1.c_2.l, and n2.w_2.s takes boxKey,
                        // setCompositeKey and updateHandler in one call.
                        d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        r0.g1_2 boxLocalMap = composerImpl.l();
                        f1.p_2 boxModifier = f1.a_2.c(semanticModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        r0.p_2.A(boxPolicy, composerImpl, setMeasurePolicy);
                        r0.p_2.A(boxLocalMap, composerImpl, setLocalMap);
                        n2.w_2.s(boxKey, composerImpl, setCompositeKey, composerImpl, updateHandler);
                        r0.p_2.A(boxModifier, composerImpl, setModifier);
                        // optString does not throw when "hello" or "mark" is missing.
                        host.GreetingRow(json.optString("hello", ""), json.optString("mark", ""), composerImpl, 0);
                        // The two p(true) calls match the two Z calls above, closing the box first
                        // and then the column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // When O returns false, only R is called and nothing is emitted.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.BodySection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 3:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.ListSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 4:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.GridSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 5:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    r0.o composerImpl = (r0.o) composer;
                    // This is the same changed-bit test as kind 1, but DetailSection receives 0
                    // rather than r0.p_2.D(1).
                    if (composerImpl.O(forceFlag, dirty)) {
                        host.DetailSection(json, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.FooterSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 7:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.ExtraSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            case 8:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.SummarySection(json, composer, r0.p_2.D(1));
                    return unit;
                }
            default:
                {
                    r0.k_2 composer = (r0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    host.DetailSection(json, composer, r0.p_2.D(1));
                    return unit;
                }
        }
    }
}

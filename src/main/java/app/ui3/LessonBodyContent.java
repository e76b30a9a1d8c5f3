/*
 * Renders a lesson body from a JSONObject in a fixed order: the title, then the optional lead,
 * "none" and note texts, then jump links when there is more than one item, and finally a section
 * for each item with its flags, title, practise and print buttons, and one card per row. Each
 * callback object is read back from the composer and rebuilt only when its change checks report
 * true or the slot still holds the sentinel r0.j_2.a. Every node is opened with the same Z, S, k
 * or j0 sequence and the r0.p_2 setters, so any new node must follow that sequence and be closed
 * in the same nesting order.
 */
package app.ui3;

import java.util.List;

import org.json.JSONObject;

public final class LessonBodyContent implements v6.o {
    public final JSONObject lesson;
    /**
     * Declared as Object but cast to List and Iterable in d, and each element is cast to
     * JSONObject, so an element of any other type fails with ClassCastException while rendering.
     */
    public final Object items;
    public final AuthPanel actions;
    public final d2.a0_2[] styles;
    public final c3.c_2 density;
    public final w9.t_2 scope;
    public final boolean expanded;
    public final w.m1_2 state;

    public LessonBodyContent(JSONObject jSONObject, List list, AuthPanel authPanel, d2.a0_2[] a0VarArr, c3.c_2 cVar, w9.t_2 tVar, boolean z8, w.m1_2 m1Var) {
        this.lesson = jSONObject;
        this.items = list;
        this.actions = authPanel;
        this.styles = a0VarArr;
        this.density = cVar;
        this.scope = tVar;
        this.expanded = z8;
        this.state = m1Var;
    }

    /**
     * Unpacks the receiver, the composer and an int argument, and returns h6.z_2.a on every path
     * that does not throw.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // getJSONObject throws a checked exception, which this override cannot declare
        try {
            b0.x_2 xVar = (b0.x_2) obj;
            r0.k_2 kVar = (r0.k_2) obj2;
            int iIntValue = (Integer) obj3;
            f1.h_2 hVar = f1.c_2.l;
            w6.k_2.e(xVar, "$this$Body");
            // changed is false only when the value 16 is set and bit 0 is clear; for example, 16
            // gives false, while 17 and 0 both give true.
            boolean changed = (iIntValue & 17) != 16;
            int skipBit = iIntValue & 1;
            r0.o composer2 = (r0.o) kVar;
            // When O returns false, the else branch calls R and nothing in the lesson is read on
            // this pass.
            if (composer2.O(skipBit, changed)) {
                JSONObject lesson = this.lesson;
                // A missing title yields an empty string instead of an exception.
                String strOptString = lesson.optString("title", "");
                long jC = a.a_2.C(26);
                Card headCard = Card.Head;
                f1.m_2 mVar = f1.m_2.a;
                // The title is the only text wrapped in animateCardTransition with Card.Head, and
                // it uses the fixed index 0.
                TextComposablesKt.StyledText(strOptString, jC, 800, true, 0L, 0, 1.1f, LearnScreenKt.animateCardTransition(mVar, headCard, 0, composer2, 6), 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130864);
                String strReadOptionalString = LessonUiKt.readOptionalString("lead", lesson);
                // A null result skips the text. Both branches call X with their own key and then
                // reach the shared p(false), so the present and absent paths stay balanced.
                if (strReadOptionalString == null) {
                    composer2.X(1789184324);
                } else {
                    composer2.X(1789184325);
                    TextComposablesKt.StyledText(strReadOptionalString, a.a_2.C(16), 600, false, 0L, 0, 1.45f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                }
                composer2.p(false);
                String strReadOptionalString2 = LessonUiKt.readOptionalString("none", lesson);
                // This follows the same pattern as the lead, but with size 18 and weight 700 for
                // the text under the literal key "none".
                if (strReadOptionalString2 == null) {
                    composer2.X(1789259685);
                } else {
                    composer2.X(1789259686);
                    TextComposablesKt.StyledText(strReadOptionalString2, a.a_2.C(18), 700, false, 0L, 0, 1.4f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                }
                composer2.p(false);
                String strReadOptionalString3 = LessonUiKt.readOptionalString("note", lesson);
                if (strReadOptionalString3 == null) {
                    composer2.X(1789334116);
                } else {
                    composer2.X(1789334117);
                    TextComposablesKt.StyledText(strReadOptionalString3, a.a_2.C(16), 600, false, 0L, 0, 1.45f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
                }
                composer2.p(false);
                Object items = this.items;
                // The size only decides whether jump links appear. With zero or one item, the else
                // branch calls X and p(false) with nothing in between.
                int size = ((List) items).size();
                AuthPanel authPanel = this.actions;
                d2.a0_2[] styles = this.styles;
                r0.e_2 empty = r0.j_2.a;
                if (size > 1) {
                    composer2.X(1858843912);
                    f1.p_2 scrollModifier = b0.d_2.s(w.n_2.m(b0.a2_2.b(mVar, 1.0f), w.n_2.l(composer2), false), 0, 8);
                    boolean zH = composer2.h(lesson);
                    Object objL = composer2.L();
                    // JsonSemantics is rebuilt when h reports that lesson changed or when the slot
                    // holds r0.j_2.a, so it never wraps a lesson older than the one passed now.
                    if (zH || objL == empty) {
                        objL = new JsonSemantics(lesson, 7);
                        composer2.g0(objL);
                    }
                    f1.p_2 eVarA = n2.o.a(scrollModifier, false, (v6.k_2) objL);
                    b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(10), f1.c_2.u, composer2, 6);
                    // The composer's T value is hashed here and handed to r0.p_2.r together with
                    // the node setters. The same sequence repeats for each node this method opens.
                    int hashCode = Long.hashCode(composer2.T);
                    r0.g1_2 locals = composer2.l();
                    f1.p_2 materialized = f1.a_2.c(eVarA, composer2);
                    f2.h_2.f.getClass();
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(rowPolicy, composer2, f2.g_2.f);
                    r0.p_2.A(locals, composer2, f2.g_2.e);
                    r0.p_2.r(composer2, hashCode, f2.g_2.g);
                    r0.p_2.v(composer2, f2.g_2.h);
                    r0.p_2.A(materialized, composer2, f2.g_2.d);
                    composer2.X(652510402);
                    // i5 counts items from zero and passes each item's index to its link.
                    int i5 = 0;
                    for (Object obj4 : (Iterable) items) {
                        int i6 = i5 + 1;
                        // i5 can only turn negative through int overflow after more than
                        // Integer.MAX_VALUE items; that case ends in y6.a_2.B0 and a throw.
                        if (i5 < 0) {
                            y6.a_2.B0();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) obj4;
                        LearnScreenKt.applyTag(mVar, "Jump" + i5);
                        d2.w0_2 boxPolicy = b0.m_2.d(hVar, false);
                        int hashCode1 = Long.hashCode(composer2.T);
                        r0.g1_2 locals1 = composer2.l();
                        f1.p_2 materialized1 = f1.a_2.c(mVar, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 nodeFactory1 = f2.g_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory1);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(boxPolicy, composer2, f2.g_2.f);
                        r0.p_2.A(locals1, composer2, f2.g_2.e);
                        r0.p_2.r(composer2, hashCode1, f2.g_2.g);
                        r0.p_2.v(composer2, f2.g_2.h);
                        r0.p_2.A(materialized1, composer2, f2.g_2.d);
                        // The cached ScrollToItemAction is replaced when any captured input differs.
                        // Leaving a check out would let the link keep stale styles, density,
                        // scope, expanded or state values.
                        boolean zChanged = composer2.h(styles) | composer2.d(i5);
                        c3.c_2 density = this.density;
                        boolean zChanged2 = zChanged | composer2.f(density);
                        w9.t_2 scope = this.scope;
                        boolean zChanged3 = zChanged2 | composer2.h(scope);
                        boolean expanded = this.expanded;
                        boolean zChanged4 = zChanged3 | composer2.g(expanded);
                        w.m1_2 state = this.state;
                        boolean zChanged5 = zChanged4 | composer2.f(state);
                        Object objL2 = composer2.L();
                        if (zChanged5 || objL2 == empty) {
                            // The action captures the index i5, which is the same index the second
                            // loop later uses as i7 for this item's section.
                            objL2 = new ScrollToItemAction(styles, i5, density, scope, expanded, state);
                            composer2.g0(objL2);
                        }
                        authPanel.JumpLink(jSONObject, (v6.a_2) objL2, composer2, 0);
                        composer2.p(true);
                        i5 = i6;
                    }
                    n2.w_2.u(composer2, false, true, false);
                } else {
                    composer2.X(1790751158);
                    composer2.p(false);
                }
                // i7 is the item index and starts at zero on each render.
                int i7 = 0;
                // i9 is the Card.Blocks index given to animateCardTransition. For example, two
                // items with 3 and 2 rows give the indexes 0 to 2 and then 3 to 4.
                int i9 = 0;
                for (Object obj5 : (Iterable) items) {
                    int i10 = i7 + 1;
                    if (i7 < 0) {
                        y6.a_2.B0();
                        throw null;
                    }
                    JSONObject jSONObject2 = (JSONObject) obj5;
                    // i7 == 0 picks 13 for the first section and 18 for each later one, as the
                    // second float passed to b0.d_2.v.
                    f1.p_2 paddedModifier = b0.d_2.v(b0.a2_2.b(mVar, 1.0f), 0.0f, i7 == 0 ? (float) 13 : 18, 0.0f, 0.0f, 13);
                    boolean zD = composer2.h(styles) | composer2.d(i7);
                    Object objL3 = composer2.L();
                    // d1.t_2 depends only on the index and the styles array, which is the same
                    // array captured by each ScrollToItemAction, and it is rebuilt when either
                    // changes.
                    if (zD || objL3 == empty) {
                        objL3 = new d1.t_2(i7, 1, styles);
                        composer2.g0(objL3);
                    }
                    f1.p_2 positionedModifier = d2.f0_2.k(paddedModifier, (v6.k_2) objL3);
                    // f3 = 16 serves three purposes: the section column spacing, the size passed
                    // to FlagRow, and the spacing of the row column below.
                    float f3 = 16;
                    b0.g_2 spacing = b0.i.g(f3);
                    f1.f_2 f_2Var = f1.c_2.x;
                    b0.w_2 columnPolicy = b0.v_2.a(spacing, f_2Var, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    r0.g1_2 locals = composer2.l();
                    f1.p_2 materialized = f1.a_2.c(positionedModifier, composer2);
                    f2.h_2.f.getClass();
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The node setters are pulled into locals here and reused for the nested
                    // header, button and row columns. In the nested columns, n2.w_2.s receives the
                    // hash and the attach setter together.
                    f2.e_2 setPolicy = f2.g_2.f;
                    r0.p_2.A(columnPolicy, composer2, setPolicy);
                    f2.e_2 setLocals = f2.g_2.e;
                    r0.p_2.A(locals, composer2, setLocals);
                    Integer hashKey = hashCode;
                    f2.e_2 setHash = f2.g_2.g;
                    r0.p_2.r(composer2, hashKey, setHash);
                    f2.d_2 setAttached = f2.g_2.h;
                    r0.p_2.v(composer2, setAttached);
                    f2.e_2 setModifier = f2.g_2.d;
                    r0.p_2.A(materialized, composer2, setModifier);
                    f1.p_2 headerModifier = b0.a2_2.a(mVar, Float.NaN, 22);
                    f1.g_2 f_2Var2 = f1.c_2.v;
                    b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(8), f_2Var2, composer2, 54);
                    int hashCode1 = Long.hashCode(composer2.T);
                    r0.g1_2 locals1 = composer2.l();
                    f1.p_2 materialized1 = f1.a_2.c(headerModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(rowPolicy, composer2, setPolicy);
                    r0.p_2.A(locals1, composer2, setLocals);
                    n2.w_2.s(hashCode1, composer2, setHash, composer2, setAttached);
                    r0.p_2.A(materialized1, composer2, setModifier);
                    // When an item has no flags, optJSONArray returns null and that null is passed
                    // to FlagRow.
                    LessonUiKt.FlagRow(jSONObject2.optJSONArray("flags"), null, f3, 3, composer2, 3456, 2);
                    String strOptString2 = jSONObject2.optString("title", "");
                    long jC2 = a.a_2.C(17);
                    Object objL4 = composer2.L();
                    // IntervalSpec(3) captures no inputs, so it is built only while the slot holds
                    // r0.j_2.a and is reused on every later pass.
                    if (objL4 == empty) {
                        objL4 = new IntervalSpec(3);
                        composer2.g0(objL4);
                    }
                    TextComposablesKt.StyledText(strOptString2, jC2, 800, false, 0L, 0, 0.0f, n2.o.a(mVar, false, (v6.k_2) objL4), 0L, false, 1, false, false, false, false, null, false, composer2, 432, 6, 129912);
                    composer2.p(true);
                    f1.p_2 buttonCardModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(mVar, 1.0f), Card.Button, 0, composer2, 6);
                    b0.w_2 columnPolicy2 = b0.v_2.a(b0.i.g(14), f_2Var, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.g1_2 locals2 = composer2.l();
                    f1.p_2 materialized2 = f1.a_2.c(buttonCardModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(columnPolicy2, composer2, setPolicy);
                    r0.p_2.A(locals2, composer2, setLocals);
                    n2.w_2.s(hashCode2, composer2, setHash, composer2, setAttached);
                    r0.p_2.A(materialized2, composer2, setModifier);
                    // Only the print button uses the palette's accent and onAccent colors; the
                    // practise button passes 0L for both.
                    Palette paletteL = (Palette) composer2.j(TextComposablesKt.LocalPalette);
                    // getJSONObject throws when practise or print is missing or is not an object.
                    // The catch below rethrows that exception, so one malformed item aborts the
                    // whole render.
                    JSONObject jSONObject3 = jSONObject2.getJSONObject("practise");
                    JSONObject jSONObject4 = jSONObject2.getJSONObject("print");
                    String strOptString3 = jSONObject3.optString("label", "");
                    f1.p_2 eVarB = b0.a2_2.b(mVar, 1.0f);
                    // ActionRunnable2 with 8 binds authPanel to the practise object. The calls
                    // with 9 and 10 below do the same for print and for each row, and each is
                    // rebuilt when either captured object changes.
                    boolean zF2 = composer2.h(authPanel) | composer2.h(jSONObject3);
                    Object objL5 = composer2.L();
                    if (zF2 || objL5 == empty) {
                        objL5 = new ActionRunnable2(authPanel, jSONObject3, 8);
                        composer2.g0(objL5);
                    }
                    TextComposablesKt.SettingItem(strOptString3, eVarB, 0L, 0L, null, 0.0f, false, null, null, 0.0f, null, 0, false, (v6.a_2) objL5, composer2, 48, 0, 8188);
                    String strOptString4 = jSONObject4.optString("label", "");
                    f1.p_2 eVarB2 = b0.a2_2.b(mVar, 1.0f);
                    long j5 = paletteL.accent;
                    long j9 = paletteL.onAccent;
                    // tag is optional, and a null result is passed to SettingItem as is.
                    String strReadOptionalString4 = LessonUiKt.readOptionalString("tag", jSONObject4);
                    boolean zF3 = composer2.h(authPanel) | composer2.h(jSONObject4);
                    Object objL6 = composer2.L();
                    if (zF3 || objL6 == empty) {
                        objL6 = new ActionRunnable2(authPanel, jSONObject4, 9);
                        composer2.g0(objL6);
                    }
                    TextComposablesKt.SettingItem(strOptString4, eVarB2, j5, j9, null, 0.0f, false, null, strReadOptionalString4, 0.0f, null, 0, false, (v6.a_2) objL6, composer2, 48, 0, 7920);
                    composer2.p(true);
                    b0.w_2 columnPolicy3 = b0.v_2.a(b0.i.g(f3), f_2Var, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    r0.g1_2 locals3 = composer2.l();
                    f1.p_2 materialized3 = f1.a_2.c(mVar, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(columnPolicy3, composer2, setPolicy);
                    r0.p_2.A(locals3, composer2, setLocals);
                    n2.w_2.s(hashCode3, composer2, setHash, composer2, setAttached);
                    r0.p_2.A(materialized3, composer2, setModifier);
                    composer2.X(2015940435);
                    // the row counter runs across all sections
                    for (JSONObject jSONObject5 : (List<JSONObject>) LessonUiKt.parseObjectArrayForList(jSONObject2.optJSONArray("rows"))) {
                        Card blocksCard = Card.Blocks;
                        int i12 = i9 + 1;
                        // Row cards take the running i9 as their index, unlike the head card's
                        // fixed 0.
                        f1.p_2 rowCardModifier = LearnScreenKt.animateCardTransition(mVar, blocksCard, i9, composer2, 4);
                        d2.w0_2 boxPolicy = b0.m_2.d(hVar, false);
                        int hashCode4 = Long.hashCode(composer2.T);
                        r0.g1_2 locals4 = composer2.l();
                        f1.p_2 materialized4 = f1.a_2.c(rowCardModifier, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 nodeFactory2 = f2.g_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(boxPolicy, composer2, f2.g_2.f);
                        r0.p_2.A(locals4, composer2, f2.g_2.e);
                        r0.p_2.r(composer2, hashCode4, f2.g_2.g);
                        r0.p_2.v(composer2, f2.g_2.h);
                        r0.p_2.A(materialized4, composer2, f2.g_2.d);
                        // Missing target or gloss fields render as empty strings.
                        String strOptString5 = jSONObject5.optString("target", "");
                        String strOptString6 = jSONObject5.optString("gloss", "");
                        boolean zF4 = composer2.h(authPanel) | composer2.h(jSONObject5);
                        Object objL7 = composer2.L();
                        if (zF4 || objL7 == empty) {
                            objL7 = new ActionRunnable2(authPanel, jSONObject5, 10);
                            composer2.g0(objL7);
                        }
                        TextComposablesKt.ActionCard(strOptString5, strOptString6, null, (v6.a_2) objL7, composer2, 384);
                        composer2.p(true);
                        i9 = i12;
                    }
                    n2.w_2.u(composer2, false, true, true);
                    i7 = i10;
                }
            } else {
                composer2.R();
            }
            return h6.z_2.a;
        } catch (Throwable thrown) {
            // The call itself throws the original Throwable, so this throw is never reached. Any
            // JSONException or Error propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * wrapped, and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

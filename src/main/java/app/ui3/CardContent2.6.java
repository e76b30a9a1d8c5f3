package app.ui3;

import android.content.res.Configuration;
import java.util.Iterator;
import java.util.Locale;
import org.json.JSONObject;

/*
 * Renderers for the question, count label and kuma card screens, built from their JSON descriptions.
 */
public abstract class CardContent2 extends AbstractNavigator {

    /**
     * Draws a question card: an eyebrow pill, a tinted kuma box, the "ask" and "why" texts, one
     * InfoCard per entry in "choices", and an IconButton only when "more" is a JSON object. Every
     * text field falls back to an empty string when it is absent.
     */
    public final void renderQuestion2(JSONObject question, r0.k_2 composer, int i) {
        f1.h_2 boxAlignment = f1.c_2.l;
        f1.f_2 rowAlignment = f1.c_2.y;
        r0.o composer2 = (r0.o) composer;
        composer2.Y(132694652);
        // The second argument to O is false only when flags & 147 equals 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear. For example, i = 2 with both h() checks false gives
        // 2 | 16 | 128 = 146. Bits 32 and 256 from a true check fall outside the 147 mask.
        int iUpdateChangedFlags = i | (composer2.h(question) ? 32 : 16) | (composer2.h(this) ? 256 : 128);
        if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
            AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 fillMaxWidth = b0.a2_2.b(modifierCompanion, 1.0f);
            float smallPadding = 8;
            f1.p_2 rowModifier = b0.d_2.u(fillMaxWidth, smallPadding, 18, smallPadding, 10);
            b0.w_2 rowMeasurePolicy = b0.v_2.a(b0.i.g(12), rowAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer2);
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            f2.e_2 setMeasurePolicy = f2.g_2.f;
            r0.p_2.A(rowMeasurePolicy, composer2, setMeasurePolicy);
            f2.e_2 setLocalMap = f2.g_2.e;
            r0.p_2.A(localMap, composer2, setLocalMap);
            f2.e_2 setCompositeKeyHash = f2.g_2.g;
            r0.p_2.r(composer2, compositeKeyHash, setCompositeKeyHash);
            f2.d_2 updateNode = f2.g_2.h;
            r0.p_2.v(composer2, updateNode);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, composer2, setModifier);
            f1.p_2 pillModifier = w.n_2.e(w.n_2.d(LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Eyebrow, 0, composer2, 6), colors.pillBackground, e0.e_2.a(50)), 2, colors.accent, e0.e_2.a(50));
            float largePadding = 16;
            f1.p_2 pillPadded = b0.d_2.s(pillModifier, largePadding, smallPadding);
            d2.w0_2 pillMeasurePolicy = b0.m_2.d(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            r0.g1_2 localMap2 = composer2.l();
            f1.p_2 materialized2 = f1.a_2.c(pillPadded, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(pillMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap2, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized2, composer2, setModifier);
            // Locale.ROOT keeps the upper-casing the same on every device locale. A locale such as
            // Turkish would otherwise map "i" to a dotted capital.
            String upperCase = question.optString("eyebrow", "").toUpperCase(Locale.ROOT);
            TextComposablesKt.StyledText(upperCase, a.a_2.C(16), 800, false, 0L, 0, 1.3f, null, a.a_2.B(0.96), false, 0, false, false, false, false, null, false, composer2, 102236592, 0, 130744);
            composer2.p(true);
            f1.p_2 kumaModifier = b0.d_2.v(LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Kuma, 0, composer2, 6), 0.0f, 6, 0.0f, 0.0f, 13);
            d2.w0_2 kumaMeasurePolicy = b0.m_2.d(boxAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            r0.g1_2 localMap3 = composer2.l();
            f1.p_2 materialized3 = f1.a_2.c(kumaModifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(kumaMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap3, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized3, composer2, setModifier);
            TextComposablesKt.TintedBackground(0.0f, false, null, composer2, 0, 7);
            composer2.p(true);
            q2.y_2 scrollState = ScrollStateHelper.instance;
            // Question size follows the screen width, clamped to 28..36
            float fCoerceIn = d7.c_2.k(((Configuration) composer2.j(g2.k0_2.a)).screenWidthDp * 0.08f, 28.0f, 36.0f);
            String strOptString = question.optString("ask", "");
            // At 360 dp wide the size is 360 * 0.08 = 28.8. At 320 dp, 25.6 is raised to 28, and
            // at 480 dp, 38.4 is lowered to 36.
            long askFontSize = a.a_2.M(4294967296L, fCoerceIn);
            // Letter spacing is always -1% of the size, e.g. -0.288 at size 28.8, so it shrinks
            // and grows with the clamp above.
            long askLetterSpacing = a.a_2.M(4294967296L, fCoerceIn * -0.01f);
            TextComposablesKt.StyledText(strOptString, askFontSize, 800, true, 0L, 3, 1.1f, LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Question, 0, composer2, 6), askLetterSpacing, false, 0, false, true, false, false, null, false, composer2, 1576320, 384, 126480);
            TextComposablesKt.StyledText(question.optString("why", ""), a.a_2.C(17), 600, false, 0L, 3, 1.4f, LearnScreenKt.animateCardTransition(b0.a2_2.k(modifierCompanion, 357), CardPart.Note, 0, composer2, 6), 0L, false, 0, false, true, false, false, null, false, composer2, 1573296, 384, 126744);
            composer2.p(true);
            f1.p_2 choicesRowModifier = b0.a2_2.b(modifierCompanion, 1.0f);
            b0.w_2 choicesMeasurePolicy = b0.v_2.a(b0.i.g(14), f1.c_2.x, composer2, 6);
            int compositeKeyHash4 = Long.hashCode(composer2.T);
            r0.g1_2 localMap4 = composer2.l();
            f1.p_2 materialized4 = f1.a_2.c(choicesRowModifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(choicesMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap4, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized4, composer2, setModifier);
            composer2.X(1349526450);
            Iterator<?> it = JsonUiKt.parseObjectArrayFromSource(question.optJSONArray("choices")).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative after more than Integer.MAX_VALUE choices. That path
                // ends in throw null, which raises a NullPointerException.
                if (index < 0) {
                    y6.a_2.B0();
                    throw null;
                }
                // Each parsed element is cast straight to JSONObject, so any other element type
                // raises ClassCastException here.
                JSONObject jSONObject = (JSONObject) next;
                // The index is passed so each choice gets its own CardPart.Choices position, 0 for
                // the first, 1 for the second, and so on.
                f1.p_2 choiceModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Choices, index, composer2, 4);
                d2.w0_2 choiceMeasurePolicy = b0.m_2.d(boxAlignment, false);
                int compositeKeyHash5 = Long.hashCode(composer2.T);
                r0.g1_2 localMap5 = composer2.l();
                f1.p_2 materialized5 = f1.a_2.c(choiceModifier, composer2);
                f2.f_2 choiceNodeFactory = f2.g_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(choiceNodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(choiceMeasurePolicy, composer2, f2.g_2.f);
                r0.p_2.A(localMap5, composer2, f2.g_2.e);
                r0.p_2.r(composer2, compositeKeyHash5, f2.g_2.g);
                r0.p_2.v(composer2, f2.g_2.h);
                r0.p_2.A(materialized5, composer2, f2.g_2.d);
                String strOptString2 = jSONObject.optString("title", "");
                String strOptString3 = jSONObject.optString("text", "");
                boolean zChanged = composer2.h(this) | composer2.h(jSONObject);
                Object objRememberedValue = composer2.L();
                // The click lambda is rebuilt only when this or the choice object changed, or when
                // the slot still holds r0.j_2.a. Otherwise the stored instance is reused, so
                // InfoCard keeps receiving the same object.
                if (zChanged || objRememberedValue == r0.j_2.a) {
                    objRememberedValue = new NavigateLambda(9, jSONObject, this);
                    composer2.g0(objRememberedValue);
                }
                TextComposablesKt.InfoCard(strOptString2, strOptString3, (v6.a_2) objRememberedValue, composer2, 0);
                composer2.p(true);
                index = nextIndex;
            }
            composer2.p(false);
            JSONObject jSONObjectOptJSONObject = question.optJSONObject("more");
            // optJSONObject gives null when "more" is missing or is not an object, and then no
            // button is drawn.
            if (jSONObjectOptJSONObject == null) {
                composer2.X(-1114185609);
            } else {
                composer2.X(-1114185608);
                // A "more" object without "label" still produces a button, with an empty label.
                String strOptString4 = jSONObjectOptJSONObject.optString("label", "");
                f1.p_2 moreModifier = LearnScreenKt.animateCardTransition(new b0.s0_2(), CardPart.Doors, 0, composer2, 6);
                boolean zChanged2 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject);
                Object objRememberedValue2 = composer2.L();
                if (zChanged2 || objRememberedValue2 == r0.j_2.a) {
                    objRememberedValue2 = new NavigateLambda(10, jSONObjectOptJSONObject, this);
                    composer2.g0(objRememberedValue2);
                }
                TextComposablesKt.IconButton(strOptString4, moreModifier, 0L, largePadding, (v6.a_2) objRememberedValue2, composer2, 3072, 4);
            }
            composer2.p(false);
            composer2.p(true);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d_2.d(new b0.h1_2(1.0f, true), composer2);
        } else {
            composer2.R();
        }
        r0.k1_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            // The stored ExamSectionContent receives the caller's original i, not the flags
            // computed above.
            recomposeScope.d = new ExamSectionContent(this, question, i, 7);
        }
    }

    /**
     * Draws the count bar. The label is always shown; the count text appears only when
     * optNonBlankString returns non-null for "count". A non-empty "aria" is attached to that count
     * through AriaSemantics.
     */
    public final void renderCountLabel(JSONObject state, r0.k_2 composer, int i) {
        r0.o composer2 = (r0.o) composer;
        composer2.Y(-437810308);
        // The second argument to O is false only when flags & 3 equals 2. For example, i = 0 with
        // h(state) false gives 2, and i = 0 with it true gives 4 & 3 = 0.
        int iUpdateChangedFlags = i | (composer2.h(state) ? 4 : 2);
        if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 barModifier = w.n_2.d(b0.a2_2.a(b0.a2_2.b(modifierCompanion, 1.0f), Float.NaN, 75), colors.barBackground, m1.x_2.b);
            // The draw lambda depends only on colors and is rebuilt when colors changes or when
            // the slot still holds emptyMarker.
            boolean zChanged = composer2.f(colors);
            Object objRememberedValue = composer2.L();
            r0.e_2 emptyMarker = r0.j_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new BehindDrawer(colors, 14);
                composer2.g0(objRememberedValue);
            }
            f1.p_2 drawnModifier = j1.g_2.d(barModifier, (v6.k_2) objRememberedValue);
            float horizontalPadding = 19;
            float verticalPadding = 3;
            f1.p_2 paddedModifier = b0.d_2.u(drawnModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b0.c_2 startArrangement = b0.i.a;
            b0.w_2 rowMeasurePolicy = b0.v_2.a(b0.i.h(2, f1.c_2.v), f1.c_2.y, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(paddedModifier, composer2);
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(rowMeasurePolicy, composer2, f2.g_2.f);
            r0.p_2.A(localMap, composer2, f2.g_2.e);
            r0.p_2.r(composer2, compositeKeyHash, f2.g_2.g);
            r0.p_2.v(composer2, f2.g_2.h);
            r0.p_2.A(materialized, composer2, f2.g_2.d);
            TextComposablesKt.StyledText(state.optString("label", ""), a.a_2.C(24), 800, true, colors.barText, 3, 1.1f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130944);
            // With a null result, the bar shows only the label, and "aria" is never read.
            String strOptNonBlankString = JsonUiKt.optNonBlankString("count", state);
            if (strOptNonBlankString == null) {
                composer2.X(1965395492);
                composer2.p(false);
            } else {
                composer2.X(1965395493);
                String strOptString = state.optString("aria", "");
                long jSp = a.a_2.C(16);
                long j = colors.barText;
                f1.p_2 countModifier;
                // An empty "aria", including an absent one, leaves the count with the plain
                // modifier. Only a non-empty value adds semantics.
                if (strOptString.length() == 0) {
                    composer2.X(-1066786612);
                    composer2.p(false);
                    countModifier = modifierCompanion;
                } else {
                    composer2.X(-1066785845);
                    // AriaSemantics is rebuilt only when the aria text itself changes.
                    boolean zChanged2 = composer2.f(strOptString);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new AriaSemantics(strOptString, 5);
                        composer2.g0(objRememberedValue2);
                    }
                    countModifier = n2.o.a(modifierCompanion, false, (v6.k_2) objRememberedValue2);
                    composer2.p(false);
                }
                TextComposablesKt.StyledText(strOptNonBlankString, jSp, 600, true, j, 3, 1.3f, countModifier, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130816);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.R();
        }
        r0.k1_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            // As in the other renderers, the original i is stored here, not iUpdateChangedFlags.
            recomposeScope.d = new ExamSectionContent(this, state, i, 10);
        }
    }

    /**
     * Draws the kuma card from state.kuma, then an optional undo word, an optional "next" item and
     * an optional "more" button. Each optional part is left out when its key is not a JSON object.
     */
    public final void renderKumaCard(JSONObject state, r0.k_2 composer, int i) {
        try {
            r0.o composer2 = (r0.o) composer;
            composer2.Y(-1680819616);
            int iUpdateChangedFlags = i | (composer2.h(state) ? 32 : 16) | (composer2.h(this) ? 256 : 128);
            if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
                // getJSONObject throws JSONException when "kuma" is absent or is not an object,
                // unlike the opt* reads elsewhere. So a state without it renders nothing here, and
                // the exception leaves through the catch at the end of this method.
                JSONObject kuma = state.getJSONObject("kuma");
                AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
                f1.m_2 modifierCompanion = f1.m_2.a;
                f1.p_2 boxModifier = b0.d_2.v(b0.a2_2.b(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                f1.h_2 boxAlignment = f1.c_2.l;
                d2.w0_2 boxMeasurePolicy = b0.m_2.d(boxAlignment, false);
                int compositeKeyHash = Long.hashCode(composer2.T);
                r0.g1_2 localMap = composer2.l();
                f1.p_2 materialized = f1.a_2.c(boxModifier, composer2);
                f2.f_2 nodeFactory = f2.g_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                f2.e_2 setMeasurePolicy = f2.g_2.f;
                r0.p_2.A(boxMeasurePolicy, composer2, setMeasurePolicy);
                f2.e_2 setLocalMap = f2.g_2.e;
                r0.p_2.A(localMap, composer2, setLocalMap);
                f2.e_2 setCompositeKeyHash = f2.g_2.g;
                r0.p_2.r(composer2, compositeKeyHash, setCompositeKeyHash);
                f2.d_2 updateNode = f2.g_2.h;
                r0.p_2.v(composer2, updateNode);
                f2.e_2 setModifier = f2.g_2.d;
                r0.p_2.A(materialized, composer2, setModifier);
                f1.p_2 cardModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifierCompanion, 1.0f), CardPart.Card, 0, composer2, 6);
                float cardWidth = 330;
                f1.p_2 earsModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Ears, 0, composer2, 6);
                f1.p_2 featuresModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Features, 0, composer2, 6);
                // The card is 117.5 tall when optNonBlankString returns non-null for "paper",
                // otherwise 119. The width stays 330 either way.
                float cardHeight = JsonUiKt.optNonBlankString("paper", kuma) != null ? (float) 117.5 : 119;
                float tagSize = 25;
                // Both kuma and state reach KumaCardContent, so the card body can read fields from
                // either object.
                TextComposablesKt.ContentCard(cardModifier, null, false, cardWidth, cardHeight, 57, null, false, 0.0f, 0.0f, kuma.optString("tag", ""), tagSize, 0.0f, null, earsModifier, featuresModifier, false, null, colors.accent, z0.h_2.c(-1476931879, new KumaCardContent((Object) kuma, (Object) state, (Object) this, 9), composer2), composer2, 199680, 48, 734150);
                composer2.p(true);
                // An absent "tip" is passed on as an empty string.
                String tip = kuma.optString("tip", "");
                // Only this keys this lambda; a change in tip alone does not rebuild it.
                boolean zChanged = composer2.h(this);
                Object objRememberedValue = composer2.L();
                r0.e_2 emptyMarker = r0.j_2.a;
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ViewModelCollector(this, null, 1);
                    composer2.g0(objRememberedValue);
                }
                r0.p_2.f(tip, composer2, (v6.n_2) objRememberedValue);
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d_2.d(new b0.h1_2(1.0f, true), composer2);
                b0.g_2 rowSpacing = b0.i.g(12);
                f1.f_2 verticalAlignment = f1.c_2.x;
                b0.w_2 rowMeasurePolicy = b0.v_2.a(rowSpacing, verticalAlignment, composer2, 6);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                r0.g1_2 localMap2 = composer2.l();
                f1.p_2 materialized2 = f1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(rowMeasurePolicy, composer2, setMeasurePolicy);
                r0.p_2.A(localMap2, composer2, setLocalMap);
                n2.w_2.s(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, updateNode);
                r0.p_2.A(materialized2, composer2, setModifier);
                JSONObject jSONObjectOptJSONObject2 = state.optJSONObject("undo");
                // The undo word is drawn only when "undo" is a JSON object. Missing or non-object
                // values skip it entirely.
                if (jSONObjectOptJSONObject2 == null) {
                    composer2.X(-1485856959);
                    composer2.p(false);
                } else {
                    composer2.X(-1485856958);
                    f1.p_2 undoSectionModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Undo, 0, composer2, 6);
                    d2.w0_2 undoMeasurePolicy = b0.m_2.d(boxAlignment, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    r0.g1_2 localMap3 = composer2.l();
                    f1.p_2 materialized3 = f1.a_2.c(undoSectionModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(undoMeasurePolicy, composer2, setMeasurePolicy);
                    r0.p_2.A(localMap3, composer2, setLocalMap);
                    n2.w_2.s(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, updateNode);
                    r0.p_2.A(materialized3, composer2, setModifier);
                    // The shift moves the h(this) bit (256 or 128) down to 32 or 16, and & 112
                    // keeps only bits 16, 32 and 64. For example, flags 256 | 32 | 1 = 289 give
                    // (289 >> 3) & 112 = 36 & 112 = 32. The bit from h(state) lands on 4 and is
                    // masked out.
                    renderWord(jSONObjectOptJSONObject2, composer2, iUpdateChangedFlags >> 3 & 112);
                    composer2.p(true);
                    composer2.p(false);
                }
                b0.w_2 actionsMeasurePolicy = b0.v_2.a(b0.i.c, verticalAlignment, composer2, 0);
                int compositeKeyHash4 = Long.hashCode(composer2.T);
                r0.g1_2 localMap4 = composer2.l();
                f1.p_2 materialized4 = f1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(actionsMeasurePolicy, composer2, setMeasurePolicy);
                r0.p_2.A(localMap4, composer2, setLocalMap);
                n2.w_2.s(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, updateNode);
                r0.p_2.A(materialized4, composer2, setModifier);
                // The "next" SettingItem and the "more" IconButton below are independent. Either,
                // both or neither may appear, in that order.
                JSONObject jSONObjectOptJSONObject3 = state.optJSONObject("next");
                if (jSONObjectOptJSONObject3 == null) {
                    composer2.X(2041518999);
                    composer2.p(false);
                } else {
                    composer2.X(2041519000);
                    String strOptString2 = jSONObjectOptJSONObject3.optString("label", "");
                    f1.p_2 nextSettingModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifierCompanion, 1.0f), CardPart.Slot, 0, composer2, 6);
                    // Keyed on this and the "next" object, so a new "next" object yields a new
                    // click lambda.
                    boolean zChanged2 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject3);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new NavigateLambda(7, jSONObjectOptJSONObject3, this);
                        composer2.g0(objRememberedValue2);
                    }
                    TextComposablesKt.SettingItem(strOptString2, nextSettingModifier, 0L, 0L, null, 0.0f, false, null, null, 0.0f, null, 0, false, (v6.a_2) objRememberedValue2, composer2, 0, 0, 8188);
                    composer2.p(false);
                }
                JSONObject jSONObjectOptJSONObject4 = state.optJSONObject("more");
                if (jSONObjectOptJSONObject4 == null) {
                    composer2.X(2041646595);
                    composer2.p(false);
                } else {
                    composer2.X(2041646596);
                    String strOptString3 = jSONObjectOptJSONObject4.optString("label", "");
                    b0.s0_2 actionModifier = new b0.s0_2();
                    float iconPadding = 16;
                    // Keyed on this and the "more" object, as for "next" above.
                    boolean zChanged3 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject4);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new NavigateLambda(8, jSONObjectOptJSONObject4, this);
                        composer2.g0(objRememberedValue3);
                    }
                    TextComposablesKt.IconButton(strOptString3, actionModifier, 0L, iconPadding, (v6.a_2) objRememberedValue3, composer2, 3072, 4);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(true);
            } else {
                composer2.R();
            }
            r0.k1_2 recomposeScope = composer2.r();
            if (recomposeScope != null) {
                // The original i is stored here too, not iUpdateChangedFlags.
                recomposeScope.d = new ExamSectionContent(this, state, i, 6);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}

/*
 * Renders one part of an exam card from a JSONObject through a CardContent2 renderer, with
 * caseIndex picking the body. Several bodies only forward json and fixed flags to a renderer
 * method. Others read the change bits, then either build UI directly or call R. The UI they build
 * is a row holding an optional exit button and a count element, a weighted box, or a labelled
 * button whose click lambda is kept in the composition. Cases 0, 3, 8, 9 and 11 cast the renderer
 * to AuthPanel, so those indexes need an AuthPanel instance or they throw ClassCastException.
 */
package app.ui3;

import org.json.JSONObject;

public final class ExamSectionContent implements v6.Function2 {
    // Selects which composable body this instance runs.
    public final int caseIndex;
    public final JSONObject json;
    public final CardContent2 renderer;

    public ExamSectionContent(int caseIndex, JSONObject json, CardContent2 renderer) {
        this.caseIndex = caseIndex;
        this.json = json;
        this.renderer = renderer;
    }

    /**
     * Takes the same state in a different parameter order; the third int argument is not stored.
     */
    public ExamSectionContent(CardContent2 renderer, JSONObject json, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.renderer = renderer;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values 0 to 12 each have their own branch; any other value falls to default, which
        // renders the same as case 12.
        switch (caseIndex) {
            case 0:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed 2 gives notSkipped false and forced 0, while changed 3
                    // gives notSkipped true and forced 1; O(forced, notSkipped) then picks between
                    // running the body and calling R.
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    if (impl.O(forced, notSkipped)) {
                        JSONObject section = json;
                        CardContent2 renderer = this.renderer;
                        // A null section falls back to renderer.emptyState; otherwise
                        // SummarySection receives it, and each branch passes its own key to X
                        // before the shared p(false).
                        if (section == null) {
                            impl.X(-1436027192);
                            renderer.emptyState(0, impl);
                        } else {
                            impl.X(-1436026713);
                            ((AuthPanel) renderer).SummarySection(section, impl, 0);
                        }
                        impl.p(false);
                    } else {
                        impl.R();
                    }
                    return h6.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    boolean execute = impl.O(forced, notSkipped);
                    kotlin.Unit unit = h6.Unit.INSTANCE;
                    if (execute) {
                        f1.m_2 modifierCompanion = f1.m_2.a;
                        app.ui2.Modifier rowModifier = b0.a2_2.a(b0.a2_2.b(modifierCompanion, 1.0F), Float.NaN, 52);
                        f1.g_2 verticalAlignment = f1.c_2.v;
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.f, verticalAlignment, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        r0.g1_2 localMap = impl.l();
                        app.ui2.Modifier materialized = f1.a_2.c(rowModifier, impl);
                        f2.h_2.f.getClass();
                        f2.f_2 factory = f2.g_2.b;
                        impl.Z();
                        // S picks between k(factory) and j0; after that the measure policy, local
                        // map, key hash, update step and materialized modifier are applied to the
                        // row in this order, and the inner box repeats the same sequence.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.j0();
                        }
                        f2.e_2 setMeasurePolicy = f2.g_2.f;
                        r0.p_2.A(rowPolicy, impl, setMeasurePolicy);
                        f2.e_2 setLocalMap = f2.g_2.e;
                        r0.p_2.A(localMap, impl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        f2.e_2 setKeyHash = f2.g_2.g;
                        r0.p_2.r(impl, keyHashValue, setKeyHash);
                        f2.d_2 applyUpdate = f2.g_2.h;
                        r0.p_2.v(impl, applyUpdate);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, impl, setModifier);
                        JSONObject section = json;
                        // json must be non-null in this case because optJSONObject is called on it
                        // directly; a missing or non-object "exit" yields null, and no button is
                        // drawn.
                        JSONObject exit = section.optJSONObject("exit");
                        kotlin.Unit exitShown;
                        if (exit == null) {
                            impl.X(1769350783);
                            impl.p(false);
                            exitShown = null;
                        } else {
                            impl.X(1769350784);
                            // The box around the exit button is tagged SectionType.Top through
                            // tipTarget.
                            app.ui2.Modifier tipModifier = LearnScreenKt.tipTarget(modifierCompanion, SectionType.Top, 0, impl, 6);
                            d2.MeasurePolicy boxPolicy = b0.m_2.d(f1.c_2.l, false);
                            int boxKeyHash = Long.hashCode(impl.T);
                            r0.g1_2 boxLocalMap = impl.l();
                            app.ui2.Modifier boxMaterialized = f1.a_2.c(tipModifier, impl);
                            impl.Z();
                            if (impl.S) {
                                impl.k(factory);
                            } else {
                                impl.j0();
                            }
                            r0.p_2.A(boxPolicy, impl, setMeasurePolicy);
                            r0.p_2.A(boxLocalMap, impl, setLocalMap);
                            n2.w_2.s(boxKeyHash, impl, setKeyHash, impl, applyUpdate);
                            r0.p_2.A(boxMaterialized, impl, setModifier);
                            String label = exit.optString("label", "");
                            CardContent2 renderer = this.renderer;
                            // The non-short-circuit | makes both h calls run every time; the click
                            // lambda is rebuilt only when either input changed or the stored slot
                            // equals r0.j_2.a, otherwise the stored one is reused.
                            boolean inputsChanged = impl.h(renderer) | impl.h(exit);
                            Object onClick = impl.L();
                            if (inputsChanged || onClick == r0.j_2.a) {
                                // NavigateLambda index 6 carries this exit object and the
                                // renderer.
                                onClick = new NavigateLambda(6, exit, renderer);
                                impl.g0(onClick);
                            }
                            TextComposablesKt.IconButton(label, null, 0L, 0.0F, (v6.Function0) onClick, impl, 0, 14);
                            impl.p(true);
                            impl.p(false);
                            exitShown = unit;
                        }
                        // Without an exit button a 1-wide spacer takes its place.
                        if (exitShown == null) {
                            impl.X(-1744036881);
                            b0.d_2.d(b0.a2_2.j(1), impl);
                        } else {
                            impl.X(-1744040229);
                        }
                        impl.p(false);
                        // "count" is optional. With a "work" key the full ProgressCard is shown;
                        // otherwise a Tag shows the label and "pct", and optInt gives 0 when "pct"
                        // is absent.
                        JSONObject count = section.optJSONObject("count");
                        if (count == null) {
                            impl.X(1769512665);
                            impl.p(false);
                        } else {
                            impl.X(1769512666);
                            if (count.has("work")) {
                                impl.X(1836816813);
                                ProgressCardKt.ProgressCard(count,
                                        b0.d_2.v(LearnScreenKt.tipTarget(b0.r0_2.a(), SectionType.Count, 0, impl, 6), 12, 0.0F, 0.0F, 0.0F, 14),
                                        impl, 0);
                                impl.p(false);
                            } else {
                                impl.X(1836820024);
                                String label = count.optString("label", "");
                                int percent = count.optInt("pct");
                                // The weight is the constant 1.0, so this check always passes.
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Both count variants are tagged SectionType.Count; this one wraps
                                // the tip target in a LayoutWeightElement of 1.0 with fill false
                                // and adds the 12 value through b0.d_2.v.
                                TextComposablesKt.Tag(label, percent,
                                        b0.d_2.v(LearnScreenKt.tipTarget(new app.lambda.LayoutWeightElement(1.0F, false), SectionType.Count, 0, impl, 6), 12, 0.0F, 0.0F,
                                        0.0F, 14), impl, 0);
                                impl.p(false);
                            }
                            impl.p(false);
                        }
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    if (impl.O(forced, notSkipped)) {
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement of 1.0 with fill true goes through b0.a2_2.b; the
                        // content lambda handed to b0.d_2.a is built from json and the renderer.
                        b0.d_2.a(b0.a2_2.b(new app.lambda.LayoutWeightElement(1.0F, true), 1.0F), null,
                                z0.h_2.c(1414135370, new q0.k0_2(7, json, this.renderer), impl), impl, 3072, 6);
                    } else {
                        impl.R();
                    }
                    return h6.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwarding cases take flags from r0.p_2.D with a fixed argument: 1 in cases
                    // 3, 9, 10, 12 and default, 7 in cases 6, 7 and 8.
                    int flags = r0.p_2.D(1);
                    ((AuthPanel) this.renderer).SummarySection(json, composer, flags);
                    // break leads to the shared return of Unit after the switch.
                    break;
                }
            case 4:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    if (impl.O(forced, notSkipped)) {
                        JSONObject section = json;
                        String label = section.optString("label", "");
                        CardContent2 renderer = this.renderer;
                        boolean inputsChanged = impl.h(renderer) | impl.h(section);
                        Object onClick = impl.L();
                        if (inputsChanged || onClick == r0.j_2.a) {
                            // Cases 4 and 5 differ only in the NavigateLambda index, 0 here and 1
                            // in case 5; both wrap the section itself and reuse the stored lambda
                            // as in case 1.
                            onClick = new NavigateLambda(0, section, renderer);
                            impl.g0(onClick);
                        }
                        TextComposablesKt.IconButton(label, null, 0L, 0.0F, (v6.Function0) onClick, impl, 0, 14);
                    } else {
                        impl.R();
                    }
                    return h6.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    if (impl.O(forced, notSkipped)) {
                        JSONObject section = json;
                        String label = section.optString("label", "");
                        CardContent2 renderer = this.renderer;
                        boolean inputsChanged = impl.h(renderer) | impl.h(section);
                        Object onClick = impl.L();
                        if (inputsChanged || onClick == r0.j_2.a) {
                            onClick = new NavigateLambda(1, section, renderer);
                            impl.g0(onClick);
                        }
                        TextComposablesKt.IconButton(label, null, 0L, 0.0F, (v6.Function0) onClick, impl, 0, 14);
                    } else {
                        impl.R();
                    }
                    return h6.Unit.INSTANCE;
                }
            case 6:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(7);
                    this.renderer.renderKumaCard(json, composer, flags);
                    break;
                }
            case 7:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(7);
                    this.renderer.renderQuestion2(json, composer, flags);
                    break;
                }
            case 8:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(7);
                    ((AuthPanel) this.renderer).FooterSection(json, composer, flags);
                    break;
                }
            case 9:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(1);
                    ((AuthPanel) this.renderer).DetailSection(json, composer, flags);
                    break;
                }
            case 10:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(1);
                    this.renderer.renderCountLabel(json, composer, flags);
                    break;
                }
            case 11:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    if (impl.O(forced, notSkipped)) {
                        JSONObject section = json;
                        CardContent2 renderer = this.renderer;
                        // Mirrors case 0 with pageSection in place of SummarySection; the null
                        // test is written the other way round but the outcome per input is the
                        // same.
                        if (section != null) {
                            impl.X(-656563289);
                            ((AuthPanel) renderer).pageSection(section, impl, 0);
                        } else {
                            impl.X(-656562840);
                            renderer.emptyState(0, impl);
                        }
                        impl.p(false);
                    } else {
                        impl.R();
                    }
                    return h6.Unit.INSTANCE;
                }
            case 12:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(1);
                    this.renderer.renderToday(json, composer, flags);
                    break;
                }
            // Any index above 12 or below 0 renders like case 12 through renderToday.
            default:
                {
                    r0.Composer composer = (r0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.p_2.D(1);
                    this.renderer.renderToday(json, composer, flags);
                    break;
                }
        }
        return h6.Unit.INSTANCE;
    }
}

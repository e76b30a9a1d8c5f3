package app.ui3;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CardContent2 extends AbstractNavigator {
    /**
     * Starts unbounded (positive infinity) until a real width is assigned.
     */
    public final r0.b1_2 availableWidth = r0.p_2.t(new c3.f_2(Float.POSITIVE_INFINITY));

    /**
     * Draws one card from a JSON directive: an optional "note", the heading "h", an optional "p",
     * "yes"/"no" buttons, a footer with an expand toggle and a close mark, and, when expanded, the
     * "extra" lines plus an optional "all" action. A null directive draws nothing.
     */
    public final void RenderTextDirective(JSONObject directive, r0.k_2 composer, int changed) {
        f1.h_2 boxAlignment = f1.c_2.o;
        f1.g_2 rowAlignment = f1.c_2.v;
        f1.f_2 columnAlignment = f1.c_2.x;
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(2084886405);
        int dirty;
        // The low bits of changed describe directive and bits 0x30 describe this. When a field is
        // zero it is filled from the check: directive gives 4 or 2, this gives 32 or 16. For
        // example, changed = 0 with both checks true gives dirty = 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(directive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(this) ? 32 : 16;
        }
        r0.k1_2 scope;
        ComposableRestarter restarter;
        // With dirty & 0x13 equal to 18 (2 | 16, bit 1 clear), the body is not run and the else
        // branch at the end is taken instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A null directive registers a restarter with tag 5 and returns before any layout is
            // emitted.
            if (directive == null) {
                scope = composerImpl.r();
                if (scope != null) {
                    restarter = new ComposableRestarter(this, directive, changed, 5, (byte) 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            // The dismissed flag starts false and is kept across calls. Unlike the expanded flag
            // it is never reset when the directive changes, so a closed card stays closed.
            Object dismissedValue = composerImpl.L();
            r0.e_2 empty = r0.j_2.a;
            if (dismissedValue == empty) {
                dismissedValue = r0.p_2.t(Boolean.FALSE);
                composerImpl.g0(dismissedValue);
            }
            r0.s0_2 dismissed = (r0.s0_2) dismissedValue;
            boolean hidden;
            // Once dismissed, shouldHide is not consulted at all.
            if ((Boolean) dismissed.getValue()) {
                composerImpl.X(1328955237);
                composerImpl.p(false);
                hidden = true;
            } else {
                composerImpl.X(2121079761);
                hidden = ComposeConditions.shouldHide(composerImpl);
                composerImpl.p(false);
            }
            // A hidden card returns early with restarter tag 6, so the same arguments can be run
            // again later.
            if (hidden) {
                scope = composerImpl.r();
                if (scope != null) {
                    restarter = new ComposableRestarter(this, directive, changed, 6, (byte) 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composerImpl.j(AppUi.LocalAppColors);
            boolean directiveChanged = composerImpl.f(directive);
            Object expandedValue = composerImpl.L();
            // The expanded flag is recreated as false whenever directiveChanged is true, so each
            // new directive starts collapsed.
            if (directiveChanged || expandedValue == empty) {
                expandedValue = r0.p_2.t(Boolean.FALSE);
                composerImpl.g0(expandedValue);
            }
            r0.s0_2 expanded = (r0.s0_2) expandedValue;
            JSONArray extra = directive.optJSONArray("extra");
            boolean hasExtra;
            // A missing "extra" array counts as length 0, so hasExtra is false for both a missing
            // and an empty array.
            if ((extra != null ? extra.length() : 0) > 0) {
                hasExtra = true;
            } else {
                hasExtra = false;
            }
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 cardModifier = w.n_2.d(b0.a2_2.b(modifier, 1.0F), colors.cardColor, m1.x_2.b);
            boolean colorsChanged = composerImpl.f(colors);
            Object drawLambda = composerImpl.L();
            // The draw lambda is rebuilt only when the colors change or nothing is stored yet.
            if (colorsChanged || drawLambda == empty) {
                drawLambda = new ThemedDrawLambda(colors, 15);
                composerImpl.g0(drawLambda);
            }
            f1.p_2 drawnModifier = j1.g_2.d(cardModifier, (v6.k_2) drawLambda);
            float horizontalPadding = 16;
            // The same 8 is reused as the button row spacing and the extra column spacing.
            float gap = 8;
            f1.p_2 paddedModifier = b0.d_2.u(drawnModifier, horizontalPadding, gap, horizontalPadding, 2);
            // Card column: note, heading and paragraph
            b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(4), columnAlignment, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            r0.g1_2 columnLocals = composerImpl.l();
            f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            f2.e_2 setMeasurePolicy = f2.g_2.f;
            r0.p_2.A(columnPolicy, composerImpl, setMeasurePolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(columnLocals, composerImpl, setLocals);
            Integer columnKeyBoxed = columnKey;
            f2.e_2 setKey = f2.g_2.g;
            r0.p_2.r(composerImpl, columnKeyBoxed, setKey);
            f2.d_2 applyKey = f2.g_2.h;
            r0.p_2.v(composerImpl, applyKey);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(columnModifier, composerImpl, setModifier);
            // The note line appears only when optNonBlankString returns non-null. The heading
            // below is always drawn, as "" when "h" is absent.
            String note = JsonUtils.optNonBlankString("note", directive);
            if (note == null) {
                composerImpl.X(913684086);
                composerImpl.p(false);
            } else {
                composerImpl.X(913684087);
                AppUi.StyledText(note, a.a_2.C(15), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false, false,
                        null, false, composerImpl, 1573296, 0, 131000);
                composerImpl.p(false);
            }
            AppUi.StyledText(directive.optString("h", ""), a.a_2.C(16), 800, false, 0L, 0, 1.26F, null, 0L, false, 0, false,
                    false, false, false, null, false, composerImpl, 1573296, 0, 131000);
            String paragraph = JsonUtils.optNonBlankString("p", directive);
            if (paragraph == null) {
                composerImpl.X(913815061);
            } else {
                composerImpl.X(913815062);
                AppUi.StyledText(paragraph, a.a_2.C(15), 600, false, 0L, 0, 1.26F, null, 0L, false, 0, false, false, false,
                        false, null, false, composerImpl, 1573296, 0, 131000);
            }
            composerImpl.p(false);
            // Row of "yes" / "no" option buttons
            f1.p_2 buttonRowModifier = b0.a2_2.b(modifier, 1.0F);
            b0.x1_2 buttonRowPolicy = b0.v1_2.a(b0.i.g(gap), rowAlignment, composerImpl, 54);
            int buttonRowKey = Long.hashCode(composerImpl.T);
            r0.g1_2 buttonRowLocals = composerImpl.l();
            f1.p_2 buttonRowMaterialized = f1.a_2.c(buttonRowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(buttonRowPolicy, composerImpl, setMeasurePolicy);
            r0.p_2.A(buttonRowLocals, composerImpl, setLocals);
            n2.w_2.s(buttonRowKey, composerImpl, setKey, composerImpl, applyKey);
            r0.p_2.A(buttonRowMaterialized, composerImpl, setModifier);
            composerImpl.X(-1481430591);
            // Options are laid out in the fixed order "yes", then "no". A key whose value is not a
            // JSON object is skipped, so a card may show one button or none.
            for (String key : (List<String>) y6.a_2.i0(new String[]{"yes", "no"})) {
                JSONObject option = directive.optJSONObject(key);
                if (option == null) {
                    composerImpl.X(1320344791);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1320344792);
                    String label = option.optString("label", "");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get the same weight, 1.0.
                    b0.h1_2 buttonWeight = new b0.h1_2(1.0F, true);
                    long buttonColor = colors.buttonColor;
                    long buttonTextColor = colors.buttonTextColor;
                    float buttonHeight = 44;
                    // The click handler is rebuilt when either this or this option changes. It is
                    // tagged 17, while the "all" action uses 18.
                    boolean optionChanged = composerImpl.h(this) | composerImpl.h(option);
                    Object onOptionClick = composerImpl.L();
                    if (optionChanged || onOptionClick == empty) {
                        onOptionClick = new JsonActionLambda(17, option, this);
                        composerImpl.g0(onOptionClick);
                    }
                    AppUi.StyledButton(label, buttonWeight, buttonColor, buttonTextColor, null, buttonHeight, false, null, null,
                            16.0F, null, 0, false, (v6.a_2) onOptionClick, composerImpl, 805502976, 0, 7632);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Footer row: expand toggle and close button
            f1.p_2 footerModifier = b0.a2_2.b(modifier, 1.0F);
            b0.x1_2 footerPolicy = b0.v1_2.a(b0.i.a, rowAlignment, composerImpl, 48);
            int footerKey = Long.hashCode(composerImpl.T);
            r0.g1_2 footerLocals = composerImpl.l();
            f1.p_2 footerMaterialized = f1.a_2.c(footerModifier, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 footerFactory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            f2.e_2 footerSetPolicy = f2.g_2.f;
            r0.p_2.A(footerPolicy, composerImpl, footerSetPolicy);
            f2.e_2 footerSetLocals = f2.g_2.e;
            r0.p_2.A(footerLocals, composerImpl, footerSetLocals);
            Integer footerKeyBoxed = footerKey;
            f2.e_2 footerSetKey = f2.g_2.g;
            r0.p_2.r(composerImpl, footerKeyBoxed, footerSetKey);
            f2.d_2 footerApplyKey = f2.g_2.h;
            r0.p_2.v(composerImpl, footerApplyKey);
            f2.e_2 footerSetModifier = f2.g_2.d;
            r0.p_2.A(footerMaterialized, composerImpl, footerSetModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.h1_2 toggleWeight = new b0.h1_2(1.0F, true);
            float rowHeight = 44;
            // The toggle height is 44, matching the option buttons.
            f1.p_2 toggleSized = b0.a2_2.a(toggleWeight, Float.NaN, rowHeight);
            n2.i toggleRole = new n2.i(0);
            // The toggle handler captures hasExtra, the expanded flag, the directive and this. It
            // is rebuilt if any of them changes.
            boolean toggleChanged = composerImpl.g(hasExtra) | composerImpl.f(expanded) | composerImpl.h(directive)
                    | composerImpl.h(this);
            Object onToggle = composerImpl.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ExpandClickHandler(hasExtra, directive, expanded, this);
                composerImpl.g0(onToggle);
            }
            f1.p_2 toggleModifier = w.n_2.g(toggleSized, false, null, toggleRole, (v6.a_2) onToggle, 11);
            r0.k2_2 expandedState = expanded;
            d2.w0_2 toggleBoxPolicy = b0.m_2.d(boxAlignment, false);
            int toggleKey = Long.hashCode(composerImpl.T);
            r0.g1_2 toggleLocals = composerImpl.l();
            f1.p_2 toggleMaterialized = f1.a_2.c(toggleModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(toggleBoxPolicy, composerImpl, footerSetPolicy);
            r0.p_2.A(toggleLocals, composerImpl, footerSetLocals);
            n2.w_2.s(toggleKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
            r0.p_2.A(toggleMaterialized, composerImpl, footerSetModifier);
            // The label follows the expanded flag: "lessLabel" while expanded, "moreLabel"
            // otherwise, and "" when the key is missing.
            AppUi.StyledText(
                    directive.optString(((Boolean) expandedState.getValue()).booleanValue() ? "lessLabel" : "moreLabel", ""),
                    a.a_2.C(16), 700, false, 0L, 0, 0.0F, null, 0L, true, 0, false, false, false, false, null, false,
                    composerImpl, 805306800, 0, 130552);
            composerImpl.p(true);
            f1.p_2 closeSized = b0.a2_2.g(modifier, rowHeight);
            boolean directiveInstanceChanged = composerImpl.h(directive);
            Object closeSemantics = composerImpl.L();
            // The close semantics are rebuilt only for a different directive instance.
            if (directiveInstanceChanged || closeSemantics == empty) {
                closeSemantics = new JsonSemanticsLambda(directive, 14);
                composerImpl.g0(closeSemantics);
            }
            f1.p_2 closeModifier = n2.o.a(closeSized, false, (v6.k_2) closeSemantics);
            n2.i closeRole = new n2.i(0);
            Object onClose = composerImpl.L();
            // The close handler is created once and never rebuilt. It only captures the dismissed
            // flag, which itself lives as long as this call site.
            if (onClose == empty) {
                onClose = new f0.v_2(dismissed, 11);
                composerImpl.g0(onClose);
            }
            f1.p_2 closeClickable = w.n_2.g(closeModifier, false, null, closeRole, (v6.a_2) onClose, 11);
            d2.w0_2 closeBoxPolicy = b0.m_2.d(f1.c_2.p, false);
            int closeKey = Long.hashCode(composerImpl.T);
            r0.g1_2 closeLocals = composerImpl.l();
            f1.p_2 closeMaterialized = f1.a_2.c(closeClickable, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(closeBoxPolicy, composerImpl, footerSetPolicy);
            r0.p_2.A(closeLocals, composerImpl, footerSetLocals);
            n2.w_2.s(closeKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
            r0.p_2.A(closeMaterialized, composerImpl, footerSetModifier);
            // The close mark is the multiplication sign.
            AppUi.StyledText("\u00d7", a.a_2.C(28), 800, false, 0L, 0, 0.0F, null, 0L, false, 0, false, false, false, false,
                    null, false, composerImpl, 438, 0, 131064);
            composerImpl.p(true);
            composerImpl.p(true);
            // Expanded section: scrollable extra lines and the optional "all" action
            if ((Boolean) expandedState.getValue()) {
                composerImpl.X(-1217410113);
                f1.p_2 extraModifier = w.n_2.m(b0.a2_2.e(modifier, 0.0F, 220, 1), w.n_2.l(composerImpl), true);
                b0.w_2 extraPolicy = b0.v_2.a(b0.i.g(gap), columnAlignment, composerImpl, 6);
                int extraKey = Long.hashCode(composerImpl.T);
                r0.g1_2 extraLocals = composerImpl.l();
                f1.p_2 extraMaterialized = f1.a_2.c(extraModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(footerFactory);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(extraPolicy, composerImpl, footerSetPolicy);
                r0.p_2.A(extraLocals, composerImpl, footerSetLocals);
                n2.w_2.s(extraKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
                r0.p_2.A(extraMaterialized, composerImpl, footerSetModifier);
                composerImpl.X(-551278720);
                // Each string from stringsOf becomes one text line, in array order.
                Iterator iterator = JsonUtils.stringsOf(directive.optJSONArray("extra")).iterator();
                while (iterator.hasNext()) {
                    AppUi.StyledText((String) iterator.next(), a.a_2.C(15), 500, false, 0L, 0, 1.3F, null, 0L, false, 0,
                            false, false, false, false, null, false, composerImpl, 1573296, 0, 131000);
                }
                composerImpl.p(false);
                JSONObject allAction = directive.optJSONObject("all");
                // Without an "all" object, no action row is drawn under the extra lines.
                if (allAction == null) {
                    composerImpl.X(90325616);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(90325617);
                    f1.p_2 allSized = b0.a2_2.a(modifier, Float.NaN, rowHeight);
                    n2.i allRole = new n2.i(0);
                    boolean allChanged = composerImpl.h(this) | composerImpl.h(allAction);
                    Object onAllClick = composerImpl.L();
                    if (allChanged || onAllClick == empty) {
                        onAllClick = new JsonActionLambda(18, allAction, this);
                        composerImpl.g0(onAllClick);
                    }
                    f1.p_2 allClickable = w.n_2.g(allSized, false, null, allRole, (v6.a_2) onAllClick, 11);
                    d2.w0_2 allBoxPolicy = b0.m_2.d(boxAlignment, false);
                    int allKey = Long.hashCode(composerImpl.T);
                    r0.g1_2 allLocals = composerImpl.l();
                    f1.p_2 allMaterialized = f1.a_2.c(allClickable, composerImpl);
                    f2.h_2.f.getClass();
                    f2.f_2 allFactory = f2.g_2.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(allFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.p_2.A(allBoxPolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(allLocals, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, allKey, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(allMaterialized, composerImpl, f2.g_2.d);
                    AppUi.StyledText(allAction.optString("label", ""), a.a_2.C(16), 700, false, 0L, 0, 0.0F, null, 0L, true,
                            0, false, false, false, false, null, false, composerImpl, 805306800, 0, 130552);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(915457287);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The normal path registers a restarter with tag 7. Null and hidden exits use 5 and 6
        // instead.
        restarter = new ComposableRestarter(this, directive, changed, 7, (byte) 0);
        scope.d = restarter;
    }
}

/*
 * Renders one of two composable pieces through a single invoke(composer, flags) entry point,
 * chosen by the branch the constructor sets. Branch 0 emits one layout node. Its modifier is
 * extended with a remembered f0.r_2 built from the visible state, and the node runs the supplied
 * content and then the state holder's b call inside it. Branch 1 reads a learn JSON and a config
 * JSON. It builds a full-width Doors section holding a row of two boxes, a "hear" button and an
 * animated "talk" badge, followed by an optional "undo" section. Each node opens, is created or
 * reused, and then has its policy, local map, key hash and modifier written.
 */
package textactions;

import android.content.res.Configuration;

import app.ui3.ActionRunnable;
import app.ui3.PlaybackState;
import app.ui3.BadgeLambda;
import app.ui3.CardContent2;
import app.ui3.LearnScreenKt;
import app.ui3.PlayingStateCollector;
import app.ui3.SectionType;
import app.ui3.SharedUiKt;
import app.ui3.TextUtils;
import app.lambda.a2_2;
import app.lambda.c0_2;
import app.lambda.c1_2;
import app.lambda.r0_2;
import app.lambda.v1_2;
import app.lambda.v_2;
import app.lambda.w_2;
import app.lambda.x1_2;
import d2.f0_2;
import d2.w0_2;
import app.verify.k0_2;
import h6.z_2;
import org.json.JSONObject;
import q2.y_2;
import r0.g1_2;
import r0.s0_2;

/**
 * Called as a two-argument function whose first argument is the composer and second the boxed
 * change flags; the constructor used fixes which content it draws.
 */
public final class ActionSheetContent implements v6.n_2 {
    /**
     * 0 for the modifier constructor and 1 for the JSON constructor; invoke handles any value
     * other than 0 the same way as 1.
     */
    public final int branch;
    /**
     * payload, extra, label and callback are untyped slots whose meaning depends on branch, and
     * invoke casts them back, so the casts must match the constructor that filled them.
     */
    public final Object payload;
    /**
     * In branch 0 this state feeds the remembered f0.r_2; in branch 1 it drives the talk badge
     * through CardContent2.visibility.
     */
    public final s0_2 visible;
    public final Object extra;
    public final Object label;
    public final Object callback;

    public ActionSheetContent(f1.p_2 modifier, s0_2 visible, z0.c_2 content, m0.c_2 stateHolder, v6.a_2 callback) {
        branch = 0;
        payload = modifier;
        this.visible = visible;
        extra = content;
        label = stateHolder;
        this.callback = callback;
    }

    public ActionSheetContent(JSONObject learnJson, JSONObject configJson, String label2, CardContent2 viewModel, s0_2 visible) {
        branch = 1;
        payload = learnJson;
        extra = configJson;
        label = label2;
        callback = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = branch;
        kotlin.Unit unit = z_2.a;
        // Comparing L's result with this marker decides whether a fresh object is built and stored
        // with g0.
        r0.e_2 emptyMarker = r0.j_2.a;
        final s0_2 visible = this.visible;
        Object p2obj = callback;
        Object stateHolder = label;
        Object content = extra;
        Object mod = payload;
        switch (i) {
            case 0:
                {
                    f1.p_2 newModifier = (f1.p_2) mod;
                    z0.c_2 newContent = (z0.c_2) content;
                    m0.c_2 newStateHolder = (m0.c_2) stateHolder;
                    v6.a_2 newCallback = (v6.a_2) p2obj;
                    r0.k_2 composer = (r0.k_2) p1;
                    int iIntValue = ((Integer) p2).intValue();
                    boolean z = true;
                    // Only flags whose low two bits equal 2 pass false to O; e.g. flags 2 give
                    // false, while 0 or 3 give true. When O returns false, R is called and nothing
                    // is emitted.
                    if ((iIntValue & 3) == 2) {
                        z = false;
                    }
                    r0.o c2 = (r0.o) composer;
                    if (c2.O(iIntValue & 1, z)) {
                        Object objL = c2.L();
                        // Built only when nothing is stored, and not rebuilt if visible changes,
                        // because no key is compared here.
                        if (objL == emptyMarker) {
                            objL = new f0.r_2(visible, 5);
                            c2.g0(objL);
                        }
                        f1.p_2 scopeK = f0_2.k(newModifier, (v6.k_2) objL);
                        w0_2 measurePolicyD = b0.m_2.d(f1.c_2.l, true);
                        int iHashCode = Long.hashCode(c2.T);
                        g1_2 compositionLocalMapL = c2.l();
                        f1.p_2 scopeV = f1.a_2.c(scopeK, c2);
                        f2.h_2.f.getClass();
                        f2.f_2 slotContent = f2.g_2.b;
                        // When S is set the node is created through k with the node factory,
                        // otherwise j0 is called; either way the A, r and v calls below then write
                        // the measure policy, local map, key hash and modifier in this order.
                        c2.Z();
                        if (c2.S) {
                            c2.k(slotContent);
                        } else {
                            c2.j0();
                        }
                        r0.p_2.A(measurePolicyD, c2, f2.g_2.f);
                        r0.p_2.A(compositionLocalMapL, c2, f2.g_2.e);
                        r0.p_2.r(c2, iHashCode, f2.g_2.g);
                        r0.p_2.v(c2, f2.g_2.h);
                        r0.p_2.A(scopeV, c2, f2.g_2.d);
                        // Content runs first, then the state holder receives the callback with
                        // flags 6, so both are emitted inside this node before p(true) closes it.
                        newContent.invoke(c2, 0);
                        newStateHolder.b(newCallback, c2, 6);
                        c2.p(true);
                    } else {
                        c2.R();
                    }
                    return unit;
                }
            default:
                {
                    JSONObject learnJson = (JSONObject) mod;
                    JSONObject configJson = (JSONObject) content;
                    String topLabel = (String) stateHolder;
                    CardContent2 viewModel = (CardContent2) p2obj;
                    r0.k_2 composer2 = (r0.k_2) p1;
                    int changedFlags = ((Integer) p2).intValue();
                    // Same flag test as branch 0: needsGroup is false only when the low two bits
                    // equal 2.
                    boolean needsGroup = (changedFlags & 3) != 2;
                    int resultInit = changedFlags & 1;
                    r0.o c22 = (r0.o) composer2;
                    if (!c22.O(resultInit, needsGroup)) {
                        c22.R();
                        return unit;
                    }
                    y_2 anchorsSpec = TextUtils.textStyle;
                    // Narrow means a screen width below 400dp, so 360 is narrow and 411 is not;
                    // this flag picks the tighter values used throughout the row.
                    boolean narrowScreen = ((Configuration) c22.j(k0_2.a)).screenWidthDp < 400;
                    f1.m_2 companion = f1.m_2.a;
                    f1.p_2 rowModifier = LearnScreenKt.sectionModifier(a2_2.b(companion, 1.0f), SectionType.Doors, 0, c22, 6);
                    // The outer section always gets 14, because measurePolicyA is built before
                    // spacing is reassigned; only the inner row drops to 10 on narrow screens.
                    float spacing = 14;
                    w_2 measurePolicyA = v_2.a(b0.i.g(spacing), f1.c_2.x, c22, 6);
                    int iHashCode2 = Long.hashCode(c22.T);
                    g1_2 compositionLocalMapL2 = c22.l();
                    f1.p_2 scopeV2 = f1.a_2.c(rowModifier, c22);
                    f2.h_2.f.getClass();
                    f2.f_2 slotContent2 = f2.g_2.b;
                    c22.Z();
                    if (c22.S) {
                        c22.k(slotContent2);
                    } else {
                        c22.j0();
                    }
                    // The slot keys are kept in locals so that each nested node below writes the
                    // same slots in the same order as this outer one.
                    f2.e_2 measurePolicySlot = f2.g_2.f;
                    r0.p_2.A(measurePolicyA, c22, measurePolicySlot);
                    f2.e_2 localMapSlot = f2.g_2.e;
                    r0.p_2.A(compositionLocalMapL2, c22, localMapSlot);
                    f2.e_2 keyHashSlot = f2.g_2.g;
                    r0.p_2.r(c22, iHashCode2, keyHashSlot);
                    f2.d_2 nodeSlot = f2.g_2.h;
                    r0.p_2.v(c22, nodeSlot);
                    f2.e_2 modifierSlot = f2.g_2.d;
                    r0.p_2.A(scopeV2, c22, modifierSlot);

                    f1.p_2 paddedModifier = b0.d_2.v(a2_2.b(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    c1_2 intrinsicSize = c1_2.Min;
                    f1.p_2 heightModifier = b0.d_2.l(paddedModifier);
                    if (narrowScreen) {
                        spacing = 10;
                    }
                    x1_2 rowPolicy = v1_2.a(b0.i.g(spacing), f1.c_2.u, c22, 0);
                    int hashCodeRow = Long.hashCode(c22.T);
                    g1_2 localMapRow = c22.l();
                    f1.p_2 scopeRow = f1.a_2.c(heightModifier, c22);
                    c22.Z();
                    if (c22.S) {
                        c22.k(slotContent2);
                    } else {
                        c22.j0();
                    }
                    r0.p_2.A(rowPolicy, c22, measurePolicySlot);
                    r0.p_2.A(localMapRow, c22, localMapSlot);
                    // n2.w_2.s receives the key hash together with both the key-hash and node
                    // slots, in place of the separate r and v calls the outer node uses.
                    n2.w_2.s(hashCodeRow, c22, keyHashSlot, c22, nodeSlot);
                    r0.p_2.A(scopeRow, c22, modifierSlot);

                    f1.p_2 baseModifier = r0_2.a();
                    c0_2 fillModifier = a2_2.b;
                    f1.p_2 hearModifier = baseModifier.d(fillModifier);
                    f1.h_2 alignment = f1.c_2.l;
                    w0_2 hearPolicy = b0.m_2.d(alignment, false);
                    int hashCodeHear = Long.hashCode(c22.T);
                    g1_2 localMapHear = c22.l();
                    f1.p_2 scopeHear = f1.a_2.c(hearModifier, c22);
                    c22.Z();
                    if (c22.S) {
                        c22.k(slotContent2);
                    } else {
                        c22.j0();
                    }
                    r0.p_2.A(hearPolicy, c22, measurePolicySlot);
                    r0.p_2.A(localMapHear, c22, localMapSlot);
                    n2.w_2.s(hashCodeHear, c22, keyHashSlot, c22, nodeSlot);
                    r0.p_2.A(scopeHear, c22, modifierSlot);
                    // A missing "hear" object still opens and closes a group, under its own key
                    // (472083259 against 472083260), so the group calls stay paired on both paths.
                    JSONObject optJSONObject = configJson.optJSONObject("hear");
                    if (optJSONObject == null) {
                        c22.X(472083259);
                        c22.p(false);
                    } else {
                        c22.X(472083260);
                        String textIs = SharedUiKt.stringOrNull("src", optJSONObject);
                        // The Boolean state starts as false and is rebuilt as false whenever f
                        // reports topLabel changed or nothing is stored, so a new label resets it.
                        boolean changedFlags2 = c22.f(topLabel);
                        Object objL2 = c22.L();
                        if (changedFlags2 || objL2 == emptyMarker) {
                            objL2 = r0.p_2.t(Boolean.FALSE);
                            c22.g0(objL2);
                        }
                        s0_2 mutableState = (s0_2) objL2;
                        PlaybackState animatedValueCurrentValue = viewModel.currentValue();
                        // The collector is rebuilt when the view model or the Boolean state
                        // changes, and it is handed to r0.p_2.f together with the current playback
                        // state.
                        boolean changedFlags3 = c22.h(viewModel) | c22.f(mutableState);
                        Object hintLine = c22.L();
                        if (changedFlags3 || hintLine == emptyMarker) {
                            hintLine = new PlayingStateCollector(viewModel, mutableState, null, 1);
                            c22.g0(hintLine);
                        }
                        r0.p_2.f(animatedValueCurrentValue, c22, (v6.n_2) hintLine);
                        String textOptString = optJSONObject.optString("label", "");
                        PlaybackState animatedValueCurrentValue2 = viewModel.currentValue();
                        float fFloatValue = ((Number) viewModel.cardProgress.getValue()).floatValue();
                        // z2 is true when the hear object has no "src" string.
                        boolean z2 = textIs == null;
                        c0_2 sizeValue = a2_2.c;
                        // Narrow screens pass 68, 16.0f, 2, 1.15f, 6 and 6 for these button
                        // arguments and wide screens pass 52, 17.0f, 1, NaN, 0 and 10; f6 is 18
                        // only when the screen is narrow and "src" is absent, otherwise 20.
                        float f = narrowScreen ? 68 : 52;
                        float f2 = narrowScreen ? 16.0f : 17.0f;
                        int i2 = narrowScreen ? 2 : 1;
                        float f3 = narrowScreen ? 1.15f : Float.NaN;
                        float f4 = narrowScreen ? (float) 6 : 0;
                        float f5 = narrowScreen ? (float) 6 : 10;
                        float f6 = narrowScreen && textIs == null ? 18 : 20;
                        // Once the Boolean state is true, both the "gratis" and "say" strings are
                        // passed as null; before that they come from the hear object, or are null
                        // if missing there.
                        String strI = ((Boolean) mutableState.getValue()).booleanValue() ? null : SharedUiKt.stringOrNull("gratis", optJSONObject);
                        String textI = ((Boolean) mutableState.getValue()).booleanValue() ? null : SharedUiKt.stringOrNull("say", optJSONObject);
                        // The click action is rebuilt when the src string, the view model or the
                        // hear object changes, so it acts on the current ones.
                        boolean changedFlags4 = c22.f(textIs) | c22.h(viewModel) | c22.h(optJSONObject);
                        Object objL3 = c22.L();
                        if (changedFlags4 || objL3 == emptyMarker) {
                            objL3 = new ActionRunnable(textIs, viewModel, optJSONObject, 1);
                            c22.g0(objL3);
                        }
                        SharedUiKt.LabeledButton(
                                textOptString, animatedValueCurrentValue2, fFloatValue, z2, sizeValue, strI, textI, f,
                                f5, 0.0f, f2, i2, f3, f4, f6,
                                (v6.a_2) objL3, c22, 24576, 512);
                        c22.p(false);
                    }
                    c22.p(true);

                    // The talk box copies the hear box's layout: the same base modifier extended
                    // with fillModifier, and a measure policy from the same alignment.
                    f1.p_2 scopeK = r0_2.a().d(fillModifier);
                    w0_2 measurePolicyD2 = b0.m_2.d(alignment, false);
                    int iHashCode3 = Long.hashCode(c22.T);
                    g1_2 compositionLocalMapL3 = c22.l();
                    f1.p_2 scopeV3 = f1.a_2.c(scopeK, c22);
                    c22.Z();
                    if (c22.S) {
                        c22.k(slotContent2);
                    } else {
                        c22.j0();
                    }
                    r0.p_2.A(measurePolicyD2, c22, measurePolicySlot);
                    r0.p_2.A(compositionLocalMapL3, c22, localMapSlot);
                    n2.w_2.s(iHashCode3, c22, keyHashSlot, c22, nodeSlot);
                    r0.p_2.A(scopeV3, c22, modifierSlot);
                    // As with "hear", a missing "talk" object opens and closes an empty group
                    // under its own key.
                    JSONObject badgeJson = configJson.optJSONObject("talk");
                    if (badgeJson == null) {
                        c22.X(-540186833);
                        c22.p(false);
                    } else {
                        c22.X(-540186832);
                        // TipAnimation receives the visibility derived from visible, the value
                        // 120, and a lambda built from the badge JSON, the narrow flag and the
                        // view model.
                        LearnScreenKt.TipAnimation(CardContent2.visibility(visible), 120, a2_2.c, true, z0.h_2.c(-2094225714, new BadgeLambda(badgeJson, narrowScreen, viewModel), c22), c22, 28080, 0);
                        c22.p(false);
                    }
                    n2.w_2.u(c22, true, true, true);
                    // The undo group opens whether or not "undo" exists, and the final p(false)
                    // closes it. Only when the object is present does the group hold a node,
                    // padded from the Undo section modifier, into which the view model renders the
                    // undo JSON.
                    JSONObject undoJson = learnJson.optJSONObject("undo");
                    if (undoJson == null) {
                        c22.X(-2100423489);
                    } else {
                        c22.X(-2100423488);
                        f1.p_2 undoModifier = b0.d_2.v(LearnScreenKt.sectionModifier(companion, SectionType.Undo, 0, c22, 6), 0.0f, 12, 0.0f, 0.0f, 13);
                        w0_2 measurePolicyD3 = b0.m_2.d(alignment, false);
                        int iHashCode4 = Long.hashCode(c22.T);
                        g1_2 compositionLocalMapL4 = c22.l();
                        f1.p_2 scopeV4 = f1.a_2.c(undoModifier, c22);
                        c22.Z();
                        if (c22.S) {
                            c22.k(slotContent2);
                        } else {
                            c22.j0();
                        }
                        r0.p_2.A(measurePolicyD3, c22, measurePolicySlot);
                        r0.p_2.A(compositionLocalMapL4, c22, localMapSlot);
                        n2.w_2.s(iHashCode4, c22, keyHashSlot, c22, nodeSlot);
                        r0.p_2.A(scopeV4, c22, modifierSlot);
                        viewModel.renderWord(undoJson, c22, 0);
                        c22.p(true);
                    }
                    c22.p(false);
                    return unit;
                }
        }
    }
}

/*
 * Builds the feedback card's composable content. It first sizes the card from the screen height.
 * It then lays out a column holding a draggable card box, an action row, a details column and, in
 * compact layout, the body content. The chosen height is written into viewModel.cardHeight and a
 * derived value into viewModel.availableWidth, so other readers of those states see this run's
 * numbers. Drag, click, action and measure callbacks are created once and rebuilt only when one of
 * their inputs reports a change, so the same objects carry over between runs. All inputs come
 * through the constructor; d does the work and rethrows any failure unchanged through sneakyThrow.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedbackContent implements v6.o {
    /**
     * d reads cardHeight, availableWidth, detailsVisible and the player state from this object,
     * and writes the first two on every full run. The same object is captured by the gesture,
     * click, action and section callbacks.
     */
    public final CardContent2 viewModel;
    public final u.c_2 offsetState;
    /**
     * Drag distance shared by the rotation layer, the gesture handler and the action callback; a
     * change in it rebuilds all three.
     */
    public final float dragThreshold;
    public final String tag;
    public final r0.s0_2 isExpanded;
    /**
     * Divisor for the swipe hint fraction: an offset of 60 with maxDrag 120 gives 0.5. A zero
     * maxDrag makes the float quotient infinite or NaN rather than throwing.
     */
    public final float maxDrag;
    public final JSONObject noticeJson;
    public final r0.s0_2 direction;
    public final ViewHolder dragState;
    public final c3.c_2 density;
    public final w9.t_2 coroutineScope;
    public final JSONObject primaryJson;
    public final JSONObject secondaryJson;
    public final r0.s0_2 isDismissed;
    public final JSONObject root;
    /**
     * Picks the details layout and what ends the column: true draws bodyContent in its own column,
     * false places a weight-1 element and never calls bodyContent.
     */
    public final boolean useCompactLayout;
    public final JSONObject reportJson;
    public final u.c_2 progressState;
    public final v6.a_2 onDismiss;
    public final AppColors colors;
    /**
     * Invoked with the composer and 6, and only in the compact layout.
     */
    public final z0.c_2 bodyContent;

    /**
     * Stores the references with no checks. A null root fails with a NullPointerException at the
     * first optJSONObject call in d, and the catch there rethrows it unchanged.
     */
    public FeedbackContent(CardContent2 viewModel, u.c_2 offsetState, float dragThreshold, String tag,
            r0.s0_2 isExpanded, float maxDrag, JSONObject noticeJson, r0.s0_2 direction, ViewHolder dragState,
            c3.c_2 density, w9.t_2 coroutineScope, JSONObject primaryJson, JSONObject secondaryJson,
            r0.s0_2 isDismissed, JSONObject root, boolean useCompactLayout, JSONObject reportJson,
            u.c_2 progressState, v6.a_2 onDismiss, AppColors colors, z0.c_2 bodyContent) {
        this.viewModel = viewModel;
        this.offsetState = offsetState;
        this.dragThreshold = dragThreshold;
        this.tag = tag;
        this.isExpanded = isExpanded;
        this.maxDrag = maxDrag;
        this.noticeJson = noticeJson;
        this.direction = direction;
        this.dragState = dragState;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.primaryJson = primaryJson;
        this.secondaryJson = secondaryJson;
        this.isDismissed = isDismissed;
        this.root = root;
        this.useCompactLayout = useCompactLayout;
        this.reportJson = reportJson;
        this.progressState = progressState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.bodyContent = bodyContent;
    }

    /**
     * Receives a scope, a composer and an Integer of changed bits. When (changed & 6) is 0, it
     * adds 4 or 2 depending on composer.f(scope) before deciding whether to run the full body.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            CardContent2 viewModel = this.viewModel;
            r0.b1_2 cardHeight = viewModel.cardHeight;
            b0.u_2 scope = (b0.u_2) scopeArg;
            r0.k_2 composerParam = (r0.k_2) composerArg;
            int changed = (Integer) changedArg;
            // The same horizontal alignment is used for the outer column, the details column and
            // the compact body column.
            f1.f_2 horizontalAlignment = f1.c_2.x;
            if ((changed & 6) == 0) {
                changed |= ((r0.o) composerParam).f(scope) ? 4 : 2;
            }
            // Worked: changed 2 gives 2 & 0x13 = 2, which is not 18, so shouldRun is true; changed
            // 18 gives 18, so shouldRun is false. When composer.O returns false, only composer.R()
            // runs in the else branch.
            boolean shouldRun = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            r0.o composer = (r0.o) composerParam;
            if (composer.O(forceFlag, shouldRun)) {
                float maxHeight = scope.b();
                c3.c_2 localDensity = (c3.c_2) composer.j(g2.j1_2.h);
                WeakHashMap insetsHolders = b0.m2_2.v;
                // Sum of two inset values read from b0.c_2.e(composer). It is subtracted from the
                // root view's pixel height before that height is passed through localDensity.M.
                int insetHeight = b0.c_2.e(composer).f.e().b + b0.c_2.e(composer).e.e().d;
                composer.X(-1369694701);
                q2.y_2 baseStyle = AppTypography.base;
                float screenHeight = localDensity.M(
                        ((View) composer.j(g2.k0_2.f)).getRootView().getHeight() - insetHeight);
                composer.p(false);
                // Preferred card height: 46% of the usable screen height, clamped to 330..500.
                float preferredHeight = ((c3.f_2) d7.c_2.n(new c3.f_2(screenHeight * 0.46F), new c3.f_2(330),
                        new c3.f_2(500))).l;
                // Example for the preferred height: a screenHeight of 800 gives 368, already
                // inside 330..500; a screenHeight of 1200 gives 552, which is brought down to 500.
                Comparable height;
                Comparable limit;
                c3.f_2 preferred;
                // Both branches keep the preferred height unless it is larger than a limit built
                // from maxHeight. With W() above 1 the limit uses a margin of 200 and 200 as the
                // other argument; otherwise it uses 124 and 150. Example: preferred 368 with a
                // limit of 300 gives 300, and with a limit of 400 it stays 368.
                if (localDensity.W() > 1.0F) {
                    preferred = new c3.f_2(preferredHeight);
                    height = preferred;
                    float margin = 200;
                    limit = d7.c_2.i(new c3.f_2(maxHeight - margin), new c3.f_2(margin));
                    if (preferred.compareTo(limit) > 0) {
                        height = limit;
                    }
                } else {
                    preferred = new c3.f_2(preferredHeight);
                    height = preferred;
                    limit = d7.c_2.i(new c3.f_2(maxHeight - 124), new c3.f_2(150));
                    if (preferred.compareTo(limit) > 0) {
                        height = limit;
                    }
                }
                float cardHeightValue = ((c3.f_2) height).l;
                // The chosen height is stored before the read-back below, so currentCardHeight is
                // this run's value.
                cardHeight.setValue(new c3.f_2(cardHeightValue));
                // Uses the same 124 margin as the narrow branch. It is combined with the stored
                // card height through d7.c_2.i, and the result goes into viewModel.availableWidth.
                c3.f_2 availableHeight = new c3.f_2(maxHeight - 124);
                float currentCardHeight = ((c3.f_2) cardHeight.getValue()).l;
                float containerHeightValue = ((c3.f_2) d7.c_2.i(availableHeight, new c3.f_2(currentCardHeight))).l;
                viewModel.availableWidth.setValue(new c3.f_2(containerHeightValue));
                f1.m_2 modifierBase = f1.m_2.a;
                f1.p_2 columnModifier = b0.a2_2.e(
                        w.n_2.m(b0.a2_2.b(modifierBase, 1.0F), w.n_2.l(composer), true), maxHeight, 0.0F, 2);
                float spacing = 14;
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(spacing), horizontalAlignment, composer, 6);
                // Each layout node below follows the same steps. Key hash and locals are read and
                // the modifier is materialized. k(nodeConstructor) runs when composer.S is set,
                // otherwise j0(). Then the measure policy, locals, key hash, updater and modifier
                // are applied, in that order.
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 localMap = composer.l();
                f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
                f2.f_2 nodeConstructor = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                f2.e_2 measurePolicySetter = f2.g_2.f;
                r0.p_2.A(columnPolicy, composer, measurePolicySetter);
                f2.e_2 localMapSetter = f2.g_2.e;
                r0.p_2.A(localMap, composer, localMapSetter);
                Integer keyHashBoxed = keyHash;
                f2.e_2 keyHashSetter = f2.g_2.g;
                r0.p_2.r(composer, keyHashBoxed, keyHashSetter);
                f2.d_2 nodeUpdater = f2.g_2.h;
                r0.p_2.v(composer, nodeUpdater);
                f2.e_2 modifierSetter = f2.g_2.d;
                r0.p_2.A(materialized, composer, modifierSetter);
                f1.p_2 cardSurface = UiKit.surface(b0.a2_2.b(modifierBase, 1.0F), SurfaceRole.Card, 0, composer, 6);
                float smallPadding = 4;
                f1.p_2 padded = b0.d_2.v(cardSurface, 0.0F, 6, 0.0F, smallPadding, 5);
                u.c_2 offset = this.offsetState;
                // The GraphicsLayerBlock is rebuilt only when offset reports a change or
                // composer.L() returns the empty marker; otherwise the stored instance is reused.
                // Every remembered callback in d follows this same check with its own inputs.
                boolean offsetChanged = composer.h(offset);
                Object offsetLambda = composer.L();
                r0.e_2 empty = r0.j_2.a;
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new GraphicsLayerBlock(offset, 4);
                    composer.g0(offsetLambda);
                }
                f1.p_2 offsetModifier = b0.d_2.n(padded, (v6.k_2) offsetLambda);
                boolean offsetChangedAgain = composer.h(offset);
                float dragThreshold = this.dragThreshold;
                // The rotation layer depends on both offset and dragThreshold, so a change in
                // either replaces the u.b1_2 instance (mode 1).
                boolean rotationInputsChanged = offsetChangedAgain | composer.c(dragThreshold);
                Object rotationLambda = composer.L();
                if (rotationInputsChanged || rotationLambda == empty) {
                    rotationLambda = new u.b1_2(offset, dragThreshold, 1);
                    composer.g0(rotationLambda);
                }
                f1.p_2 layerModifier = m1.x_2.k(offsetModifier, (v6.k_2) rotationLambda);
                r0.s0_2 isExpanded = this.isExpanded;
                Boolean pointerKey = CardContent2.pointerKey(isExpanded);
                // The bitwise | rather than || makes every composer.f, h and c check run on each
                // pass, even after an earlier one has already reported a change.
                boolean changed1 = composer.f(isExpanded) | composer.h(offset);
                float maxDrag = this.maxDrag;
                boolean changed2 = changed1 | composer.c(maxDrag) | composer.h(viewModel);
                JSONObject noticeJson = this.noticeJson;
                boolean changed3 = changed2 | composer.h(noticeJson);
                r0.s0_2 direction = this.direction;
                boolean changed4 = changed3 | composer.f(direction);
                ViewHolder dragState = this.dragState;
                boolean changed5 = changed4 | composer.h(dragState) | composer.c(dragThreshold);
                c3.c_2 density = this.density;
                boolean changed6 = changed5 | composer.f(density);
                w9.t_2 coroutineScope = this.coroutineScope;
                boolean changed7 = changed6 | composer.h(coroutineScope);
                JSONObject primaryJson = this.primaryJson;
                boolean changed8 = changed7 | composer.h(primaryJson);
                JSONObject secondaryJson = this.secondaryJson;
                boolean changed9 = changed8 | composer.h(secondaryJson);
                r0.s0_2 isDismissed = this.isDismissed;
                // The gesture handler is replaced when any of its thirteen captured inputs
                // changes. These are the same values passed to the PointerInputHandler constructor
                // below.
                boolean gestureInputsChanged = changed9 | composer.f(isDismissed);
                Object gestureHandler = composer.L();
                r0.k2_2 expandedState = isExpanded;
                if (gestureInputsChanged || gestureHandler == empty) {
                    gestureHandler = new PointerInputHandler(isExpanded, offset, maxDrag, coroutineScope, viewModel,
                            noticeJson, dragState, dragThreshold, density, primaryJson, secondaryJson, direction,
                            isDismissed);
                    composer.g0(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                z1.l_2 pointerEvents = z1.g0_2.a;
                String tag = this.tag;
                // tag and pointerKey, which CardContent2.pointerKey derives from isExpanded, are
                // passed to z1.f0_2 together with the handler.
                f1.p_2 gestureModifier = layerModifier.d(new z1.f0_2(tag, pointerKey, handler, 4));
                f1.h_2 boxAlignment = f1.c_2.l;
                d2.w0_2 boxPolicy = b0.m_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r0.g1_2 boxLocalMap = composer.l();
                f1.p_2 boxModifier = f1.a_2.c(gestureModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                r0.p_2.A(boxPolicy, composer, measurePolicySetter);
                r0.p_2.A(boxLocalMap, composer, localMapSetter);
                n2.w_2.s(boxKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                r0.p_2.A(boxModifier, composer, modifierSetter);
                // Read once here for renderFlashcard. The click branch below reads the state again
                // instead of reusing this value.
                boolean expanded = (Boolean) expandedState.getValue();
                f1.p_2 cardModifier = UiKit.cardModifier(composer);
                v6.a_2 onCardClick;
                // A click callback exists only while the card is collapsed; when expanded,
                // renderFlashcard receives null. The d0.f_2 callback captures viewModel, tag and
                // the expanded state, and is rebuilt when any of them changes.
                if (!(Boolean) expandedState.getValue()) {
                    composer.X(-2106972479);
                    boolean clickInputsChanged = composer.f(expandedState) | composer.h(viewModel) | composer.f(tag);
                    Object clickLambda = composer.L();
                    if (clickInputsChanged || clickLambda == empty) {
                        clickLambda = new d0.f_2(viewModel, tag, expandedState, 9);
                        composer.g0(clickLambda);
                    }
                    onCardClick = (v6.a_2) clickLambda;
                    composer.p(false);
                } else {
                    composer.X(-2106934660);
                    composer.p(false);
                    onCardClick = null;
                }
                JSONObject root = this.root;
                // Both sections are optional. optJSONObject gives null when the key is missing or
                // is not an object, and null is what renderFlashcard receives.
                JSONObject report = root.optJSONObject("report");
                JSONObject fix = root.optJSONObject("fix");
                boolean detailsVisible = (Boolean) viewModel.detailsVisible.getValue();
                // The current Number from progressState.c(), taken as a float and passed straight
                // to renderFlashcard.
                float progress = ((Number) progressState.c()).floatValue();
                // report and fix come from root, while reportJson is the separate object given to
                // the constructor; all three are passed on as they are.
                viewModel.renderFlashcard(root, expanded, cardModifier, onCardClick, report, fix, reportJson, detailsVisible,
                        progress, onDismiss, composer, 0);
                // Offset divided by maxDrag, passed to d7.c_2.k with bounds -1 and 1. Its sign
                // chooses the hint's side, and its absolute value goes to j1.g_2.a.
                float swipeFraction = d7.c_2.k(((Number) offset.c()).floatValue() / maxDrag, -1.0F, 1.0F);
                // The swipe hint is shown only while the card moves in the current direction.
                if (swipeFraction == 0.0F || ((Number) direction.getValue()).intValue() != 0
                        && (swipeFraction > 0.0F ? 1 : 0) != (((Number) direction.getValue()).intValue() > 0 ? 1 : 0)) {
                    // Example: offset 60, maxDrag 120 and direction -1 give a fraction of 0.5 with
                    // the opposite sign, so no hint is shown; direction 0 or 1 shows it. A
                    // fraction of exactly 0 hides the hint whatever the direction.
                    composer.X(-2105706687);
                    composer.p(false);
                } else {
                    composer.X(-2106375543);
                    boolean positive;
                    if (swipeFraction > 0.0F) {
                        positive = true;
                    } else {
                        positive = false;
                    }
                    // A positive fraction uses boxAlignment, the positive colors and primaryJson's
                    // label. A negative one uses f1.c_2.n, the negative colors and secondaryJson's
                    // label.
                    f1.h_2 hintAlignment = positive ? boxAlignment : f1.c_2.n;
                    f1.p_2 hintModifier = j1.g_2.a(b0.d_2.r(b0.r_2.a.a(modifierBase, hintAlignment), 18),
                            Math.abs(swipeFraction));
                    // HintLayerLambda depends only on the sign, so crossing zero rebuilds it but
                    // further dragging on the same side does not.
                    boolean positiveChanged = composer.g(positive);
                    Object hintLayer = composer.L();
                    if (positiveChanged || hintLayer == empty) {
                        hintLayer = new HintLayerLambda(positive, 1);
                        composer.g0(hintLayer);
                    }
                    f1.p_2 hintLayerModifier = m1.x_2.k(hintModifier, (v6.k_2) hintLayer);
                    AppColors colors = this.colors;
                    long hintBackground = positive ? colors.positiveBackground : colors.negativeBackground;
                    float cornerRadius = 12;
                    f1.p_2 hintBoxModifier = b0.d_2.s(w.n_2.e(
                            w.n_2.d(hintLayerModifier, hintBackground, e0.e_2.c(cornerRadius)), 3, colors.outline,
                            e0.e_2.c(cornerRadius)), cornerRadius, smallPadding);
                    d2.w0_2 hintPolicy = b0.m_2.d(boxAlignment, false);
                    int hintKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 hintLocalMap = composer.l();
                    f1.p_2 hintMaterialized = f1.a_2.c(hintBoxModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(hintPolicy, composer, measurePolicySetter);
                    r0.p_2.A(hintLocalMap, composer, localMapSetter);
                    n2.w_2.s(hintKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                    r0.p_2.A(hintMaterialized, composer, modifierSetter);
                    // optString returns the given default when the chosen JSON has no label key.
                    TextKit.StyledText((positive ? primaryJson : secondaryJson).optString("label", ""),
                            a.a_2.C(22), 800, true, positive ? colors.positiveText : colors.negativeText, 0, 0.0F,
                            null, 0L, false, 0, false, false, false, false, null, false, composer, 3504, 0, 131040);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                boolean expandedNow = (Boolean) expandedState.getValue();
                // The action callback has ten inputs. isExpanded, maxDrag and isDismissed are not
                // among them, so a change to those alone keeps the same ScreenLauncher.
                boolean actionInputsChanged = composer.h(viewModel) | composer.h(noticeJson) | composer.f(direction)
                        | composer.h(dragState) | composer.c(dragThreshold) | composer.f(density) | composer.h(offset)
                        | composer.h(coroutineScope) | composer.h(primaryJson) | composer.h(secondaryJson);
                Object actionLambda = composer.L();
                if (actionInputsChanged || actionLambda == empty) {
                    actionLambda = new ScreenLauncher(viewModel, noticeJson, dragState, dragThreshold, density, offset,
                            coroutineScope, primaryJson, secondaryJson, direction);
                    composer.g0(actionLambda);
                }
                // ActionRow re-reads the expanded state as expandedNow rather than using the
                // values read earlier.
                viewModel.ActionRow(root, expandedNow, (v6.k_2) actionLambda, composer, 0);
                // A one-element array created once and kept across runs. In compact layout the
                // same instance is given to both OffsetLayout lambdas (modes 1 and 0), so they
                // share a single int slot.
                Object heightHolder = composer.L();
                if (heightHolder == empty) {
                    heightHolder = new int[1];
                    composer.g0(heightHolder);
                }
                int[] measuredHeight = (int[]) heightHolder;
                boolean compact = useCompactLayout;
                f1.p_2 detailsModifier;
                // In compact layout the details column goes through OffsetLayout mode 1. Otherwise
                // it is a full-width modifier passed through b0.d_2.v with 8 as its second float
                // and has no measure lambda.
                if (compact) {
                    composer.X(424624755);
                    f1.p_2 fullWidth = b0.a2_2.b(modifierBase, 1.0F);
                    boolean heightChanged = composer.h(measuredHeight);
                    Object measureLambda = composer.L();
                    if (heightChanged || measureLambda == empty) {
                        measureLambda = new OffsetLayout(measuredHeight, 1);
                        composer.g0(measureLambda);
                    }
                    detailsModifier = d2.f0_2.j(fullWidth, (v6.o) measureLambda);
                    composer.p(false);
                } else {
                    composer.X(424634414);
                    composer.p(false);
                    detailsModifier = b0.d_2.v(b0.a2_2.b(modifierBase, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                }
                // The details column spaces its children 10 apart: the notice block, then the
                // stuck, flag, notice-text and notes sections. Each of those sections is skipped
                // when its JSON is absent.
                b0.w_2 detailsPolicy = b0.v_2.a(b0.i.g(10), horizontalAlignment, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                r0.g1_2 detailsLocalMap = composer.l();
                f1.p_2 detailsMaterialized = f1.a_2.c(detailsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                r0.p_2.A(detailsPolicy, composer, measurePolicySetter);
                r0.p_2.A(detailsLocalMap, composer, localMapSetter);
                n2.w_2.s(detailsKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                r0.p_2.A(detailsMaterialized, composer, modifierSetter);
                viewModel.NoticeBlock(noticeJson, null, composer, 0, 2);
                // The stuck section goes to UiKit.Collapsible with the expanded flag and a
                // collapsed height of 44. Its f0_2 measure lambda is created only on the empty
                // marker and never rebuilt, since it has no inputs.
                JSONObject stuck = root.optJSONObject("stuck");
                if (stuck == null) {
                    composer.X(619525675);
                    composer.p(false);
                } else {
                    composer.X(619525676);
                    boolean stuckExpanded = (Boolean) expandedState.getValue();
                    float collapsedHeight = 44;
                    b0.s0_2 stuckModifier = new b0.s0_2();
                    Object stuckMeasure = composer.L();
                    if (stuckMeasure == empty) {
                        stuckMeasure = new f0.d_2(8);
                        composer.g0(stuckMeasure);
                    }
                    UiKit.Collapsible(stuckExpanded, collapsedHeight, d2.f0_2.j(stuckModifier, (v6.o) stuckMeasure),
                            z0.h_2.c(-1302956763, new SectionContent(4, stuck, viewModel), composer), composer, 25008);
                    composer.p(false);
                }
                // flag is looked up only inside hear. A missing hear, or a hear without a flag
                // object, skips the section.
                JSONObject hear = root.optJSONObject("hear");
                JSONObject flag;
                if (hear != null) {
                    flag = hear.optJSONObject("flag");
                } else {
                    flag = null;
                }
                if (flag == null) {
                    composer.X(620040399);
                    composer.p(false);
                } else {
                    composer.X(620040400);
                    // flagVisible is created as false and recreated as false whenever tag reports
                    // a change, so a new tag resets it.
                    boolean tagChanged = composer.f(tag);
                    Object flagVisibleHolder = composer.L();
                    if (tagChanged || flagVisibleHolder == empty) {
                        flagVisibleHolder = r0.p_2.t(Boolean.FALSE);
                        composer.g0(flagVisibleHolder);
                    }
                    r0.s0_2 flagVisible = (r0.s0_2) flagVisibleHolder;
                    PlayerState playerState = viewModel.getPlayerState();
                    boolean effectInputsChanged = composer.h(viewModel) | composer.f(flagVisible);
                    Object effect = composer.L();
                    if (effectInputsChanged || effect == empty) {
                        effect = new PlayerStateEffect(viewModel, flagVisible, null, 0);
                        composer.g0(effect);
                    }
                    // PlayerStateEffect receives viewModel and flagVisible and runs under
                    // playerState as its key. It is rebuilt when viewModel or flagVisible changes.
                    r0.p_2.f(playerState, composer, (v6.n_2) effect);
                    // Revealed only when flagVisible is true and the player state, read again
                    // here, is not Playing.
                    UiKit.Reveal((Boolean) flagVisible.getValue() && viewModel.getPlayerState() != PlayerState.Playing,
                            0, new b0.s0_2(), false,
                            z0.h_2.c(1550032698, new SectionContent(5, flag, viewModel), composer), composer, 24624, 8);
                    composer.p(false);
                }
                // The notice text comes from noticeJson, not root. When stringOrNull returns null
                // the text is skipped, while NoticeBlock above still receives noticeJson.
                String notice = JsonFields.stringOrNull("notice", noticeJson);
                if (notice == null) {
                    composer.X(620787809);
                    composer.p(false);
                } else {
                    composer.X(620787810);
                    long noticeSize = a.a_2.C(16);
                    f1.p_2 noticeWidth = b0.a2_2.b(modifierBase, 1.0F);
                    Object noticeMeasure = composer.L();
                    if (noticeMeasure == empty) {
                        noticeMeasure = new f0.d_2(9);
                        composer.g0(noticeMeasure);
                    }
                    TextKit.StyledText(notice, noticeSize, 600, false, 0L, 3, 1.45F,
                            d2.f0_2.j(noticeWidth, (v6.o) noticeMeasure), 0L, false, 0, false, false, false, false,
                            null, false, composer, 1573296, 0, 130840);
                    composer.p(false);
                }
                // Each entry of notes becomes one text line, in array order. An empty array draws
                // nothing but still opens and closes both groups.
                JSONArray notes = root.optJSONArray("notes");
                if (notes == null) {
                    composer.X(621130886);
                    composer.p(false);
                } else {
                    composer.X(621130887);
                    composer.X(-1226888446);
                    int length = notes.length();
                    for (int index = 0; index < length; index++) {
                        TextKit.StyledText(notes.getString(index), a.a_2.C(16), 600, false, 0L, 3, 1.45F,
                                b0.a2_2.b(modifierBase, 1.0F), 0L, false, 0, false, false, false, false, null, false,
                                composer, 14156208, 0, 130840);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
                // Compact layout draws bodyContent in its own column, spaced 14 like the outer
                // one. Its OffsetLayout mode 0 shares measuredHeight with the details column.
                if (compact) {
                    composer.X(424715190);
                    f1.p_2 fullWidth = b0.a2_2.b(modifierBase, 1.0F);
                    boolean heightChanged = composer.h(measuredHeight);
                    Object measureLambda = composer.L();
                    if (heightChanged || measureLambda == empty) {
                        measureLambda = new OffsetLayout(measuredHeight, 0);
                        composer.g0(measureLambda);
                    }
                    f1.p_2 bodyModifier = d2.f0_2.j(fullWidth, (v6.o) measureLambda);
                    b0.w_2 bodyPolicy = b0.v_2.a(b0.i.g(spacing), horizontalAlignment, composer, 6);
                    int bodyKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 bodyLocalMap = composer.l();
                    f1.p_2 bodyMaterialized = f1.a_2.c(bodyModifier, composer);
                    f2.f_2 bodyConstructor = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(bodyConstructor);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(bodyPolicy, composer, f2.g_2.f);
                    r0.p_2.A(bodyLocalMap, composer, f2.g_2.e);
                    r0.p_2.r(composer, bodyKeyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(bodyMaterialized, composer, f2.g_2.d);
                    Integer bodyChanged = 6;
                    bodyContent.invoke(composer, bodyChanged);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Non-compact layout never calls bodyContent; instead it places a full-width
                    // element built with weight 1.
                    composer.X(424728165);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d_2.d(b0.a2_2.b(new b0.h1_2(1.0F, true), 1.0F), composer);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                // On a skipped run only composer.R() is called: no state is written and no
                // callbacks are rebuilt.
                composer.R();
            }
            return h6.z_2.a;
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked ones included, leaves d unchanged with its
            // original type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception be thrown from d without a
     * throws clause. The declared RuntimeException return value is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

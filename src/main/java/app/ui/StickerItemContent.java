/*
 * Holds three lambdas of three arguments, selected by kind. Kind 0 builds a scroll modifier over a
 * MeasureState, kind 1 builds a modifier from a theme color, onClick and flag, and kind 2, used by
 * the JSONObject constructor, draws a sticker's title and subtitle inside a padded layout. In the
 * first two kinds X and p(false) bracket the body, and values are kept in composer slots so they
 * are rebuilt only when their inputs change. flag changes behaviour in every kind: scroll
 * enabling, the q0.h_2 arguments, or the sticker's size, padding and title size.
 */
package app.ui;

import org.json.JSONObject;

import app.components.TextComponents;

public final class StickerItemContent implements v6.o {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public StickerItemContent(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, the sticker branch, with target holding the sticker's JSON fields.
     */
    public StickerItemContent(JSONObject target, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        r0.e_2 empty = r0.j_2.a;
        boolean scrollEnabled = true;
        int index = 0;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    MeasureState measureState = (MeasureState) target;
                    r0.b1_2 orientationState = measureState.orientation;
                    f1.p_2 modifier = (f1.p_2) obj;
                    r0.k_2 composer = (r0.k_2) obj2;
                    ((Integer) obj3).getClass();
                    r0.o composerImpl = (r0.o) composer;
                    composerImpl.X(-2137546592);
                    // rtl is 1 for right-to-left direction and 0 otherwise, so verticalOrLtr is
                    // true for vertical orientation in either direction but for horizontal
                    // orientation only when left-to-right.
                    int rtl = composerImpl.j(g2.j1_2.n) == c3.m_2.Rtl ? 1 : 0;
                    boolean verticalOrLtr = (y.e1_2) orientationState.getValue() == y.e1_2.Vertical || rtl == 0;
                    boolean stateChanged = composerImpl.f(measureState);
                    Object cachedCallback = composerImpl.L();
                    if (stateChanged || cachedCallback == empty) {
                        cachedCallback = new b0.l0_2(measureState, 8);
                        composerImpl.g0(cachedCallback);
                    }
                    r0.s0_2 callbackState = r0.p_2.x((v6.k_2) cachedCallback, composerImpl);
                    // Unlike the callback and the adapter, the scrollable is created only when its
                    // slot is empty; it reaches the callback through callbackState rather than
                    // holding it directly.
                    Object cachedScrollable = composerImpl.L();
                    if (cachedScrollable == empty) {
                        StateLambda onDelta = new StateLambda(callbackState, 16);
                        y.k_2 newScrollable = new y.k_2(onDelta);
                        composerImpl.g0(newScrollable);
                        cachedScrollable = newScrollable;
                    }
                    y.a2_2 scrollableState = (y.a2_2) cachedScrollable;
                    boolean adapterChanged = composerImpl.f(scrollableState) | composerImpl.f(measureState);
                    Object cachedAdapter = composerImpl.L();
                    if (adapterChanged || cachedAdapter == empty) {
                        cachedAdapter = new ScrollStateAdapter(scrollableState, measureState);
                        composerImpl.g0(cachedAdapter);
                    }
                    // Scrolling is enabled only when flag is true and measureState.maximum is not
                    // 0; for example flag true with maximum 0 gives false.
                    f1.p_2 result = y.t1_2.b((ScrollStateAdapter) cachedAdapter, (y.e1_2) orientationState.getValue(), !flag || measureState.maximum.i() == 0.0F ? false : scrollEnabled, verticalOrLtr);
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    v6.a_2 onClick = (v6.a_2) target;
                    f1.p_2 modifier = (f1.p_2) obj;
                    r0.k_2 composer = (r0.k_2) obj2;
                    ((Integer) obj3).getClass();
                    r0.o composerImpl = (r0.o) composer;
                    composerImpl.X(-196777734);
                    long handleColor = ((q0.h1_2) composerImpl.j(q0.i1_2.a)).a;
                    // q0.h_2 is rebuilt when the color, onClick or flag changes; | does not
                    // short-circuit, so all three checks run on every pass.
                    boolean changed = composerImpl.e(handleColor) | composerImpl.f(onClick) | composerImpl.g(flag);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new q0.h_2(handleColor, onClick, flag);
                        composerImpl.g0(cached);
                    }
                    f1.p_2 result = j1.g_2.e(modifier, (v6.k_2) cached);
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    JSONObject object = (JSONObject) target;
                    b0.q_2 boxScope = (b0.q_2) obj;
                    r0.k_2 composer = (r0.k_2) obj2;
                    int changed = (Integer) obj3;
                    w6.k_2.e(boxScope, "$this$StickerBox");
                    // Bits 0 and 4 of changed are tested: 16 gives shouldCompose false, while 17
                    // or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    r0.o composerImpl = (r0.o) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        // Full width, with height 120 when flag is true and 90 otherwise;
                        // Float.NaN is passed for the other bound.
                        f1.p_2 sized = b0.a2_2.a(b0.a2_2.b(f1.m_2.a, 1.0F), Float.NaN, flag ? 120 : 90);
                        f1.p_2 padded;
                        // flag true passes two values, 26 and 22, through s; flag false passes
                        // four values, 22, 22, 20 and 18, through u.
                        if (flag) {
                            padded = b0.d_2.s(sized, 26, 22);
                        } else {
                            float horizontal = 22;
                            padded = b0.d_2.u(sized, horizontal, horizontal, 20, 18);
                        }
                        b0.c_2 defaultArrangement = b0.i.a;
                        b0.w_2 measurePolicy = b0.v_2.a(b0.i.h(8, f1.c_2.v), f1.c_2.x, composerImpl, 6);
                        int hash = Long.hashCode(composerImpl.T);
                        r0.g1_2 locals = composerImpl.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composerImpl);
                        f2.h_2.f.getClass();
                        f2.f_2 factory = f2.g_2.b;
                        // Z starts the sequence; when S is true the node is built through
                        // k(factory), otherwise j0 is called. A, r and v then pass measurePolicy,
                        // locals, hash and materialized before the two texts are emitted, and
                        // p(true) ends the sequence.
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
                        r0.p_2.A(locals, composerImpl, f2.g_2.e);
                        r0.p_2.r(composerImpl, hash, f2.g_2.g);
                        r0.p_2.v(composerImpl, f2.g_2.h);
                        r0.p_2.A(materialized, composerImpl, f2.g_2.d);
                        String title = object.optString("title");
                        float fontScale = ((c3.c_2) composerImpl.j(g2.j1_2.h)).W();
                        float titleSize;
                        // flag true always uses 36. Otherwise the scan stops at the first
                        // character in range: a title containing U+4E00 gives 22, while a title
                        // with none, including the empty string optString returns for a missing
                        // title, gives 28.
                        if (!flag) {
                            // Titles with characters from U+3040 up to U+AC00 get a smaller size
                            while (true) {
                                if (index >= title.length()) {
                                    titleSize = 28.0F;
                                    break;
                                }
                                char charAt = title.charAt(index);
                                if (charAt >= '\u3040' && charAt < '\uac00') {
                                    titleSize = 22.0F;
                                    break;
                                }
                                index++;
                            }
                        } else {
                            titleSize = 36.0F;
                        }
                        TextComponents.fittedTitle(title, titleSize, 18.0F, 800, 0L, 0, composerImpl, 3456, 48);
                        // The subtitle size is 17 divided by fontScale; for fontScale 2 that is
                        // 8.5.
                        TextComponents.bodyText(object.optString("sub"), a.a_2.M(4294967296L, 17.0F / fontScale), 700, false, 0L, 0, 1.25F,
                                null, 0L, false, 1, false, false, false, false, null, false, composerImpl, 1573248, 6, 129976);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return h6.z_2.a;
                }
        }
    }
}

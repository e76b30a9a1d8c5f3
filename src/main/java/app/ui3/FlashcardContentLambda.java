/*
 * Content bodies for animated transitions, chosen by caseIndex. Case 0 has an AuthPanel speak a
 * card's text for the side given by the boolean state. The default case wraps content in a box and
 * adds a pointer handler to its modifier once the transition state is PostExit. It then supplies
 * two values derived from the animated and transition scopes before drawing content with the
 * config.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import org.json.JSONObject;

public final class FlashcardContentLambda implements v6.Function4 {
    // Selects which AnimatedContent body this instance runs.
    public final int caseIndex;
    public final Object owner;
    public final Object arg;

    public FlashcardContentLambda(int caseIndex, Object owner, Object arg) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    AuthPanel panel = (AuthPanel) owner;
                    JSONObject card = (JSONObject) this.arg;
                    t.p_2 animatedScope = (t.p_2) scopeArg;
                    // true picks "sayBack" and false "sayFront"; optString with no fallback gives
                    // an empty string when the key is absent, so sayText still gets a non-null
                    // value.
                    boolean back = (Boolean) stateArg;
                    r0.Composer composer = (r0.Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    w6.Intrinsics.e(animatedScope, "$this$AnimatedContent");
                    panel.sayText(card.optString(back ? "sayBack" : "sayFront"), composer, 0);
                    return h6.Unit.INSTANCE;
                }
            default:
                {
                    t.x1_2 transitionScope = (t.x1_2) owner;
                    z0.c_2 content = (z0.c_2) this.arg;
                    t.p_2 animatedScope = (t.p_2) scopeArg;
                    ConfigHolder config = (ConfigHolder) stateArg;
                    r0.Composer composer = (r0.Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    w6.Intrinsics.e(animatedScope, "$this$AnimatedContent");
                    w6.Intrinsics.e(config, "sl");
                    // The state is read through animatedScope.a each time this body runs, so the
                    // modifier choice follows the current value.
                    Object state = animatedScope.a.b().d.getValue();
                    app.animation.shared.EnterExitState postExit = app.animation.shared.EnterExitState.PostExit;
                    app.ui2.Modifier modifier = f1.m_2.a;
                    kotlin.Unit unit = h6.Unit.INSTANCE;
                    // While the content is exiting, pointer input is intercepted.
                    if (state == postExit) {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        impl.X(-1410856602);
                        Object handler = impl.L();
                        // Only the empty-slot check guards this, so the shared
                        // PointerHandlers.blockInput is stored once and reused; z1.g0_2.a is given
                        // unit as its key.
                        if (handler == r0.j_2.a) {
                            handler = PointerHandlers.blockInput;
                            impl.g0(handler);
                        }
                        modifier = z1.g0_2.a(modifier, unit, (PointerInputEventHandler) handler);
                        impl.p(false);
                    } else {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        // The other branch still makes the paired X and p calls, with its own key,
                        // and leaves the modifier unchanged.
                        impl.X(-1410849923);
                        impl.p(false);
                    }
                    // The box is set up the same way as the row in ExamSectionContent: measure
                    // policy, local map, key hash, update step, then the materialized modifier.
                    d2.MeasurePolicy measurePolicy = b0.m_2.d(f1.c_2.l, false);
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    int keyHash = Long.hashCode(impl.T);
                    r0.g1_2 localMap = impl.l();
                    app.ui2.Modifier materialized = f1.a_2.c(modifier, composer);
                    f2.h_2.f.getClass();
                    f2.f_2 factory = f2.g_2.b;
                    impl.Z();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    r0.p_2.A(measurePolicy, composer, f2.g_2.f);
                    r0.p_2.A(localMap, composer, f2.g_2.e);
                    r0.p_2.r(composer, keyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    // tipShape.a takes the animated scope and bubbleShape.a the transition scope;
                    // the content lambda pairs content with config.
                    r0.p_2.b(new androidx.appcompat.widget.y_2[]{LearnScreenKt.tipShape.a(animatedScope), LearnScreenKt.bubbleShape.a(transitionScope)},
                            z0.h_2.c(-611144581, new b0.s_2(content, config, 14), composer), composer, 56);
                    impl.p(true);
                    return unit;
                }
        }
    }
}

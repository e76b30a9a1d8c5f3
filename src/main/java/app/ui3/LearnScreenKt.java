/*
 * Builds the motion layer for a stage of lesson screens, based on a StageState and a Palette.
 * StageScreen writes the stage's scope and reduced-motion flags, then emits StageHeader, a kind 0
 * backdrop, StageFooter (the flying card, driven by stage.flight) and the caller's content. Parts
 * inside a screen call toStageElement, or one of its animateCardTransition aliases, to get a
 * modifier carrying enter and exit transitions chosen from the stage's motion ordinal, the part's
 * ordinal and its slot index. sharedCardModifier does the same for the shared card. Both read
 * LocalStage and LocalSharedScope and fall back to the unchanged or empty modifier when either is
 * null. screenKey turns a JSON screen descriptor into the string keys that toStageElement compares
 * against stage.fromScreen and stage.toScreen.
 */
package app.ui3;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members and no instance state. The composable functions carry their state
 * through the composer argument and the StageState passed to them or read from LocalStage.
 */
public abstract class LearnScreenKt {
    /**
     * Every slideFadeOut uses ACCELERATE for both its slide and its fade. The short 80 and 120
     * fade-outs built inline in toStageElement pass it too, so changing its four values changes
     * every accelerating exit in this class.
     */
    public static final u.q_2 ACCELERATE = new u.q_2(0.4F, 0.0F, 1.0F, 1.0F);
    /**
     * EASE_OUT is the curve of fadeInAfter and of the fade half of slideFadeIn, so every fade-in
     * built here that is not a scaleFadeIn uses it.
     */
    public static final u.q_2 EASE_OUT = new u.q_2(0.0F, 0.0F, 0.2F, 1.0F);
    /**
     * Within this class it is read only through the emphasizedEasing alias declared near the end.
     */
    public static final u.q_2 EMPHASIZED = new u.q_2(0.2F, 0.0F, 0.0F, 1.0F);
    public static final u.q_2 OVERSHOOT;
    public static final u.q_2 SLIDE_EASING;
    public static final u.q_2 BOUNCE;
    /**
     * toStageElement and sharedCardModifier read these three locals through impl.j. A null stage,
     * shared scope or visibility scope makes them return their input modifier or f1.m_2.a with no
     * transition.
     */
    public static final r0.y_2 LocalStage;
    public static final r0.y_2 LocalSharedScope;
    public static final r0.y_2 LocalVisibilityScope;
    /**
     * Collects five Motion constants with i6.o.X0. The animatedStages field near the end lists the
     * AnimationPhase constants with the same five names as a separate EnumSet, so the two sets
     * must be edited together.
     */
    public static final Set CARD_MOTIONS;
    /**
     * This is the exit paired with most entering parts in toStageElement. It is built from
     * u.d_2.m(1, 0, null, 6): 1 in the slot where scaleFadeIn passes 50, and 0 in the slot where
     * scaleFadeIn passes its delay.
     */
    public static final t.y0_2 INSTANT_FADE_OUT;
    /**
     * NO_ENTER is the same object, t.x0_2.b, that toStageElement compares against before applying
     * a transition. A part left with this enter and exit t.y0_2.b gets its modifier back
     * unchanged.
     */
    public static final t.x0_2 NO_ENTER;
    /**
     * Both origins come from m1.x_2.g with a pair of fractions: (0, 1) and (0.5, 1).
     * toStageElement also builds (0, 0) and (0.5, 0) inline for two scale-out exits.
     */
    public static final long ORIGIN_BOTTOM_LEFT;
    public static final long ORIGIN_BOTTOM_CENTER;
    /**
     * FLIGHT_WARM and FLIGHT_HOT are read only by flightColor. StageFooter passes the blended
     * result to CardFace as the tint of the flying card.
     */
    public static final long FLIGHT_WARM;
    public static final long FLIGHT_HOT;

    static {
        new u.q_2(0.55F, 0.0F, 0.85F, 0.3F);
        // SLIDE_EASING is the very same object as OVERSHOOT. Changing OVERSHOOT therefore changes
        // every t.s0_2.f slide in toStageElement and the slide and scale in slideFadeIn.
        OVERSHOOT = new u.q_2(0.3F, 1.35F, 0.5F, 1.0F);
        SLIDE_EASING = OVERSHOOT;
        BOUNCE = new u.q_2(0.34F, 1.8F, 0.5F, 1.0F);
        // Each of the three locals gets its own a1.b_2(27) default instance; the instances are not
        // shared.
        a1.b_2 stageDefault = new a1.b_2(27);
        LocalStage = new r0.y_2(stageDefault);
        a1.b_2 sharedDefault = new a1.b_2(27);
        LocalSharedScope = new r0.y_2(sharedDefault);
        a1.b_2 visibilityDefault = new a1.b_2(27);
        LocalVisibilityScope = new r0.y_2(visibilityDefault);
        // The five Motion constants here must stay in step with the five AnimationPhase names in
        // animatedStages.
        CARD_MOTIONS = i6.o.X0(new Motion[]{Motion.NextCard, Motion.ToTip, Motion.ToEnd, Motion.FromKnown, Motion.FromTip});
        INSTANT_FADE_OUT = t.s0_2.c(u.d_2.m(1, 0, null, 6), 2);
        NO_ENTER = t.x0_2.b;
        ORIGIN_BOTTOM_LEFT = m1.x_2.g(0.0F, 1.0F);
        ORIGIN_BOTTOM_CENTER = m1.x_2.g(0.5F, 1.0F);
        new u.q_2(0.25F, 0.1F, 0.4F, 1.0F);
        new u.q_2(0.35F, 0.15F, 0.65F, 0.85F);
        // Both flight colors come from m1.x_2.d applied to a long literal. Only flightColor reads
        // them.
        FLIGHT_WARM = m1.x_2.d(4293959755L);
        FLIGHT_HOT = m1.x_2.d(4293490779L);
    }

    /**
     * Composes content inside a node whose modifier carries ProgressLayer, driven by a progress
     * object that starts at 0. An effect built from the reduced-motion flag, that progress, index
     * and hold drives the progress. When visible is false, nothing is emitted and only a restart
     * is registered. The defaults bit 8 marks hold as not supplied, which forces hold to false.
     */
    public static final void TipAnimation(boolean visible, int index, f1.p_2 modifier, boolean hold, z0.c_2 content,
            r0.k_2 composer, int changed, int defaults) {
        r0.o impl = (r0.o) composer;
        impl.Y(1527654183);
        // visible contributes 4 when impl.g reports a change and 2 otherwise. Later checks test
        // these low bits, so the values must stay 4 and 2.
        int dirty = (impl.g(visible) ? 4 : 2) | changed;
        // The modifier check runs only when the caller's changed bits 0x180 are both clear.
        // Otherwise the caller's bits for that slot are kept as they are.
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        int holdDefault = defaults & 8;
        if (holdDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(hold) ? 2048 : 1024;
        }
        r0.k1_2 restartScope;
        TipAnimationRestart restart;
        // The second argument is false only when the masked bits equal 0x2492. Example: visible 2,
        // modifier 128 and hold 1024, with 16 and 8192 set in changed, add up to 9362. In that
        // case the body is skipped and impl.R runs, but a restart is still registered below.
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (holdDefault != 0) {
                hold = false;
            }
            // When hidden, no node is emitted. The restart gets last argument 0, while the restart
            // at the end of the visible path gets 1.
            if (!visible) {
                restartScope = impl.r();
                if (restartScope != null) {
                    restart = new TipAnimationRestart(visible, index, modifier, hold, content, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The progress object is created once at 0.0F, when the slot still holds the empty
            // marker r0.j_2.a. Each later composition reads back the same object.
            Object stored = impl.L();
            r0.e_2 empty = r0.j_2.a;
            if (stored == empty) {
                stored = u.d_2.a(0.0F);
                impl.g0(stored);
            }
            u.c_2 progress = (u.c_2) stored;
            boolean reduced = Motion.isReduced(impl);
            boolean inputsChanged = impl.g(reduced) | impl.h(progress);
            int holdBits = dirty & 0x1c00;
            boolean effectInvalid = inputsChanged | holdBits == 2048;
            Object effect = impl.L();
            if (effectInvalid || effect == empty) {
                TipAnimationEffect created = new TipAnimationEffect(reduced, progress, index, hold, null);
                impl.g0(created);
                effect = created;
            }
            v6.n_2 effectBlock = (v6.n_2) effect;
            // The effect is passed with the constant key h6.z_2.a, whereas ProgressIndicator
            // passes its visible flag as key.
            r0.p_2.f(h6.z_2.a, impl, effectBlock);
            // ProgressLayer(progress, hold, 1) is rebuilt under the same progress and hold
            // conditions as the effect, but the reduced flag does not invalidate it.
            boolean layerInvalid = impl.h(progress) | holdBits == 2048;
            Object layerBlock = impl.L();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new ProgressLayer(progress, hold, 1);
                impl.g0(layerBlock);
            }
            f1.p_2 layered = m1.x_2.k(modifier, (v6.k_2) layerBlock);
            d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
            // The node sequence starts here. It reads the key, locals and the materialized
            // modifier, then calls impl.Z. It creates the node with the factory when impl.S is
            // true, and otherwise calls j0. The five setters follow in a fixed order, then
            // content, and p(true) closes the node. The other composables here repeat this
            // sequence.
            int compositeKey = Long.hashCode(impl.T);
            r0.g1_2 locals = impl.l();
            f1.p_2 materialized = f1.a_2.c(layered, impl);
            f2.h_2.f.getClass();
            f2.f_2 factory = f2.g_2.b;
            impl.Z();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.j0();
            }
            r0.p_2.A(measurePolicy, impl, f2.g_2.f);
            r0.p_2.A(locals, impl, f2.g_2.e);
            r0.p_2.r(impl, compositeKey, f2.g_2.g);
            r0.p_2.v(impl, f2.g_2.h);
            r0.p_2.A(materialized, impl, f2.g_2.d);
            // content is invoked with 6 as its changed bits, so the caller's own bits are not
            // passed through.
            content.invoke(impl, 6);
            impl.p(true);
        } else {
            impl.R();
        }
        restartScope = impl.r();
        if (restartScope == null) {
            return;
        }
        restart = new TipAnimationRestart(visible, index, modifier, hold, content, changed, defaults, 1);
        restartScope.d = restart;
    }

    /**
     * Shows content in an animated layer when visible, and otherwise emits a placeholder built
     * from modifier and height. A progress object starts at 1 or 0 depending on the first visible
     * value and is driven by ProgressEffect. The restart registered at the end is a MascotLayer
     * carrying all five arguments.
     */
    public static final void ProgressIndicator(boolean visible, float height, f1.p_2 modifier, z0.c_2 content,
            r0.k_2 composer, int changed) {
        r0.o impl = (r0.o) composer;
        impl.Y(-1478141903);
        // The modifier bits are added without checking the caller's changed slot, unlike
        // TipAnimation. height and content add no bits. Skipping needs visible 2 and modifier
        // 1024, with 16, 128 and 8192 coming from changed, so that the masked value is 9362.
        int dirty = (impl.g(visible) ? 4 : 2) | changed | (impl.f(modifier) ? 2048 : 1024);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stored = impl.L();
            r0.e_2 empty = r0.j_2.a;
            if (stored == empty) {
                // The start value follows visible only on the first composition. A screen that
                // first appears visible starts at 1, and one that first appears hidden starts at
                // 0.
                stored = u.d_2.a(visible ? 1.0F : 0.0F);
                impl.g0(stored);
            }
            u.c_2 progress = (u.c_2) stored;
            boolean reduced = Motion.isReduced(impl);
            Boolean key = visible;
            boolean effectInvalid = (dirty & 0xe) == 4 | impl.h(progress) | impl.g(reduced);
            Object effect = impl.L();
            if (effectInvalid || effect == empty) {
                effect = new ProgressEffect(visible, progress, reduced, null);
                impl.g0(effect);
            }
            // The boxed visible value is the key here, so a flip of visible changes the key as
            // well as rebuilding the effect object.
            r0.p_2.f(key, impl, (v6.n_2) effect);
            // Each branch opens its own group key and closes it with p(false). The hidden branch
            // emits only b0.d_2.d over b0.a2_2.c(modifier, height) and never invokes content.
            if (!visible) {
                impl.X(1139819086);
                b0.d_2.d(b0.a2_2.c(modifier, height), impl);
                impl.p(false);
            } else {
                impl.X(1139820366);
                boolean progressChanged = impl.h(progress);
                Object layerBlock = impl.L();
                if (progressChanged || layerBlock == empty) {
                    // AnimatedLayer(progress, 7) depends only on the progress object, so it is
                    // rebuilt only when the progress check reports true.
                    layerBlock = new AnimatedLayer(progress, 7);
                    impl.g0(layerBlock);
                }
                f1.p_2 layered = m1.x_2.k(modifier, (v6.k_2) layerBlock);
                d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
                int compositeKey = Long.hashCode(impl.T);
                r0.g1_2 locals = impl.l();
                f1.p_2 materialized = f1.a_2.c(layered, impl);
                f2.h_2.f.getClass();
                f2.f_2 factory = f2.g_2.b;
                impl.Z();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.j0();
                }
                r0.p_2.A(measurePolicy, impl, f2.g_2.f);
                r0.p_2.A(locals, impl, f2.g_2.e);
                r0.p_2.r(impl, compositeKey, f2.g_2.g);
                r0.p_2.v(impl, f2.g_2.h);
                r0.p_2.A(materialized, impl, f2.g_2.d);
                content.invoke(impl, 6);
                // p(true) closes the node opened by Z, and the following p(false) closes the group
                // opened by X(1139820366). The two calls must stay in this order.
                impl.p(true);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        r0.k1_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new MascotLayer(visible, height, modifier, content, changed);
        }
    }

    /**
     * Draws SunDoorDrawBehind kind 1 over the full area. The draw block is rebuilt when the stage
     * bits read 4 or the palette check is true.
     */
    public static final void StageHeader(StageState stage, r0.k_2 composer, int changed) {
        r0.o impl = (r0.o) composer;
        impl.Y(1898192525);
        // Skipping needs (dirty & 3) == 2, meaning the stage check returned false and the caller's
        // bit 1 is clear.
        int dirty = (impl.f(stage) ? 4 : 2) | changed;
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) impl.j(ThemeKt.LocalPalette);
            b0.c0_2 fill = b0.a2_2.c;
            boolean stageChanged = (dirty & 0xe) == 4;
            boolean drawInvalid = impl.f(palette) | stageChanged;
            Object drawBlock = impl.L();
            if (drawInvalid || drawBlock == r0.j_2.a) {
                // The cast requires stage to be a FeedbackState at run time, or it throws
                // ClassCastException. StageScreen and StageFooter make the same cast.
                drawBlock = new SunDoorDrawBehind((FeedbackState) stage, palette, 1);
                impl.g0(drawBlock);
            }
            b0.m_2.a(j1.g_2.d(fill, (v6.k_2) drawBlock), impl, 0);
        } else {
            impl.R();
        }
        r0.k1_2 restartScope = impl.r();
        if (restartScope != null) {
            // The restart gets last argument 0. StageFooter uses 1, 2 and 3 for its three exit
            // paths.
            restartScope.d = new DispatchAction((FeedbackState) stage, changed, 0);
        }
    }

    /**
     * Maps a Tint by ordinal: 0 and 3 give palette.base, 1 gives palette.muted and 2 gives
     * palette.accent. Any other ordinal throws androidx.fragment.app.j0_2(0), so adding a Tint
     * constant needs a new branch here.
     */
    public static final long stateColor(Palette palette, Tint tint) {
        int ordinal = tint.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.j0_2(0);
                    }
                    return palette.base;
                }
                return palette.accent;
            }
            return palette.muted;
        }
        return palette.base;
    }

    /**
     * Combines the color chosen by stateColor with alpha through m1.s_2.b, then passes it to
     * o1.d_2.h with 0L, 0L and 126 for the remaining arguments.
     */
    public static final void drawStateBackgroundAlpha(o1.d_2 scope, Palette palette, Tint tint, float alpha) {
        o1.d_2.h(scope, m1.s_2.b(stateColor(palette, tint), alpha), 0L, 0L, 126);
    }

    /**
     * Delegates with alpha 1.0F, so the state color is passed to m1.s_2.b at full alpha.
     */
    public static void drawStateBackground(o1.d_2 scope, Palette palette, Tint tint) {
        drawStateBackgroundAlpha(scope, palette, tint, 1.0F);
    }

    /**
     * Lays out a whole stage. It stores a remembered scope and the reduced-motion flags on stage,
     * so that toStageElement, sharedCardModifier and the stage's own blocks can read them. It then
     * builds one node from the two StageModifierBlock layers and fills it in a fixed order:
     * header, backdrop, flying card and content.
     */
    public static final void StageScreen(StageState stage, JSONObject object, z0.c_2 content, r0.k_2 composer,
            int changed) {
        w6.k_2.e(stage, "stage");
        r0.o impl = (r0.o) composer;
        impl.Y(-1259386726);
        // stage adds 4 or 2 and object adds 32 or 16. Skipping needs (dirty & 0x93) == 146: stage
        // 2, object 16, and 128 from changed.
        int dirty = changed | (impl.f(stage) ? 4 : 2) | (impl.h(object) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) impl.j(ThemeKt.LocalPalette);
            Object stored = impl.L();
            r0.e_2 empty = r0.j_2.a;
            // The scope from r0.p_2.m is created once and kept. It is written into stage.scope on
            // every composition, so a new StageState passed later receives the same scope object.
            if (stored == empty) {
                stored = r0.p_2.m(impl);
                impl.g0(stored);
            }
            w9.t_2 scope = (w9.t_2) stored;
            w6.k_2.e(scope, "<set-?>");
            stage.scope = scope;
            // Both fields get the same value on every composition. toStageElement and
            // sharedCardModifier read reduceMotion, so a change in the setting takes effect at the
            // next composition of StageScreen.
            stage.reduced = stage.reduceMotion = Motion.isReduced(impl);
            impl.j(g2.j1_2.h);
            b0.c0_2 fill = b0.a2_2.c;
            // stageBits is 4 when the stage check reported true. It is passed as the changed
            // argument to StageHeader and StageFooter, and it decides here whether the two
            // StageModifierBlock objects are rebuilt.
            int stageBits = dirty & 0xe;
            int layerInvalid = stageBits == 4 ? 1 : 0;
            Object layerBlock = impl.L();
            if (layerInvalid != 0 || layerBlock == empty) {
                // Kind 1 goes through m1.x_2.k and kind 2 through d2.f0_2.k on top of it. Both are
                // rebuilt only when stageBits reads 4, not when the palette changes.
                layerBlock = new StageModifierBlock(stage, 1);
                impl.g0(layerBlock);
            }
            f1.p_2 layered = m1.x_2.k(fill, (v6.k_2) layerBlock);
            int positionInvalid = stageBits == 4 ? 1 : 0;
            Object positionBlock = impl.L();
            if (positionInvalid != 0 || positionBlock == empty) {
                positionBlock = new StageModifierBlock(stage, 2);
                impl.g0(positionBlock);
            }
            f1.p_2 positioned = d2.f0_2.k(layered, (v6.k_2) positionBlock);
            d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
            int compositeKey = Long.hashCode(impl.T);
            r0.g1_2 locals = impl.l();
            f1.p_2 materialized = f1.a_2.c(positioned, impl);
            f2.h_2.f.getClass();
            f2.f_2 factory = f2.g_2.b;
            impl.Z();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.j0();
            }
            r0.p_2.A(measurePolicy, impl, f2.g_2.f);
            r0.p_2.A(locals, impl, f2.g_2.e);
            r0.p_2.r(impl, compositeKey, f2.g_2.g);
            r0.p_2.v(impl, f2.g_2.h);
            r0.p_2.A(materialized, impl, f2.g_2.d);
            // Children are emitted in this order: StageHeader, the kind 0 SunDoorDrawBehind
            // backdrop, StageFooter, then the content block. Reordering these calls changes the
            // order of the node's children.
            StageHeader(stage, impl, stageBits);
            // The backdrop is rebuilt when the stage bits read 4 or the palette check is true. It
            // is the kind 0 counterpart of the kind 1 block inside StageHeader.
            boolean backdropInvalid = stageBits == 4 | impl.f(palette);
            Object backdrop = impl.L();
            if (backdropInvalid || backdrop == empty) {
                backdrop = new SunDoorDrawBehind((FeedbackState) stage, palette, 0);
                impl.g0(backdrop);
            }
            b0.m_2.a(j1.g_2.d(fill, (v6.k_2) backdrop), impl, 0);
            StageFooter(stage, impl, stageBits);
            // The content is wrapped in a StageContent block (kind 11) under the group key
            // 533029470 and passed to t.a2_2.a with the fill modifier and 54 as changed bits.
            t.a2_2.a(fill, z0.h_2.c(533029470, new StageContent(stage, object, content, 11), impl), impl, 54);
            impl.p(true);
        } else {
            impl.R();
        }
        r0.k1_2 restartScope = impl.r();
        if (restartScope != null) {
            // The restart f0.b0_2 carries stage, object, content and changed, with 5 as last
            // argument.
            restartScope.d = new f0.b0_2(stage, object, content, changed, 5);
        }
    }

    // Draws the card that flies from its place on the stage while a flight is running.
    public static final void StageFooter(StageState stage, r0.k_2 composer, int changed) {
        r0.o impl = (r0.o) composer;
        impl.Y(-1313368460);
        int dirty = (impl.f(stage) ? 4 : 2) | changed;
        r0.k1_2 restartScope;
        DispatchAction restart;
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            // The flight's fields are read in this order: a (bounds), e and i (gates), d (layout),
            // g (progress), b and c (card face). An empty bounds value or a closed gate ends the
            // function before any node is emitted.
            c9.k_2 flight = stage.flight;
            l1.c_2 bounds = (l1.c_2) ((r0.b1_2) flight.a).getValue();
            // Without bounds, nothing is drawn, and the restart gets last argument 1.
            if (bounds == null) {
                restartScope = impl.r();
                if (restartScope != null) {
                    restart = new DispatchAction((FeedbackState) stage, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Drawing happens only when flight.e reads true and flight.i reads false. Otherwise
            // the restart gets last argument 2.
            if (!(Boolean) ((r0.b1_2) flight.e).getValue() || (Boolean) ((r0.b1_2) flight.i).getValue()) {
                restartScope = impl.r();
                if (restartScope != null) {
                    restart = new DispatchAction((FeedbackState) stage, changed, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            CardLayout layout = (CardLayout) ((r0.b1_2) flight.d).getValue();
            Palette palette = (Palette) impl.j(ThemeKt.LocalPalette);
            r0.l2_2 localDensity = g2.j1_2.h;
            float density = ((c3.c_2) impl.j(localDensity)).a();
            // Example: with density 2, stageWidth 1000 and progress 0.5, the raw travel value is
            // (0.5 − 0.2857) / 0.7143 = 0.3. offsetX is −600 × 0.3^1.8 ≈ −68.7, and lift is 0
            // because progress lies past the hop.
            float progress = ((Number) ((u.c_2) flight.g).c()).floatValue();
            float lift = 0.0F;
            // The first 2/7 of the flight is a small hop, the rest is the travel.
            float travel = d7.c_2.k((progress - 0.2857143F) / 0.71428573F, 0.0F, 1.0F);
            // The lift follows sin(progress × π / 0.2857), which is 0 at both ends of the hop and
            // peaks at progress ≈ 0.143 with −6 × density. With density 2 that peak is −12.
            if (0.0F <= progress && progress <= 0.2857143F) {
                lift = -6 * density * (float) Math.sin(progress * 3.141592653589793 / 0.2857143F);
            }
            // At full travel, offsetX reaches −0.6 × stageWidth.
            float startX = -stage.stageWidth * 0.6F;
            double travelCurve = travel;
            float offsetX = startX * (float) Math.pow(travelCurve, 1.8);
            // At full travel, offsetY is 60 × density + targetY − bounds.b. Example: density 2,
            // targetY 1500 and bounds.b 400 give 1220. Because of the exponents 1.8 and 2.6, the
            // vertical part lags: at travel 0.5 the factors are 0.287 for x and 0.165 for y.
            float offsetY = (60 * density + stage.targetY - bounds.b) * (float) Math.pow(travelCurve, 2.6) + lift;
            // The tint depends on travel, not on raw progress. While travel is 0, flightColor
            // returns palette.accent unchanged.
            long tint = flightColor(palette.accent, travel);
            // The placement block is checked against bounds, both offsets and the flight object.
            // The offsets are computed from progress, so they are new values whenever progress has
            // moved between compositions.
            boolean placementInvalid = impl.f(bounds) | impl.c(offsetX) | impl.f(flight) | impl.c(offsetY);
            Object placementBlock = impl.L();
            r0.e_2 empty = r0.j_2.a;
            if (placementInvalid || placementBlock == empty) {
                placementBlock = new FlightLayer(bounds, offsetX, flight, offsetY);
                impl.g0(placementBlock);
            }
            v6.k_2 placement = (v6.k_2) placementBlock;
            // The width passed to b0.a2_2.g is bounds.c − bounds.a, converted with the density's
            // P, so the flying card keeps the width of the bounds it started from.
            f1.p_2 sized = b0.a2_2.g(b0.d_2.n(f1.m_2.a, placement),
                    ((c3.c_2) impl.j(localDensity)).P(bounds.c - bounds.a));
            boolean cardInvalid = impl.f(layout) | impl.c(travel);
            Object cardBlock = impl.L();
            if (cardInvalid || cardBlock == empty) {
                // u.b1_2(layout, travel, 2) is rebuilt when the layout or the travel value
                // changes.
                cardBlock = new u.b1_2(layout, travel, 2);
                impl.g0(cardBlock);
            }
            f1.p_2 layered = m1.x_2.k(sized, (v6.k_2) cardBlock);
            d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
            int compositeKey = Long.hashCode(impl.T);
            r0.g1_2 locals = impl.l();
            f1.p_2 materialized = f1.a_2.c(layered, impl);
            f2.h_2.f.getClass();
            f2.f_2 factory = f2.g_2.b;
            impl.Z();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.j0();
            }
            r0.p_2.A(measurePolicy, impl, f2.g_2.f);
            r0.p_2.A(locals, impl, f2.g_2.e);
            r0.p_2.r(impl, compositeKey, f2.g_2.g);
            r0.p_2.v(impl, f2.g_2.h);
            r0.p_2.A(materialized, impl, f2.g_2.d);
            // CardFace receives flight.b's i(), the fill modifier, the flight tint and flight.c's
            // flag, with 48 and 0 as its last two arguments.
            CardFaceKt.CardFace(((r0.y0_2) flight.b).i(), b0.a2_2.c, new m1.s_2(tint),
                    (Boolean) ((r0.b1_2) flight.c).getValue(), impl, 48, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        restartScope = impl.r();
        if (restartScope == null) {
            return;
        }
        // After a normal pass, or a skip, the restart gets last argument 3.
        restart = new DispatchAction((FeedbackState) stage, changed, 3);
        restartScope.d = restart;
    }

    /**
     * The arguments arrive as (delay, duration) but are passed to u.i1_2 as (duration, delay,
     * EASE_OUT). Example: fadeInAfter(620, 140) gives a 140-unit fade after 620.
     */
    public static final t.x0_2 fadeInAfter(int delay, int duration) {
        return t.s0_2.b(new u.i1_2(duration, delay, EASE_OUT), 2);
    }

    /**
     * Uses 120 as duration. Example: defaultFadeIn(850) is fadeInAfter(850, 120).
     */
    public static t.x0_2 defaultFadeIn(int delay) {
        return fadeInAfter(delay, 120);
    }

    /**
     * Turns a JSON descriptor into the key the stage compares screens by. A null object gives "".
     * org.json's optString returns "" rather than null for a missing key, so any non-null object
     * reaches the switch and, at worst, gets "today".
     */
    public static final String screenKey(JSONObject object) {
        String screen;
        if (object != null) {
            screen = object.optString("screen");
        } else {
            screen = null;
        }
        if (screen != null) {
            // A switch on a String compares exact, case-sensitive values, so "Practice" or a value
            // with surrounding spaces falls through to "today".
            switch (screen) {
                case "talkstart":
                    return "extra";
                case "practice":
                    // Example: {"screen":"practice","front":"x"} gives "practice:card". Without a
                    // "front" key the result is "practice:result", whatever the other fields hold.
                    if (object.has("front")) {
                        return "practice:card";
                    }
                    return "practice:result";
                case "feedback":
                    return "extra";
                case "fix":
                    return "extra";
                case "door":
                    return "door";
                case "hard":
                    return "extra";
                case "talk":
                    return "extra";
                case "first":
                    // Only a step equal to "hello" gives "hello". A missing step reaches the
                    // comparison as "" from optString and gives "first".
                    if (w6.k_2.a(object.optString("step"), "hello")) {
                        return "hello";
                    }
                    return "first";
                case "konto":
                    return "konto";
                case "learn":
                    // The learn key is built from the "learn:" prefix and the "kind" value.
                    // toStageElement tests stage.toScreen and stage.fromScreen against "learn:",
                    // "learn:card" and "learn:known", so the kind values used here must match
                    // those strings.
                    return androidx.constraintlayout.widget.k_2.l("learn:", object.optString("kind"));
                default:
                    break;
            }
            // Any unlisted screen value, including the "" that optString returns for a missing
            // key, gives "today".
            return "today";
        }
        return "";
    }

    /**
     * Builds an exit in which the slide and the fade use the same duration, delay and ACCELERATE
     * curve, so both start and end together. The slide target is SlideOffset(density, offset, 2).
     * Example: slideFadeOut(density, 40, −40, 160) runs for 160 after 40.
     */
    public static final t.y0_2 slideFadeOut(c3.c_2 density, int delay, int offset, int duration) {
        u.i1_2 slideSpec = new u.i1_2(duration, delay, ACCELERATE);
        SlideOffset target = new SlideOffset(density, offset, 2);
        t.g_2 slide = new t.g_2(target, 6);
        // The slide spec goes into the second slot of t.j2 and 125 into the last. The fade is then
        // joined on with a.
        return new t.y0_2(new t.j2(null, new t.g2_2(slideSpec, slide), null, null, null, 125))
                .a(t.s0_2.c(new u.i1_2(duration, delay, ACCELERATE), 2));
    }

    /**
     * Uses 120 as duration. Example: defaultSlideFadeOut(density, 70, 60) equals
     * slideFadeOut(density, 70, 60, 120).
     */
    public static t.y0_2 defaultSlideFadeOut(c3.c_2 density, int delay, int offset) {
        return slideFadeOut(density, delay, offset, 120);
    }

    /**
     * Chooses enter and exit transitions for one part of the current screen. It reads the stage's
     * motion ordinal, the part's ordinal and a slot index that staggers delays. The pair is
     * applied through the shared scope under the part's name, or the modifier is returned
     * untouched. The group opened by X must be closed by exactly one p(false) on every return
     * path, so any new early return needs one too.
     */
    public static final f1.p_2 toStageElement(f1.p_2 modifier, ContentSlot part, int slot, r0.k_2 composer, int defaults) {
        f1.p_2 original = modifier;
        w6.k_2.e(modifier, "<this>");
        w6.k_2.e(part, "p");
        r0.o impl = (r0.o) composer;
        impl.X(319573940);
        // The defaults bit 2 marks slot as not supplied, and the index becomes 0. Example: slot 3
        // with defaults 2 gives index 0, so every stagger term below vanishes.
        int index = (defaults & 2) != 0 ? 0 : slot;
        StageState stage = (StageState) impl.j(LocalStage);
        // Without a stage or a shared scope there is nothing to animate, and the input modifier
        // comes back as is.
        if (stage == null) {
            impl.p(false);
            return modifier;
        }
        t.f0_2 shared = (t.f0_2) impl.j(LocalSharedScope);
        if (shared == null) {
            impl.p(false);
            return modifier;
        }
        // Reduced motion, and the motions None, Fade and Correct, all skip the transition table
        // and return the modifier unchanged.
        if (!stage.reduceMotion && stage.motion() != Motion.None && stage.motion() != Motion.Fade
                && stage.motion() != Motion.Correct) {
            Motion motion = stage.motion();
            c3.c_2 density = (c3.c_2) impl.j(g2.j1_2.h);
            ContentSlot countPart = Part.Count;
            t.y0_2 instantOut = INSTANT_FADE_OUT;
            h6.j_2 transitions;
            // A count part keeps its place when stage.keepCount is set and both screen keys match
            // "learn:". It then gets no enter and the instant fade-out, so it vanishes at once
            // from the outgoing screen.
            if (part == countPart && stage.keepCount && t9.q_2.J(stage.toScreen, "learn:", false)
                    && t9.q_2.J(stage.fromScreen, "learn:", false)) {
                t.x0_2 noEnter = t.x0_2.b;
                transitions = new h6.j_2(noEnter, instantOut);
            } else {
                if (!w6.k_2.a(stage.fromScreen, "learn:card") && !w6.k_2.a(stage.fromScreen, "learn:known")
                        && !w6.k_2.a(stage.toScreen, "learn:card")) {
                    w6.k_2.a(stage.toScreen, "learn:known");
                }
                t.x0_2 noEnter = t.x0_2.b;
                t.y0_2 noExit = t.y0_2.b;
                transitions = new h6.j_2(noEnter, noExit);
                int ordinal = motion.ordinal();
                u.q_2 bounce = BOUNCE;
                u.q_2 slideEasing = SLIDE_EASING;
                u.q_2 accelerate = ACCELERATE;
                long bottomCenter = ORIGIN_BOTTOM_CENTER;
                t.x0_2 none = NO_ENTER;
                // The outer switch is on the motion ordinal and each inner switch on the part
                // ordinal. Delays written as index × step + base stagger the parts that share a
                // slot kind.
                switch (ordinal) {
                    case 3:
                        switch (part.ordinal()) {
                            case 0:
                                // Example: index 2 gives a 120 slide-fade-out after 40 with offset
                                // −24. The enter stays NO_ENTER.
                                transitions = c7.c0_2.r0(none, defaultSlideFadeOut(density, index * 20, -24));
                                break;
                            case 1:
                                // The slide and the fade both start after 620. The slide passes
                                // (140, 620) to u.d_2.l and the fade runs 140.
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(140, 620, slideEasing),
                                        new EnterOffset(density, 6)).a(fadeInAfter(620, 140)), instantOut);
                                break;
                            case 2:
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(140, 600, slideEasing),
                                        new EnterOffset(density, 2)).a(fadeInAfter(600, 140)), instantOut);
                                break;
                            case 3:
                                // Flags 16 give a 110 slide from offset 24, scaled up from 0.96,
                                // after 700. The exit is a 160 slide-fade-out after 40 toward −40.
                                transitions = c7.c0_2.r0(slideFadeIn(density, 700, 24, 0.96F, 16),
                                        slideFadeOut(density, 40, -40, 160));
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(none,
                                        t.s0_2.e(0.0F, bottomCenter, u.d_2.m(80, 0, accelerate, 2)));
                                break;
                            case 5:
                                transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(80, 0, accelerate, 2), 2));
                                break;
                            case 6:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, index * 15, -40, 80));
                                break;
                            case 7:
                                transitions = c7.c0_2.r0(none, defaultSlideFadeOut(density, 70, 60));
                                break;
                            case 8:
                                // Flags 28 set bits 4, 8 and 16. The 0 offset is replaced by 24,
                                // the scale by 1 so no scale is added, and the slide runs 110
                                // after 1050.
                                transitions = c7.c0_2.r0(slideFadeIn(density, 1050, 0, 0.0F, 28), instantOut);
                                break;
                            case 9:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 900, 0, 0.0F, 28), instantOut);
                                break;
                            case 10:
                                transitions = c7.c0_2.r0(defaultFadeIn(850), instantOut);
                                break;
                            case 11:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 980, 0, 0.0F, 28), instantOut);
                                break;
                            case 12:
                                transitions = c7.c0_2.r0(none, defaultSlideFadeOut(density, index * 20 + 40, 60));
                                break;
                            case 19:
                                // Flags 24 keep the 16 offset but force scale 1, so this is a 110
                                // slide from 16 after 770 with no scale.
                                transitions = c7.c0_2.r0(slideFadeIn(density, 770, 16, 0.0F, 24), instantOut);
                                break;
                            case 20:
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(110, 600, slideEasing),
                                        new EnterOffset(density, 7)).a(defaultFadeIn(600)), instantOut);
                                break;
                            case 21:
                                transitions = c7.c0_2.r0(scaleFadeIn(660, bottomCenter), instantOut);
                                break;
                            case 22:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 720, 16, 0.0F, 24), instantOut);
                                break;
                            case 23:
                                // Example: index 2 starts after 960 (2 × 60 + 840); index 0 starts
                                // after 840.
                                transitions = c7.c0_2.r0(slideFadeIn(density, index * 60 + 840, 0, 0.0F, 28),
                                        instantOut);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 4:
                        switch (part.ordinal()) {
                            case 0: {
                                // Example: index 3 gives delay 220. The slide and its 80 fade
                                // share that delay.
                                int delay = index * 20 + 160;
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(110, delay, slideEasing),
                                        new EnterOffset(density, 8)).a(fadeInAfter(delay, 80)), instantOut);
                                break;
                            }
                            case 1:
                            case 2:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, 0, -8, 140));
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(t.s0_2.d(0.0F, bottomCenter, u.d_2.l(100, 220, bounce)),
                                        instantOut);
                                break;
                            case 5:
                                transitions = c7.c0_2.r0(fadeInAfter(220, 80), instantOut);
                                break;
                            // Flags 8 force scale 1 but keep the −40 offset, and without bit 16
                            // the slide runs 80. Index 2 starts after 270.
                            case 6:
                                transitions = c7.c0_2.r0(slideFadeIn(density, index * 15 + 240, -40, 0.0F, 8),
                                        instantOut);
                                break;
                            case 7:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 200, 60, 0.0F, 24), instantOut);
                                break;
                            case 8:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, 0, 24, 110));
                                break;
                            case 9:
                            case 10:
                            case 11:
                                transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(80, 0, accelerate, 2), 2));
                                break;
                            case 12:
                                transitions = c7.c0_2.r0(slideFadeIn(density, index * 20 + 220, 40, 0.0F, 24),
                                        instantOut);
                                break;
                            case 13:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 24:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, 0, -30, 110));
                                break;
                            case 23:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, index * 20, 40, 110));
                                break;
                            default:
                                break;
                        }
                        break;
                    case 5:
                        switch (part.ordinal()) {
                            case 0: {
                                // Example: index 2 gives delay 160. The slide passes (110, 160)
                                // and the fade runs 80.
                                int delay = index * 30 + 100;
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(110, delay, slideEasing),
                                        new EnterOffset(density, 9)).a(fadeInAfter(delay, 80)), instantOut);
                                break;
                            }
                            case 12:
                                // Example: index 0 fades in after 260 and slides out after 60
                                // toward −30. Index 1 uses 280 and 80.
                                transitions = c7.c0_2.r0(defaultFadeIn(index * 20 + 260),
                                        defaultSlideFadeOut(density, (index + 1) * 20 + 40, -30));
                                break;
                            case 19:
                            case 20:
                            case 24:
                                transitions = c7.c0_2.r0(none, defaultSlideFadeOut(density, index * 20 + 40, -30));
                                break;
                            case 3:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 160, 30, 0.0F, 24), instantOut);
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(t.s0_2.d(0.0F, bottomCenter, u.d_2.l(100, 240, bounce)),
                                        instantOut);
                                break;
                            case 6:
                                // The delay falls as the index rises: index 0 waits 320 and index
                                // 4 waits 200, so higher slots enter first.
                                transitions = c7.c0_2.r0(slideFadeIn(density, (4 - index) * 30 + 200, 50, 0.0F, 8),
                                        instantOut);
                                break;
                            case 7:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 220, 0, 0.0F, 28),
                                        defaultSlideFadeOut(density, 40, -30));
                                break;
                            default:
                                // In this motion every part ordinal without its own case still
                                // gets a 120 fade-in after 120, so no part keeps the no-op pair.
                                transitions = c7.c0_2.r0(defaultFadeIn(120), instantOut);
                                break;
                        }
                        break;
                    case 6:
                    case 7:
                    case 11:
                        // Motion ordinals 6, 7 and 11 share one table. Some parts then branch on
                        // the exact motion value inside it.
                        switch (part.ordinal()) {
                            case 1:
                                // Under ToEnd, parts 1 and 2 only fade out over 120 with no enter.
                                // Under the other two motions part 1 slides in after 110 and
                                // slides out after 70.
                                if (motion == Motion.ToEnd) {
                                    transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(120, 0, accelerate, 2), 2));
                                    break;
                                }
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(110, 110, slideEasing),
                                        new EnterOffset(density, 10)).a(fadeInAfter(110, 80)),
                                        slideFadeOut(density, 70, -10, 60));
                                break;
                            case 2:
                                if (motion == Motion.ToEnd) {
                                    transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(120, 0, accelerate, 2), 2));
                                    break;
                                }
                                transitions = c7.c0_2.r0(none, instantOut);
                                break;
                            // Motion ordinals 7 and 6 produce the same pair. Ordinal 11 drops the
                            // enter and keeps only the 1-unit fade-out in the slot filled with
                            // 170.
                            case 3: {
                                int motionOrdinal = motion.ordinal();
                                if (motionOrdinal != 7) {
                                    if (motionOrdinal != 11) {
                                        transitions = c7.c0_2.r0(slideFadeIn(density, 40, 14, 0.94F, 16),
                                                t.s0_2.c(u.d_2.m(1, 170, null, 4), 2));
                                        break;
                                    }
                                    transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(1, 170, null, 4), 2));
                                    break;
                                }
                                transitions = c7.c0_2.r0(slideFadeIn(density, 40, 14, 0.94F, 16),
                                        t.s0_2.c(u.d_2.m(1, 170, null, 4), 2));
                                break;
                            }
                            case 4:
                                // Parts 4 and 5 get a transition only under ToTip. Under the other
                                // two motions they keep the no-op pair and their modifier comes
                                // back unchanged.
                                if (motion == Motion.ToTip) {
                                    transitions = c7.c0_2.r0(
                                            t.s0_2.d(0.0F, bottomCenter, u.d_2.l(100, index * 40 + 140, bounce)),
                                            instantOut);
                                }
                                break;
                            case 5:
                                if (motion == Motion.ToTip) {
                                    transitions = c7.c0_2.r0(fadeInAfter(150, 80), instantOut);
                                }
                                break;
                            case 7:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 260, 0, 0.0F, 28), instantOut);
                                break;
                            case 8:
                                transitions = c7.c0_2.r0(
                                        slideFadeIn(density, motion == Motion.ToTip ? 120 : 100, 0, 0.0F, 28),
                                        slideFadeOut(density, 40, 16, 60));
                                break;
                            case 9:
                            case 11:
                                transitions = c7.c0_2.r0(defaultFadeIn(130),
                                        t.s0_2.c(u.d_2.m(80, 0, accelerate, 2), 2));
                                break;
                            case 10:
                                // This pair equals the starting constants, so part 10 gets its
                                // modifier back unchanged.
                                transitions = c7.c0_2.r0(none, noExit);
                                break;
                            case 12:
                                transitions = c7.c0_2.r0(defaultFadeIn(index * 20 + 240), instantOut);
                                break;
                            case 13:
                            case 21:
                            case 22:
                            case 23:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, 0, 16, 110));
                                break;
                            case 19:
                                transitions = c7.c0_2.r0(defaultFadeIn(280), instantOut);
                                break;
                            case 20:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 140, 16, 0.0F, 24), instantOut);
                                break;
                            case 24:
                                transitions = c7.c0_2.r0(slideFadeIn(density, index * 40 + 180, 24, 0.94F, 16),
                                        instantOut);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 8:
                        switch (part.ordinal()) {
                            case 1:
                                transitions = c7.c0_2.r0(t.s0_2.f(u.d_2.l(110, 110, slideEasing),
                                        new EnterOffset(density, 11)).a(fadeInAfter(110, 80)),
                                        slideFadeOut(density, 70, -10, 60));
                                break;
                            case 2:
                                transitions = c7.c0_2.r0(none, instantOut);
                                break;
                            case 3:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 60, 14, 0.94F, 16),
                                        slideFadeOut(density, 0, -120, 110));
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(none,
                                        t.s0_2.e(0.0F, bottomCenter, u.d_2.m(80, 0, accelerate, 2)));
                                break;
                            case 8:
                                // Part 8 fades in through u.d_2.m(50, 110, null, 4) and out
                                // through u.d_2.m(40, 70, null, 4). There is no slide in either
                                // direction.
                                transitions = c7.c0_2.r0(t.s0_2.b(u.d_2.m(50, 110, null, 4), 2),
                                        t.s0_2.c(u.d_2.m(40, 70, null, 4), 2));
                                break;
                            case 9:
                            case 11:
                                transitions = c7.c0_2.r0(defaultFadeIn(140), t.s0_2.c(u.d_2.m(80, 0, null, 6), 2));
                                break;
                            default:
                                break;
                        }
                        break;
                    case 9:
                        switch (part.ordinal()) {
                            case 1:
                            case 2:
                                // fadeInAfter(120, 1) waits 120 and then fades over 1. The exit
                                // passes 1 and 130 to u.d_2.m.
                                transitions = c7.c0_2.r0(fadeInAfter(120, 1), t.s0_2.c(u.d_2.m(1, 130, null, 4), 2));
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(
                                        t.s0_2.d(0.0F, bottomCenter, u.d_2.l(100, index * 40 + 260, bounce)),
                                        instantOut);
                                break;
                            case 5:
                                transitions = c7.c0_2.r0(fadeInAfter(200, 80), instantOut);
                                break;
                            case 8:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 320, 0, 0.0F, 28),
                                        slideFadeOut(density, 40, 16, 60));
                                break;
                            case 9:
                            case 11:
                                transitions = c7.c0_2.r0(none, t.s0_2.c(u.d_2.m(80, 0, accelerate, 2), 2));
                                break;
                            case 13:
                                transitions = c7.c0_2.r0(scaleFadeIn(280, bottomCenter), instantOut);
                                break;
                            case 24:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 300, 0, 0.0F, 28), instantOut);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 10:
                        switch (part.ordinal()) {
                            case 1:
                            case 2:
                                transitions = c7.c0_2.r0(fadeInAfter(220, 1), t.s0_2.c(u.d_2.m(1, 230, null, 4), 2));
                                break;
                            case 3:
                                transitions = c7.c0_2.r0(slideFadeIn(density, 100, 14, 0.94F, 16),
                                        t.s0_2.g(u.d_2.l(170, 60, accelerate), new EnterOffset(density, 12)));
                                break;
                            case 4:
                                transitions = c7.c0_2.r0(none,
                                        t.s0_2.e(0.0F, bottomCenter, u.d_2.m(80, 0, accelerate, 2)));
                                break;
                            case 8:
                                transitions = c7.c0_2.r0(t.s0_2.b(u.d_2.m(50, 110, null, 4), 2),
                                        t.s0_2.c(u.d_2.m(40, 70, null, 4), 2));
                                break;
                            case 9:
                            case 11:
                                transitions = c7.c0_2.r0(defaultFadeIn(170), instantOut);
                                break;
                            case 13:
                            case 24:
                                transitions = c7.c0_2.r0(none, slideFadeOut(density, 0, 16, 110));
                                break;
                            default:
                                break;
                        }
                        break;
                    case 12:
                        switch (part.ordinal()) {
                            case 2:
                                transitions = c7.c0_2.r0(t.s0_2.f(new u.i1_2(120, 140, slideEasing),
                                        new EnterOffset(density, 13)).a(defaultFadeIn(140)), instantOut);
                                break;
                            case 3: {
                                // The exit fades over 110 after 40 and adds a scale toward 0.2
                                // around the (0, 0) origin, with 150 passed to u.d_2.m.
                                t.y0_2 fade = t.s0_2.c(new u.i1_2(110, 40, accelerate), 2);
                                u.i1_2 scaleSpec = u.d_2.m(150, 0, accelerate, 2);
                                t.y0_2 exit = fade.a(t.s0_2.e(0.2F, m1.x_2.g(0.0F, 0.0F), scaleSpec));
                                // Parts without their own case in this motion get a 120 fade-in
                                // after 200 (see default below), so none keeps the no-op pair.
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 7: {
                                t.y0_2 exit = slideFadeOut(density, 70, 100, 110);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 13: {
                                t.x0_2 enter = scaleFadeIn(index * 60 + 200, ORIGIN_BOTTOM_LEFT);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 15: {
                                t.x0_2 enter = slideFadeIn(density, index * 40 + 240, 32, 0.94F, 16);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 19: {
                                t.x0_2 enter = fadeInAfter(320, 120);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 21: {
                                t.x0_2 enter = scaleFadeIn(160, bottomCenter);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(200, 120);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                        }
                        break;
                    case 13:
                    case 14: {
                        int direction;
                        // StepBack sets direction to −1, which mirrors every signed offset below.
                        // Example: direction × 24 becomes −24, and direction × −30 becomes 30.
                        if (motion == Motion.StepBack) {
                            direction = -1;
                        } else {
                            direction = 1;
                        }
                        switch (part.ordinal()) {
                            case 2:
                                transitions = new h6.j_2(none, instantOut);
                                break;
                            case 7: {
                                t.x0_2 enter = slideFadeIn(density, 280, direction * 24, 0.0F, 24);
                                t.y0_2 exit = slideFadeOut(density, 70, direction * 40, 120);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 13:
                            case 21: {
                                t.x0_2 enter = scaleFadeIn(index * 50 + 160, ORIGIN_BOTTOM_LEFT);
                                t.y0_2 exit = slideFadeOut(density, 70, direction * -30, 120);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 14: {
                                t.x0_2 enter = t.s0_2.f(new u.i1_2(117, 150, slideEasing),
                                        new SlideOffset(density, direction, 0)).a(fadeInAfter(150, 80));
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(60, 0, accelerate, 2), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 15: {
                                // Slots are paired into rows. Example: index 3 gives row delay 3 /
                                // 2 × 35 + 220 = 255, plus 3 % 2 × 15 = 15, so it enters after
                                // 270; its exit waits 3 × 15 + 70 = 115.
                                int rowDelay = index / 2 * 35 + 220;
                                t.x0_2 enter = slideFadeIn(density, index % 2 * 15 + rowDelay, direction * 32, 0.94F, 16);
                                t.y0_2 exit = slideFadeOut(density, index * 15 + 70, direction * 60, 120);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 16: {
                                t.x0_2 enter = slideFadeIn(density, index * 50 + 300, direction * 24, 0.0F, 24);
                                t.y0_2 exit = slideFadeOut(density, 70, direction * 60, 120);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 17: {
                                t.x0_2 enter = slideFadeIn(density, 260, direction * 24, 0.0F, 24);
                                t.y0_2 fade = t.s0_2.c(new u.i1_2(120, 70, accelerate), 2);
                                u.i1_2 scaleSpec = new u.i1_2(120, 70, accelerate);
                                // The exit fades over 120 after 70 and scales to 0.97 around
                                // m1.p0_2.b, with the same timing.
                                t.y0_2 exit = fade.a(t.s0_2.e(0.97F, m1.p0_2.b, scaleSpec));
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 18: {
                                t.x0_2 enter = slideFadeIn(density, index * 50 + 240, direction * 16, 0.0F, 24);
                                t.y0_2 exit = slideFadeOut(density, index * 25 + 40, direction * -40, 120);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 19: {
                                t.x0_2 enter = fadeInAfter(320, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(200, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                        }
                        break;
                    }
                    case 15:
                        switch (part.ordinal()) {
                            case 2: {
                                t.x0_2 enter = fadeInAfter(120, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(120, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 3: {
                                t.x0_2 enter = t.s0_2.f(new u.i1_2(110, 180, slideEasing), new EnterOffset(density, 3))
                                        .a(fadeInAfter(180, 80));
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(120, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 4: {
                                // Example: index 1 starts the 100 scale from 0 after 300, on
                                // BOUNCE around the bottom-center origin.
                                t.x0_2 enter = t.s0_2.d(0.0F, bottomCenter, new u.i1_2(100, index * 40 + 260, bounce));
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 7: {
                                t.y0_2 exit = slideFadeOut(density, 70, 60, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 13: {
                                t.x0_2 enter = scaleFadeIn(160, bottomCenter);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(120, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 18: {
                                t.y0_2 exit = slideFadeOut(density, index * 25 + 40, -40, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(200, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(120, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                        }
                        break;
                    case 16:
                        switch (part.ordinal()) {
                            case 2:
                                transitions = new h6.j_2(none, instantOut);
                                break;
                            case 3: {
                                t.y0_2 fade = t.s0_2.c(new u.i1_2(120, 70, accelerate), 2);
                                u.i1_2 scaleSpec = new u.i1_2(150, 70, accelerate);
                                // The exit fades over 120 after 70 and scales to 0.5 around (0.5,
                                // 0) over 150 after 70.
                                t.y0_2 exit = fade.a(t.s0_2.e(0.5F, m1.x_2.g(0.5F, 0.0F), scaleSpec));
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 7: {
                                t.x0_2 enter = slideFadeIn(density, 300, 0, 0.0F, 28);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 8: {
                                t.y0_2 exit = slideFadeOut(density, 0, 30, 90);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 13: {
                                t.x0_2 enter = fadeInAfter(120, 80);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(80, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 15: {
                                // Example: index 2 scales in after 400 (2 × 30 + 340) from the
                                // bottom-center origin.
                                t.x0_2 enter = scaleFadeIn(index * 30 + 340, bottomCenter);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 25: {
                                t.x0_2 enter = slideFadeIn(density, 70, 16, 0.0F, 24);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 26: {
                                t.x0_2 enter = slideFadeIn(density, 200, 0, 0.0F, 28);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(200, 120);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                        }
                        break;
                    case 17:
                        switch (part.ordinal()) {
                            case 2: {
                                t.x0_2 enter = fadeInAfter(100, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 3: {
                                t.y0_2 exit = slideFadeOut(density, 0, -40, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 7:
                            case 8: {
                                t.y0_2 exit = slideFadeOut(density, 0, 60, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 9: {
                                t.x0_2 enter = fadeInAfter(360, 120);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 13:
                            case 25:
                            case 26: {
                                // The exit delay depends on the part: Mark waits 40, Bubble 65 and
                                // the remaining part 90. All three slide toward −40 over 120.
                                t.y0_2 exit = slideFadeOut(density,
                                        (part == Part.Mark ? 0 : part == Part.Bubble ? 25 : 50) + 40, -40, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 19: {
                                t.x0_2 enter = slideFadeIn(density, 230, 16, 0.0F, 24);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 20: {
                                t.x0_2 enter = t.s0_2.f(new u.i1_2(110, 140, slideEasing), new EnterOffset(density, 4))
                                        .a(fadeInAfter(140, 120));
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 21: {
                                t.x0_2 enter = scaleFadeIn(160, bottomCenter);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 22: {
                                t.x0_2 enter = slideFadeIn(density, 200, 16, 0.0F, 24);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 23: {
                                // Example: index 2 enters after 340 with flags 28, so the offset
                                // becomes 24 and no scale is added.
                                t.x0_2 enter = slideFadeIn(density, index * 40 + 260, 0, 0.0F, 28);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(120, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                        }
                        break;
                    case 18:
                        switch (part.ordinal()) {
                            case 1:
                            case 2: {
                                // Parts 1 and 2 slide with EnterOffset kind 5 over 140 after 160
                                // and fade over 140 after 160. They exit with a 100 fade.
                                t.x0_2 enter = t.s0_2.f(new u.i1_2(140, 160, slideEasing), new EnterOffset(density, 5))
                                        .a(fadeInAfter(160, 140));
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 3: {
                                t.x0_2 enter = slideFadeIn(density, 160, 40, 0.94F, 16);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 8:
                            case 11: {
                                t.x0_2 enter = slideFadeIn(density, 230, 0, 0.0F, 28);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 9: {
                                t.x0_2 enter = fadeInAfter(230, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(80, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                            case 10: {
                                t.x0_2 enter = fadeInAfter(230, 120);
                                transitions = new h6.j_2(enter, instantOut);
                                break;
                            }
                            case 19:
                            case 20:
                            case 21:
                            case 22: {
                                t.y0_2 exit = slideFadeOut(density, 0, -40, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            case 23: {
                                t.y0_2 exit = slideFadeOut(density, 0, 60, 120);
                                transitions = new h6.j_2(none, exit);
                                break;
                            }
                            default: {
                                t.x0_2 enter = fadeInAfter(160, 120);
                                t.y0_2 exit = t.s0_2.c(u.d_2.m(100, 0, null, 6), 2);
                                transitions = new h6.j_2(enter, exit);
                                break;
                            }
                        }
                        break;
                    // Motion ordinals without a case keep the no-op pair, so their parts get the
                    // modifier back unchanged.
                    default:
                        break;
                }
            }
            t.x0_2 enter = (t.x0_2) transitions.l;
            t.y0_2 exit = (t.y0_2) transitions.m;
            // The shared scope is applied only when at least one half differs from t.x0_2.b or
            // t.y0_2.b. The part's enum name is passed as the label, so two parts with the same
            // name on one screen share that label.
            f1.p_2 result = !w6.k_2.a(enter, t.x0_2.b) || !w6.k_2.a(exit, t.y0_2.b)
                    ? shared.a(modifier, enter, exit, part.name())
                    : original;
            impl.p(false);
            return result;
        }
        impl.p(false);
        return modifier;
    }

    /**
     * The scale starts from 0.6 around origin and runs 100 on BOUNCE after delay. The fade passes
     * 50 and the same delay to u.d_2.m. Example: scaleFadeIn(660, bottomCenter) starts both after
     * 660.
     */
    public static final t.x0_2 scaleFadeIn(int delay, long origin) {
        return t.s0_2.d(0.6F, origin, new u.i1_2(100, delay, BOUNCE)).a(t.s0_2.b(u.d_2.m(50, delay, null, 4), 2));
    }

    /**
     * Multiplies dp by density.a() and converts the float with y6.a_2.t0. Example: density 2.5 and
     * dp 24 give 60.0 before conversion.
     */
    public static final int dpToPx(c3.c_2 density, int dp) {
        return y6.a_2.t0(density.a() * dp);
    }

    /**
     * Returns the modifier for the card shared between screens. It needs all three locals, reduced
     * motion off and a motion whose sharedCard flag is set; otherwise it returns f1.m_2.a. Every
     * return path closes the X(1849563247) group once with p(false).
     */
    public static final f1.p_2 sharedCardModifier(r0.k_2 composer) {
        r0.o impl = (r0.o) composer;
        impl.X(1849563247);
        StageState stage = (StageState) impl.j(LocalStage);
        f1.m_2 empty = f1.m_2.a;
        if (stage == null) {
            impl.p(false);
            return empty;
        }
        t.x1_2 visibility = (t.x1_2) impl.j(LocalVisibilityScope);
        if (visibility == null) {
            impl.p(false);
            return empty;
        }
        t.f0_2 shared = (t.f0_2) impl.j(LocalSharedScope);
        if (shared == null) {
            impl.p(false);
            return empty;
        }
        if (!stage.reduceMotion && stage.motion().sharedCard) {
            // Known uses 120 and every other sharing motion uses 100. The value goes into the slot
            // of u.d_2.m where scaleFadeIn passes its delay, while the first slot gets 1.
            int duration;
            if (stage.motion() == Motion.Known) {
                duration = 120;
            } else {
                duration = 100;
            }
            impl.X(800730162);
            impl.X(-148945892);
            boolean keyChanged = impl.f("card");
            Object stored = impl.L();
            r0.e_2 unset = r0.j_2.a;
            // The state object is keyed by the literal "card", so every caller shares one key. It
            // is rebuilt only if the key check reports a change or the slot is still empty.
            if (keyChanged || stored == unset) {
                stored = new t.t1_2("card");
                impl.g0(stored);
            }
            t.t1_2 sharedState = (t.t1_2) stored;
            // The state's a is set to t.p1_2.a on every pass through this branch, not only when
            // the object is created.
            sharedState.a.setValue(t.p1_2.a);
            // These two p(false) calls close the groups opened by X(800730162) and X(-148945892),
            // innermost first.
            impl.p(false);
            impl.p(false);
            t.x0_2 enter = t.s0_2.b(u.d_2.m(1, duration, null, 4), 2);
            t.y0_2 exit = t.s0_2.c(u.d_2.m(1, duration, null, 4), 2);
            Object boundsStored = impl.L();
            // The bounds transform t.g1_2(1) is created once with no key and then reused for every
            // later pass.
            if (boundsStored == unset) {
                boundsStored = new t.g1_2(1);
                impl.g0(boundsStored);
            }
            t.g1_2 boundsTransform = (t.g1_2) boundsStored;
            t.s1_2.a.getClass();
            t.r1_2.a.getClass();
            t.y1_2 clip = t.a2_2.a;
            u.e1_2 transition = shared.b();
            // Two layers wrap the empty modifier in this order: first t.w1_2 with the state, the
            // shared scope's transition, the visibility scope and the clip, then t.j_2 with the
            // enter and exit built above.
            f1.p_2 result = f1.a_2.a(
                    f1.a_2.a(empty, new t.w1_2(sharedState, transition, visibility, t.q1_2.b, clip, boundsTransform)),
                    new t.j_2(shared, enter, exit, sharedState, 2));
            impl.p(false);
            return result;
        }
        impl.p(false);
        return empty;
    }

    // Blends the base color towards warm and then hot while the card flies.
    public static final long flightColor(long base, float progress) {
        // Example: progress 0.275 passes base, warm and 0.5 to m1.x_2.n. Progress 0.775 passes
        // warm, hot and (0.5 × 0.7) = 0.35. Any progress of 1 or more is capped at 0.7, so the hot
        // color is never passed at full amount.
        if (progress <= 0.0F) {
            return base;
        }
        long warm = FLIGHT_WARM;
        if (progress < 0.55F) {
            return m1.x_2.n(base, warm, progress / 0.55F);
        }
        float rest = (progress - 0.55F) / 0.45F;
        float amount = (rest > 1.0F ? 1.0F : rest) * 0.7F;
        return m1.x_2.n(warm, FLIGHT_HOT, amount);
    }

    public static final void tag(f1.p_2 modifier, String name) {
        w6.k_2.e(modifier, "<this>");
        w6.k_2.e(name, "t");
    }

    // Bits in defaults: 4 uses the default offset, 8 skips scaling, 16 uses the longer slide.
    public static t.x0_2 slideFadeIn(c3.c_2 density, int delay, int offset, float scale, int defaults) {
        // Example: flags 28 set all three bits, so slideFadeIn(density, 1050, 0, 0.0F, 28) slides
        // from 24 over 110 with no scale. Flags 16 alone keep the given offset and scale.
        if ((defaults & 4) != 0) {
            offset = 24;
        }
        if ((defaults & 8) != 0) {
            scale = 1.0F;
        }
        int slideDuration;
        if ((defaults & 0x10) != 0) {
            slideDuration = 110;
        } else {
            slideDuration = 80;
        }
        u.q_2 easing = SLIDE_EASING;
        // The fade always runs 80 on EASE_OUT with the same delay as the slide, whatever the
        // slide's length.
        t.x0_2 enter = t.s0_2.f(new u.i1_2(slideDuration, delay, easing), new SlideOffset(density, offset, 1))
                .a(t.s0_2.b(new u.i1_2(80, delay, EASE_OUT), 2));
        // A scale is added only when the scale, after the defaults bits, is below 1. Flags
        // containing 8 therefore never scale, even when 0.0F is passed.
        if (scale < 1.0F) {
            u.i1_2 scaleSpec = new u.i1_2(slideDuration, delay, easing);
            enter = enter.a(t.s0_2.d(scale, m1.p0_2.b, scaleSpec));
        }
        return enter;
    }

    // Other names the screens use for the stage's easings and locals (the same objects).
    /** The fade-out easing (ACCELERATE). */
    public static final u.q_2 colorAccent = ACCELERATE;
    /** The fade-in easing (EASE_OUT). */
    public static final u.q_2 colorDeep = EASE_OUT;
    /** The slide easing (SLIDE_EASING). */
    public static final u.q_2 colorHighlight = SLIDE_EASING;
    /** The pulse easing (BOUNCE). */
    public static final u.q_2 colorGlow = BOUNCE;
    /** EMPHASIZED under the name the animations read it by. */
    public static final u.q_2 emphasizedEasing = EMPHASIZED;
    /** The moves whose outgoing content stays below the incoming one (CARD_MOTIONS, as phases). */
    public static final Set animatedStages = java.util.EnumSet.of(AnimationPhase.NextCard, AnimationPhase.ToTip,
            AnimationPhase.ToEnd, AnimationPhase.FromKnown, AnimationPhase.FromTip);
    /** LocalStage: the stage (StageState). */
    public static final r0.y_2 cardShape = LocalStage;
    /** LocalSharedScope: the AnimatedContent scope of the screen shown. */
    public static final r0.y_2 tipShape = LocalSharedScope;
    /** LocalVisibilityScope: the shared-transition scope of the stage. */
    public static final r0.y_2 bubbleShape = LocalVisibilityScope;

    /** toStageElement under the names the screens call it by. */
    public static f1.p_2 animateCardTransition(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot,
            Object composer, int defaults) {
        // f1.p_2.wrap adapts the Modifier; slot and defaults pass through unchanged. composer must
        // be an r0.k_2, or the cast throws ClassCastException.
        return toStageElement(f1.p_2.wrap(modifier), part, slot, (r0.k_2) composer, defaults);
    }

    /** The lesson card's parts are the stage parts of the same names. */
    public static f1.p_2 animateCardTransition(androidx.compose.ui.Modifier modifier, Card part, int slot,
            Object composer, int defaults) {
        // ContentSlot.valueOf throws IllegalArgumentException if a Card constant has no
        // ContentSlot of the same name, so a new Card part needs a matching slot.
        return animateCardTransition(modifier, ContentSlot.valueOf(part.name()), slot, composer, defaults);
    }

    public static f1.p_2 sectionModifier(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot,
            Object composer, int defaults) {
        // sectionModifier, sectionAnchor and tipTarget all forward the same arguments to
        // animateCardTransition, so they return identical modifiers for identical input.
        return animateCardTransition(modifier, part, slot, composer, defaults);
    }

    public static f1.p_2 sectionAnchor(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot,
            Object composer, int defaults) {
        return animateCardTransition(modifier, part, slot, composer, defaults);
    }

    public static f1.p_2 tipTarget(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot,
            Object composer, int defaults) {
        return animateCardTransition(modifier, part, slot, composer, defaults);
    }

    /** ProgressIndicator as its restart block (MascotLayer) calls it, with the app's other type names. */
    public static void ProgressIndicator(boolean visible, float height, androidx.compose.ui.Modifier modifier,
            Object content, Object composer, int changed) {
        // content must be a z0.c_2 and composer an r0.k_2, or the casts throw ClassCastException
        // before ProgressIndicator runs.
        ProgressIndicator(visible, height, f1.p_2.wrap(modifier), (z0.c_2) content, (r0.k_2) composer, changed);
    }

    /** tag under another name. */
    public static void applyTag(androidx.compose.ui.Modifier modifier, String name) {
        tag(f1.p_2.wrap(modifier), name);
    }
}

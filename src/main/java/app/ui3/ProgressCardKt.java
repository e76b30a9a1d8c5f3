/*
 * Builds card widgets from JSON objects: a bar that shows separate seen and done fractions, a mood
 * card with coloured edge strips and an animated figure, a work card made of text lines and count
 * labels, and the helpers these share. Each composable casts the composer to r0.o, builds a dirty
 * mask from its arguments, keeps its animation objects in slots that are filled only when they
 * hold the empty marker r0.j_2.a, and ends by handing its arguments to a restart object.
 * ProgressCard can start from cachedSample, but only while that sample is under 20000 ms old as
 * measured by elapsedMillis, which counts from classLoadMark. WorkCard nests ProgressCard,
 * LineText and CountLabel, and MoodCard sizes its edge strips from visibleHeightDp.
 */
package app.ui3;

import android.view.View;

import app.lambda.RestartLambda;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members and is abstract, so it is never instantiated.
 */
public abstract class ProgressCardKt {

    public static final u.q_2 EaseInOutCubic = new u.q_2(0.5F, 0.0F, 1.0F, 0.5F);
    public static final u.q_2 EaseOutCubic = new u.q_2(0.0F, 0.5F, 0.5F, 1.0F);
    public static final u.q_2 EaseOutBack = new u.q_2(0.34F, 1.56F, 0.64F, 1.0F);

    /**
     * ProgressCard reads this: l and m are the starting values for the seen and done animations,
     * and n is read as a long timestamp in elapsedMillis units that decides whether the sample is
     * still fresh.
     */
    public static h6.p_2 cachedSample = null;

    // Monotonic time mark taken when this class is loaded.
    public static final long classLoadMark;

    static {
        // The same u9.e_2.a offset is subtracted here and in elapsedMillis, so both readings share
        // one base and their difference is plain elapsed time.
        classLoadMark = System.nanoTime() - u9.e_2.a;
    }

    /** ProgressCard as the exam section calls it, without a bar height: the bar is 10 dp high. */
    public static final void ProgressCard(JSONObject json, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The int 10 is widened to the float second parameter, the Compose modifier goes through
        // f1.p_2.wrap, and the composer is cast, so any composer that is not an r0.k_2 fails here
        // with a ClassCastException.
        ProgressCard(json, 10, f1.p_2.wrap(modifier), (r0.k_2) composer, changed);
    }

    public static final void ProgressCard(JSONObject json, float width, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(-453191628);
        // Bit value 4 marks json as changed and 2 marks it as unchanged; the caller's changed bits
        // are ORed in unchanged.
        int dirty = changed | (composerImpl.h(json) ? 4 : 2);
        // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is
        // clear; WorkCard passes 432 (0x1B0), so with an unchanged json the mask is 0x1B2, which
        // ANDed with 0x93 gives 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composerImpl.j(AppTheme.LocalColors);
            int total = json.optInt("total");
            // A missing or zero "total" reads as 0 through optInt and becomes 1 here, so the
            // divisions below never divide by zero.
            if (total < 1) {
                total = 1;
            }
            // seen is bounded by 0 and total, and done then takes seen as its upper argument, so
            // done is measured against seen rather than against total.
            int seen = d7.c_2.l(json.optInt("seen"), 0, total);
            int done = d7.c_2.l(json.optInt("done"), 0, seen);
            float totalF = total;
            // Example: seen 3 and total 4 give targetSeen 0.75; with done 1, targetDone is 0.25.
            float targetSeen = seen / totalF;
            float targetDone = done / totalF;
            boolean reduceMotion = Motion.reduceMotion(composerImpl);

            // Start from the last animated values only if they are recent enough.
            Object cached = composerImpl.L();
            r0.e_2 empty = r0.j_2.a;
            if (cached == empty) {
                h6.p_2 sample = ProgressCardKt.cachedSample;
                cached = sample;
                // A sample is dropped when none exists, when reduced motion is on, or when it is
                // too old; if n is 5000, a reading of 24000 keeps it (19000 ms), while 25000 drops
                // it because 20000 is not below the limit.
                if (cached == null || reduceMotion || elapsedMillis() - ((Number) sample.n).longValue() >= 20000L) {
                    cached = null;
                }
                // A null is stored as well, so this freshness check runs only the first time this
                // slot is filled.
                composerImpl.g0(cached);
            }
            h6.p_2 restored = (h6.p_2) cached;

            Object seenValue = composerImpl.L();
            if (seenValue == empty) {
                // The animated value starts at the restored sample if one survived, otherwise
                // directly at the target, so a fresh card does not animate up from zero.
                seenValue = u.d_2.a(restored != null ? ((Number) restored.l).floatValue() : targetSeen);
                composerImpl.g0(seenValue);
            }
            u.c_2 animSeen = (u.c_2) seenValue;
            Object doneValue = composerImpl.L();
            if (doneValue == empty) {
                doneValue = u.d_2.a(restored != null ? ((Number) restored.m).floatValue() : targetDone);
                composerImpl.g0(doneValue);
            }
            u.c_2 animDone = (u.c_2) doneValue;

            // The animation object is rebuilt whenever either target, the motion setting or either
            // animatable changes, and both targets are passed alongside it on the next call.
            boolean invalid = composerImpl.c(targetSeen) | composerImpl.c(targetDone) | composerImpl.g(reduceMotion)
                    | composerImpl.h(animSeen) | composerImpl.h(animDone);
            Object rememberedValue = composerImpl.L();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new AnimateScoreCoroutine(targetSeen, targetDone, reduceMotion, animSeen, animDone, (t6.d_2) null);
                composerImpl.g0(rememberedValue);
            }
            r0.p_2.e(targetSeen, targetDone, (v6.n_2) rememberedValue, composerImpl);

            e0.d_2 shape = e0.e_2.a(50);
            boolean dark = colors.dark;
            long barColor = colors.primary;
            long outlineColor = colors.outline;
            long fillColor;
            // A dark palette fills with the primary colour, which is also the bar colour passed to
            // w.n_2.d; a light palette uses the outline colour instead.
            if (dark) {
                fillColor = barColor;
            } else {
                fillColor = outlineColor;
            }
            f1.p_2 boxModifier = w.n_2.e(w.n_2.d(j1.g_2.b(b0.a2_2.c(modifier, width), shape), barColor, m1.x_2.b), 2,
                    outlineColor, shape);
            d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
            // Each box, row and column in this file repeats this sequence: hash, locals,
            // materialized modifier, Z, then k or j0 depending on S, then the five r0.p_2 setters.
            // Keep the order intact when adding a layout.
            int hashCode = Long.hashCode(composerImpl.T);
            r0.g1_2 currentLocals = composerImpl.l();
            f1.p_2 materialized = f1.a_2.c(boxModifier, composerImpl);
            f2.f_2 constructor = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
            r0.p_2.A(currentLocals, composerImpl, f2.g_2.e);
            r0.p_2.r(composerImpl, hashCode, f2.g_2.g);
            r0.p_2.v(composerImpl, f2.g_2.h);
            r0.p_2.A(materialized, composerImpl, f2.g_2.d);

            b0.c0_2 fillMaxSize = b0.a2_2.c;
            // The drawer captures the fill colour, both animatables, the raw counts and the
            // palette, so a change to any of them replaces it; an unchanged draw block is reused
            // as it is.
            boolean drawInvalid = composerImpl.e(fillColor) | composerImpl.h(animSeen) | composerImpl.d(seen)
                    | composerImpl.d(total) | composerImpl.f(colors) | composerImpl.h(animDone) | composerImpl.d(done);
            Object drawBlock = composerImpl.L();
            if (drawInvalid || drawBlock == empty) {
                TwoSidedIndicatorDrawer drawer = new TwoSidedIndicatorDrawer(animSeen, seen, total, (Palette) colors, animDone, done, fillColor);
                composerImpl.g0(drawer);
                drawBlock = drawer;
            }
            w.n_2.a(6, fillMaxSize, composerImpl, (v6.k_2) drawBlock);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The restart object captures the same json, width, modifier and changed values, so a
        // re-run repeats this call with identical inputs.
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(json, width, modifier, changed);
        }
    }

    // Draws the filled part of a bar and, unless hidden, a thin cursor at its end.
    public static final void drawWave(float w, o1.d_2 drawScope, float tick, long colorA, float trackWidth, boolean wide,
                                      boolean noCursor, long colorB) {
        // When wide is false, nothing is drawn at all.
        if (wide) {
            // The fill is trackWidth * w wide but never narrower than b0(8); for example, 200 *
            // 0.5 gives 100 if b0(8) is smaller.
            float amp = Math.max(trackWidth * w, drawScope.b0(8));
            long p1 = Float.floatToRawIntBits(tick);
            // Two floats are packed into one long with the first in the high 32 bits and the
            // second in the low 32; the mask stops sign extension of the low half from overwriting
            // the high half. Here both halves are tick.
            long topLeft = Float.floatToRawIntBits(tick) & 0xffffffffL | p1 << 32;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            // The fill starts tick in from the top-left, so its height loses tick at the top and
            // tick at the bottom.
            float inset = 2 * tick;
            o1.d_2.h(drawScope, colorB, topLeft,
                    (long) Float.floatToRawIntBits(amp) << 32
                    | Float.floatToRawIntBits(height - inset) & 0xffffffffL, 120);
            if (!noCursor) {
                float cursorWidth = 3;
                // The cursor's x is amp + tick - b0(3), so its right edge lines up with the fill's
                // right edge at tick + amp.
                long cursorTopLeft = (long) Float.floatToRawIntBits(amp + tick - drawScope.b0(cursorWidth)) << 32
                        | Float.floatToRawIntBits(tick) & 0xffffffffL;
                float cursorPx = drawScope.b0(cursorWidth);
                float cursorHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - inset;
                o1.d_2.h(drawScope, colorA, cursorTopLeft,
                        (long) Float.floatToRawIntBits(cursorPx) << 32 | Float.floatToRawIntBits(cursorHeight) & 0xffffffffL, 120);
            }
        }
    }

    public static final void MoodCard(JSONObject json, r0.k_2 composer, int changed) {
        try {
            f1.h_2 topStart = f1.c_2.l;
            r0.o composerImpl = (r0.o) composer;
            composerImpl.Y(308421073);
            int dirty = changed | (composerImpl.h(json) ? 4 : 2);
            // The skip test here keeps only bits 0x01 and 0x02: the second argument is false
            // exactly when json is reported unchanged (2) and bit 0x01 is clear.
            if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
                AppColors colors = (AppColors) composerImpl.j(AppTheme.LocalColors);
                long edgeGreen = colors.outline;
                long textPrimary = colors.primary;
                boolean isPlacebo = Motion.reduceMotion(composerImpl);
                StageState physics = (StageState) composerImpl.j(LearnScreenKt.cardShape);
                Object rubbedValue = composerImpl.L();
                r0.e_2 empty = r0.j_2.a;
                u.a0_2 pulseState = null;
                if (rubbedValue == empty) {
                    // Computed once when the slot is empty: true only when the card's StageState
                    // reports Motion.ToEnd and reduced motion is off; a missing StageState gives
                    // false.
                    rubbedValue = (physics != null ? physics.motion() : null) == Motion.ToEnd && !isPlacebo;
                    composerImpl.g0(rubbedValue);
                }
                boolean isRubbed = (Boolean) rubbedValue;

                Object offsetValue = composerImpl.L();
                if (offsetValue == empty) {
                    // A card in the ToEnd state starts its offset at -260 and the other cards
                    // start at 0; the value is fixed when the slot is first filled.
                    offsetValue = u.d_2.a(isRubbed ? -260.0F : 0.0F);
                    composerImpl.g0(offsetValue);
                }
                u.c_2 animatable = (u.c_2) offsetValue;
                Object secondValue = composerImpl.L();
                if (secondValue == empty) {
                    secondValue = u.d_2.a(0.0F);
                    composerImpl.g0(secondValue);
                }
                u.c_2 animatable_1 = (u.c_2) secondValue;
                Object thirdValue = composerImpl.L();
                if (thirdValue == empty) {
                    thirdValue = u.d_2.a(0.0F);
                    composerImpl.g0(thirdValue);
                }
                u.c_2 animatable_2 = (u.c_2) thirdValue;
                Object downValue = composerImpl.L();
                if (downValue == empty) {
                    // isDown starts as the opposite of isRubbed, so a card that is offset at -260
                    // starts with isDown false.
                    downValue = r0.p_2.t(!isRubbed);
                    composerImpl.g0(downValue);
                }
                r0.s0_2 isDown = (r0.s0_2) downValue;

                // A missing "edges" array becomes empty, so the strip loop below runs zero times;
                // a missing "squash" defaults to 0.95.
                JSONArray edges = json.optJSONArray("edges");
                if (edges == null) {
                    edges = new JSONArray();
                }
                int edgeCount = edges.length();
                float squash = (float) json.optDouble("squash", 0.95);

                boolean enterInvalid = composerImpl.h(animatable) | composerImpl.h(animatable_1) | composerImpl.h(animatable_2);
                Object enterBlock = composerImpl.L();
                if (enterInvalid || enterBlock == empty) {
                    // The enter animation is rebuilt only when one of the three animatables
                    // changes; isRubbed and isDown are captured from the first build.
                    enterBlock = new MoodEnterAnimation(isRubbed, animatable, isDown, animatable_1, animatable_2, (t6.d_2) null);
                    composerImpl.g0(enterBlock);
                }
                r0.p_2.f(h6.z_2.a, composerImpl, (v6.n_2) enterBlock);

                // Example: a visible height of 800 dp gives 80 - 20 = 60, which is passed to
                // d7.c_2.n together with 28 and 72 before being used as the strip height.
                float scaled = visibleHeightDp(composerImpl) * 0.1F - 20;
                float edgeHeight = ((c3.f_2) d7.c_2.n(new c3.f_2(scaled), new c3.f_2(28), new c3.f_2(72))).l;
                String mood;
                // Until isDown holds true, the card shows "neugierig" rather than the json mood.
                if ((Boolean) isDown.getValue()) {
                    mood = json.optString("mood");
                } else {
                    mood = "neugierig";
                }

                u.c0_2 transition;
                // The pulse transition exists only when motion is allowed and isDown is true;
                // otherwise beat stays 0.
                if (!isPlacebo && (Boolean) isDown.getValue()) {
                    composerImpl.X(39948187);
                    transition = u.d_2.j("mood", composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1238382700);
                    composerImpl.p(false);
                    transition = null;
                }
                if (transition == null) {
                    composerImpl.X(1238488131);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(39951230);
                    pulseState = u.d_2.e(transition, 0.0F, 1.0F,
                            u.d_2.i(u.d_2.m(!"neugierig".equals(mood) && !"schlaeft".equals(mood) ? 2600 : 5200, 0,
                            u.u_2.b, 2), u.l0_2.Restart, 4), "beat", composerImpl);
                    composerImpl.p(false);
                }
                float beat = pulseState != null ? ((Number) pulseState.n.getValue()).floatValue() : 0.0F;

                b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                r0.g1_2 currentLocals = composerImpl.l();
                f1.m_2 base = f1.m_2.a;
                f1.p_2 columnModifier = f1.a_2.c(base, composerImpl);
                f2.f_2 constructor = f2.g_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                f2.e_2 setMeasurePolicy = f2.g_2.f;
                r0.p_2.A(columnPolicy, composerImpl, setMeasurePolicy);
                f2.e_2 setLocals = f2.g_2.e;
                r0.p_2.A(currentLocals, composerImpl, setLocals);
                Integer boxedHash = hashCode;
                f2.e_2 setHash = f2.g_2.g;
                r0.p_2.r(composerImpl, boxedHash, setHash);
                f2.d_2 setReuse = f2.g_2.h;
                r0.p_2.v(composerImpl, setReuse);
                f2.e_2 setModifier = f2.g_2.d;
                r0.p_2.A(columnModifier, composerImpl, setModifier);

                f1.p_2 outerBoxMod = b0.d_2.v(b0.a2_2.b(base, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                d2.w0_2 outerBoxPolicy = b0.m_2.d(topStart, false);
                int outerBoxHash = Long.hashCode(composerImpl.T);
                r0.g1_2 outerBoxLocals = composerImpl.l();
                f1.p_2 outerBoxModifier = f1.a_2.c(outerBoxMod, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(outerBoxPolicy, composerImpl, setMeasurePolicy);
                r0.p_2.A(outerBoxLocals, composerImpl, setLocals);
                n2.w_2.s(outerBoxHash, composerImpl, setHash, composerImpl, setReuse);
                r0.p_2.A(outerBoxModifier, composerImpl, setModifier);

                b0.r_2 boxScope = b0.r_2.a;
                f1.p_2 edgeBoxMod = b0.d_2.v(boxScope.b(), 0.0F, 26, 0.0F, 0.0F, 13);
                d2.w0_2 edgeBoxPolicy = b0.m_2.d(topStart, false);
                int edgeBoxHash = Long.hashCode(composerImpl.T);
                r0.g1_2 edgeBoxLocals = composerImpl.l();
                f1.p_2 edgeBoxModifier = f1.a_2.c(edgeBoxMod, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(edgeBoxPolicy, composerImpl, setMeasurePolicy);
                r0.p_2.A(edgeBoxLocals, composerImpl, setLocals);
                n2.w_2.s(edgeBoxHash, composerImpl, setHash, composerImpl, setReuse);
                r0.p_2.A(edgeBoxModifier, composerImpl, setModifier);

                composerImpl.X(1130966945);
                // Each strip reads its own JSON object; edges.getJSONObject throws if an entry is
                // not an object, and that exception reaches the caller through sneakyThrow.
                for (int i = 0; i < edgeCount; i++) {
                    JSONObject edge = edges.getJSONObject(i);
                    int step = edge.optInt("step");
                    long color;
                    if (edge.optBoolean("known")) {
                        color = colors.known;
                    } else {
                        color = colors.unknown;
                    }
                    // Steps 2 and 3 blend towards the primary colour; anything other than 1 uses it outright.
                    if (step != 1) {
                        // Step 1 keeps the known or unknown colour, step 2 passes 0.65 and step 3
                        // passes 0.35 with the primary colour to m1.x_2.n, and any other step,
                        // including a missing one (0), takes the primary colour directly.
                        if (step != 2) {
                            if (step != 3) {
                                color = textPrimary;
                            } else {
                                color = m1.x_2.n(textPrimary, color, 0.35F);
                            }
                        } else {
                            color = m1.x_2.n(textPrimary, color, 0.65F);
                        }
                    }
                    e0.d_2 edgeShape = e0.e_2.c(30);
                    f1.p_2 fill = boxScope.b();
                    // The per-strip effect depends on the strip's own JSON object, the shared
                    // height and the strip count, so adding or removing a strip rebuilds every
                    // strip's effect.
                    boolean edgeInvalid = composerImpl.h(animatable_2) | composerImpl.h(edge) | composerImpl.c(edgeHeight)
                            | composerImpl.d(edgeCount);
                    Object edgeBlock = composerImpl.L();
                    if (edgeInvalid || edgeBlock == empty) {
                        edgeBlock = new ProgressLayerEffect(animatable_2, edge, edgeHeight, edgeCount);
                        composerImpl.g0(edgeBlock);
                    }
                    b0.m_2.a(w.n_2.e(w.n_2.d(m1.x_2.k(fill, (v6.k_2) edgeBlock), color, edgeShape), 2, colors.outline,
                            edgeShape), composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);

                f1.p_2 moodFill = b0.a2_2.b(base, 1.0F);
                // The figure layer is rebuilt when the mood text or beat changes, and beat changes
                // on every pulse frame while the transition runs.
                boolean moodInvalid = composerImpl.h(animatable) | composerImpl.h(animatable_1) | composerImpl.c(squash)
                        | composerImpl.f(mood) | composerImpl.c(beat);
                Object moodBlock = composerImpl.L();
                if (moodInvalid || moodBlock == empty) {
                    moodBlock = new MascotMotionLayer(animatable, animatable_1, squash, mood, beat);
                    composerImpl.g0(moodBlock);
                }
                f1.p_2 moodModifier = m1.x_2.k(moodFill, (v6.k_2) moodBlock);
                d2.w0_2 moodPolicy = b0.m_2.d(topStart, false);
                int moodHash = Long.hashCode(composerImpl.T);
                r0.g1_2 moodLocals = composerImpl.l();
                f1.p_2 moodMaterialized = f1.a_2.c(moodModifier, composerImpl);
                f2.f_2 moodConstructor = f2.g_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(moodConstructor);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(moodPolicy, composerImpl, f2.g_2.f);
                r0.p_2.A(moodLocals, composerImpl, f2.g_2.e);
                r0.p_2.r(composerImpl, moodHash, f2.g_2.g);
                r0.p_2.v(composerImpl, f2.g_2.h);
                r0.p_2.A(moodMaterialized, composerImpl, f2.g_2.d);

                f1.p_2 bubbleFill = b0.a2_2.b(base, 1.0F);
                float noElevation = 0;
                AppTheme.Bubble(bubbleFill, null, false, 0.0F, 107, noElevation, BubbleDefaults.insets(6, 2, composerImpl), false,
                        0.0F, 0.0F, null, noElevation, 0.0F, null, null, null, false, mood, edgeGreen,
                        z0.h_2.c(-219781513, new CardSlotRenderer(json, 6), composerImpl), composerImpl, 221190, 48, 653198);
                composerImpl.p(true);
                composerImpl.p(true);
                // The trailing space is edgeHeight + 12, so the content below the card moves
                // together with the strip height.
                b0.d_2.d(b0.a2_2.c(base, edgeHeight + 12), composerImpl);
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            r0.k1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new LockLabelContent(json, changed);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from org.json, such as JSONException, leave this method without
            // being declared; the throw keyword only satisfies the compiler, because sneakyThrow
            // itself always throws.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void LineText(String text, r0.k_2 composer, int changed) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(-1971276536);
        // Only the text argument sets bit 4 or 2; the changed bits from the caller are ORed in as
        // they are.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composerImpl.j(AppTheme.LocalColors);
            f1.p_2 fill = b0.a2_2.b(f1.m_2.a, 1.0F);
            u2.l_2 fontFamily = AppTheme.fontFamily;
            u2.u_2 weight = new u2.u_2(600);
            long fontSize = a.a_2.C(16);
            long lineHeight = a.a_2.C(20);
            long textColor = colors.text;
            b3.i lineHeightStyle = AppTheme.lineHeightStyle;
            f0.a0_2.b(text, fill, new q2.q0_2(textColor, fontSize, weight, null, fontFamily, 0L, null, 6, lineHeight,
                    lineHeightStyle, 0, 15040472), null, 0, false, 0, 0, composerImpl, dirty & 0xe | 0x30, 1016);
        } else {
            composerImpl.R();
        }
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object receives changed, the constant 20 and the text, so a re-run
            // repeats this same line.
            scope.d = new RestartLambda(changed, 20, text);
        }
    }

    public static final void WorkCard(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed) {
        try {
            r0.o composerImpl = (r0.o) composer;
            composerImpl.Y(1180768242);
            int dirty = (composerImpl.h(json) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
            if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
                // getJSONObject throws when "work" is missing or is not an object, unlike the opt
                // calls used elsewhere.
                JSONObject work = json.getJSONObject("work");
                boolean jsonChanged = composerImpl.h(json);
                Object semantics = composerImpl.L();
                if (jsonChanged || semantics == r0.j_2.a) {
                    // The semantics block is rebuilt only when json changes, and the modifier
                    // change alone does not rebuild it.
                    semantics = new JsonSemantics(json, 12);
                    composerImpl.g0(semantics);
                }
                f1.p_2 rowModifier = n2.o.a(modifier, true, (v6.k_2) semantics);
                f1.f_2 centerAlignment = f1.c_2.z;
                b0.w_2 rowPolicy = b0.v_2.a(b0.i.g(6), centerAlignment, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                r0.g1_2 currentLocals = composerImpl.l();
                f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composerImpl);
                f2.f_2 constructor = f2.g_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                f2.e_2 setMeasurePolicy = f2.g_2.f;
                r0.p_2.A(rowPolicy, composerImpl, setMeasurePolicy);
                f2.e_2 setLocals = f2.g_2.e;
                r0.p_2.A(currentLocals, composerImpl, setLocals);
                Integer boxedHash = hashCode;
                f2.e_2 setHash = f2.g_2.g;
                r0.p_2.r(composerImpl, boxedHash, setHash);
                f2.d_2 setReuse = f2.g_2.h;
                r0.p_2.v(composerImpl, setReuse);
                f2.e_2 setModifier = f2.g_2.d;
                r0.p_2.A(rowMaterialized, composerImpl, setModifier);

                f1.m_2 base = f1.m_2.a;
                // The nested bar gets 14 as its float second parameter and changed 432, whose 0x80
                // and 0x10 bits satisfy its skip test as long as work itself is unchanged.
                ProgressCard(work, 14, b0.a2_2.b(b0.a2_2.k(base, 160), 1.0F), composerImpl, 432);

                f1.p_2 textColumnMod = b0.a2_2.a(base, Float.NaN, 40);
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.T);
                r0.g1_2 columnLocals = composerImpl.l();
                f1.p_2 columnMaterialized = f1.a_2.c(textColumnMod, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(columnPolicy, composerImpl, setMeasurePolicy);
                r0.p_2.A(columnLocals, composerImpl, setLocals);
                n2.w_2.s(columnHash, composerImpl, setHash, composerImpl, setReuse);
                r0.p_2.A(columnMaterialized, composerImpl, setModifier);

                JSONArray lines = work.optJSONArray("lines");
                kotlin.Unit shown;
                // A missing "lines" array leaves shown null, while an empty array still sets shown
                // and draws no lines, so the count fallback is skipped.
                if (lines == null) {
                    composerImpl.X(1518837431);
                    composerImpl.p(false);
                    shown = null;
                } else {
                    composerImpl.X(1518837432);
                    composerImpl.X(-1890667555);
                    int lineCount = lines.length();
                    for (int i = 0; i < lineCount; i++) {
                        // lines.getString throws if an entry is not a string; the exception leaves
                        // through sneakyThrow.
                        LineText(lines.getString(i), composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                    shown = h6.z_2.a;
                }
                // Without explicit lines, fall back to the "done" count.
                if (shown == null) {
                    composerImpl.X(-1890665068);
                    // With no lines, the done count is shown with the "fin" word; optString yields
                    // an empty word when "fin" is absent.
                    CountLabel(work.optInt("done"), work.optString("fin"), composerImpl, 224256);
                } else {
                    composerImpl.X(-1890668571);
                }
                composerImpl.p(false);
                // The repetition label appears only for a positive "reps"; a missing value reads
                // as 0 and hides it.
                if (work.optInt("reps") > 0) {
                    composerImpl.X(-1890661319);
                    CountLabel(work.optInt("reps"), work.optString("repsWord"), composerImpl, 224256);
                } else {
                    composerImpl.X(1519121020);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            r0.k1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new b0.s_2(json, changed, 13, modifier);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void CountLabel(int count, String word, r0.k_2 composer, int changed) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(-1596295791);
        int dirty = (composerImpl.d(count) ? 4 : 2) | changed | (composerImpl.f(word) ? 32 : 16)
                | (composerImpl.d(6) ? 256 : 128);
        // With WorkCard's 224256 and nothing reported as changed, the masked value is 0x12400 |
        // 0x92 = 74898 and the second argument is false; a changed count sets 4 instead of 2,
        // which drops bit 0x02 and makes it true.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composerImpl.j(AppTheme.LocalColors);
            q2.d_2 builder = new q2.d_2();
            // The number is shown in bold, followed by the word.
            int boldIndex = builder.e(new q2.h0_2(0L, 0L, new u2.u_2(800), null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // The finally ensures d(boldIndex) runs even if appending throws, so the style opened
            // by e is always paired with its close.
            try {
                builder.a(String.valueOf(count));
            } finally {
                builder.d(boldIndex);
            }
            builder.a(" ");
            builder.a(word);
            q2.g_2 annotated = builder.f();
            f1.p_2 fill = b0.a2_2.b(f1.m_2.a, 1.0F);
            u2.l_2 fontFamily = AppTheme.fontFamily;
            u2.u_2 weight = new u2.u_2(600);
            long fontSize = a.a_2.M(4294967296L, 16.0F);
            long lineHeight = a.a_2.M(4294967296L, 20.0F);
            long textColor = colors.text;
            b3.i lineHeightStyle = AppTheme.lineHeightStyle;
            f0.a0_2.a(annotated, fill, new q2.q0_2(textColor, fontSize, weight, null, fontFamily, 0L, null, 6, lineHeight,
                    lineHeightStyle, 0, 15040472), null, 0, false, 0, 0, null, composerImpl, 48, 2040);
        } else {
            composerImpl.R();
        }
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object carries count, word and changed so a re-run repeats this label
            // unchanged.
            scope.d = new ModeContent(count, word, changed);
        }
    }

    // Milliseconds since this class was loaded, using overflow-safe monotonic time arithmetic.
    public static final long elapsedMillis() {
        long now = System.nanoTime() - u9.e_2.a;
        u9.c_2 unit = u9.c_2.NANOSECONDS;
        long start = classLoadMark;
        long elapsed;
        // This test holds only when start is Long.MAX_VALUE or Long.MIN_VALUE (MIN - 1 wraps to
        // MAX), and then the result comes from one of two fixed u9.a_2 values chosen by the sign
        // of start.
        if ((start - 1L | 1L) == Long.MAX_VALUE) {
            elapsed = u9.a_2.g(start < 0L ? u9.a_2.o : u9.a_2.n);
        } else {
            long diff = now - start;
            // This is the standard subtraction overflow check: it is negative only when now and
            // start differ in sign and diff's sign differs from now's.
            if (((diff ^ now) & ~(diff ^ start)) < 0L) {
                u9.c_2 millis = u9.c_2.MILLISECONDS;
                if (unit.compareTo(millis) < 0) {
                    long unitsPerMilli = s9.l_2.f(1L, millis, unit);
                    // On overflow, both marks are split into whole milliseconds plus a nanosecond
                    // remainder and recombined, so the large parts are subtracted without
                    // wrapping.
                    long wholeMillis = now / unitsPerMilli - start / unitsPerMilli;
                    long remainder = now % unitsPerMilli - start % unitsPerMilli;
                    elapsed = u9.a_2.e(s7.a_2.m(wholeMillis, millis), s7.a_2.m(remainder, unit));
                } else {
                    elapsed = u9.a_2.g(diff < 0L ? u9.a_2.o : u9.a_2.n);
                }
            } else {
                elapsed = s7.a_2.m(diff, unit);
            }
        }
        // A result whose lowest bit is 1 is shifted right once and returned as is; any other
        // result goes through u9.a_2.f with MILLISECONDS.
        if (((int) elapsed & 1) == 1 && !u9.a_2.d(elapsed)) {
            return elapsed >> 1;
        }
        return u9.a_2.f(elapsed, u9.c_2.MILLISECONDS);
    }

    // Height of the root view without the system bars, in dp.
    public static final float visibleHeightDp(r0.k_2 composer) {
        r0.l2_2 localDensity = g2.j1_2.h;
        r0.o composerImpl = (r0.o) composer;
        c3.c_2 density = (c3.c_2) composerImpl.j(localDensity);
        // Two inset fields, one from f and one from e, are added together and subtracted from the
        // root view height.
        int insets = b0.c_2.e(composerImpl).f.e().b + b0.c_2.e(composerImpl).e.e().d;
        composerImpl.X(-97845940);
        // Example: a root view 2400 high with 150 of insets passes 2250 to density.M.
        float height = density.M(((View) composerImpl.j(g2.k0_2.f)).getRootView().getHeight() - insets);
        composerImpl.p(false);
        return height;
    }

    /** cosinePulse under the name the mascot's layers call it by. */
    public static final float easeInOutSine(float phase) {
        return cosinePulse(phase);
    }

    // Maps a phase in [0, 1] to a smooth 0 -> 1 -> 0 pulse.
    public static final float cosinePulse(float phase) {
        // Example: phase 0.25 gives (1 - cos(pi/2)) / 2 = 0.5, and phase 0.5 gives the peak of 1.
        return (float) ((1 - Math.cos(phase * 2 * 3.141592653589793)) / 2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast to T is unchecked and does nothing at run time, so
        // any Throwable, checked or not, is rethrown unchanged.
        throw (T) thrown;
    }
}

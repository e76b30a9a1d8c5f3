package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

public abstract class CardContent2 extends AbstractNavigator {

    public final r0.b1_2 availableWidth = r0.p_2.t(new c3.f_2(Float.POSITIVE_INFINITY));

    // The entry comes from "heute", or is assembled from "table" when "heute" is missing.
    public final void renderToday(JSONObject v, r0.k_2 composer, int changed) {
        try {
            r0.o composer2 = (r0.o) composer;
            composer2.Y(221582201);
            int fieldEvaluation = (composer2.h(v) ? 4 : 2) | changed | (composer2.h(this) ? 32 : 16);
            r0.k1_2 endRestartGroup;
            ExamSectionContent restartBlock;
            // 19 masks bit 1 and the "unchanged" bits for v (2) and this (16); the result is 18
            // only when both inputs are flagged unchanged and bit 1 is clear.
            if (composer2.O(fieldEvaluation & 1, (fieldEvaluation & 19) != 18)) {
                JSONObject consent;
                JSONObject noted = v.optJSONObject("heute");
                if (noted == null) {
                    JSONObject table = v.optJSONObject("table");
                    if (table == null) {
                        consent = null;
                    } else {
                        JSONObject card = table.optJSONObject("card");
                        if (card == null) {
                            // A missing card becomes an empty object, so the shaped entry always
                            // carries a "card" key.
                            card = new JSONObject();
                        }
                        JSONObject shaped = new JSONObject();
                        // The card's own "foot" text moves to "top", because "foot" in the shaped
                        // entry is reserved for the pile.
                        String string = CommonUi.optNonBlankString("foot", card);
                        if (string != null) {
                            shaped.put("top", string);
                        }
                        // A missing "hello" is stored as "", so readers of the shaped entry always
                        // find the key.
                        shaped.put("hello", table.optString("hello", ""));
                        shaped.put("card", card);
                        // the pile takes the "foot" slot; "ki" is only used when there is no pile
                        JSONObject pile = table.optJSONObject("pile");
                        // JSONObject.put returns the object itself and never null, so once a pile
                        // is present the second test is false and "ki" is skipped.
                        if (pile == null || shaped.put("foot", pile) == null) {
                            JSONObject ki = table.optJSONObject("ki");
                            if (ki != null) shaped.put("ki", ki);
                        }
                        // overview fields are passed through unchanged
                        for (String key : (List<String>) y6.a_2.i0(new String[]{"decks", "won", "read", "note"})) {
                            // Only keys that exist are copied, so a missing key stays absent in
                            // the shaped entry rather than becoming null.
                            if (table.has(key)) shaped.put(key, table.opt(key));
                        }
                        consent = shaped;
                    }
                } else {
                    consent = noted;
                }
                JSONObject entry = consent;
                // Neither "heute" nor "table" is present, so nothing is drawn; the restart block
                // is still set so the group can run again when v changes.
                if (entry == null) {
                    endRestartGroup = composer2.r();
                    if (endRestartGroup != null) {
                        restartBlock = new ExamSectionContent(this, v, changed, 12);
                        // Tag 12 marks this early exit and tag 13 the normal path, so each restart
                        // takes the same route it took before.
                        endRestartGroup.d = restartBlock;
                        return;
                    }
                    return;
                }
                JSONObject optJSONObject = entry.optJSONObject("card");
                // A missing card becomes an empty object, so "kind" reads as "" and sky is false.
                JSONObject anim = optJSONObject == null ? new JSONObject() : optJSONObject;
                // the "land" entry with a sentence card gets the warm gradient
                boolean sky = v.optBoolean("land") && w6.k_2.a(anim.optString("kind", ""), "sentence");
                // animations off => no gradient
                boolean noAnim = MotionSettings.isAnimationDisabled(composer2);
                // Both flags are checked so the remembered gradient is rebuilt whenever either sky
                // or the animation setting changes.
                boolean noAnim2 = composer2.g(sky) | composer2.g(noAnim);
                Object warmth$delegate = composer2.L();
                r0.e_2 empty = r0.j_2.a;
                if (noAnim2 || warmth$delegate == empty) {
                    // The gradient is enabled only for a sky entry while animations are on.
                    warmth$delegate = new WarmthGradient(sky && !noAnim);
                    composer2.g0(warmth$delegate);
                }
                WarmthGradient warmth = (WarmthGradient) warmth$delegate;
                boolean changedInstance = composer2.f(warmth);
                Object rememberedValue2 = composer2.L();
                // The animation is keyed on the gradient instance, so a rebuilt gradient restarts
                // it.
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new AnimationCoroutine(warmth, null, 0);
                    composer2.g0(rememberedValue2);
                }
                r0.p_2.f(warmth, composer2, (v6.n_2) rememberedValue2);

                c3.c_2 localDensity2 = (c3.c_2) composer2.j(g2.j1_2.h);
                float pxor = localDensity2.M(CardMetrics.gap());
                composer2.X(-1807859344);
                WeakHashMap insetsHolders = b0.m2_2.v;
                float hMarginPx = localDensity2.M(b0.c_2.e(composer2).f.e().b);
                composer2.p(false);
                composer2.X(-1807856969);
                float vBlockPx = localDensity2.M(b0.c_2.e(composer2).e.e().d);
                composer2.p(false);

                b0.c0_2 fillSize = b0.a2_2.c;
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                r0.g1_2 localMap = composer2.l();
                f1.p_2 materialized = f1.a_2.c(fillSize, composer2);
                f2.h_2.f.getClass();
                f2.f_2 nodeFactory = f2.g_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(columnPolicy, composer2, f2.g_2.f);
                r0.p_2.A(localMap, composer2, f2.g_2.e);
                r0.p_2.r(composer2, hashCode, f2.g_2.g);
                r0.p_2.v(composer2, f2.g_2.h);
                r0.p_2.A(materialized, composer2, f2.g_2.d);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d_2.a(b0.a2_2.b(new b0.h1_2(1.0F, true), 1.0F), null,
                        z0.h_2.c(1629663277, new ConstrainedBoxContent(hMarginPx, pxor, vBlockPx, this, v, entry, warmth), composer2),
                        composer2, 3072, 6);
                // Only this method's flag bits for this (mask 112) are passed on, because the
                // consent entry is a different object from v.
                renderQuestion(v.optJSONObject("consent"), composer2, fieldEvaluation & 112);
                // Trailing space below the consent block is the same gap used above.
                b0.d_2.d(b0.a2_2.c(b0.a2_2.b(f1.m_2.a, 1.0F), pxor), composer2);
                composer2.p(true);
            } else {
                composer2.R();
            }
            endRestartGroup = composer2.r();
            if (endRestartGroup == null) {
                return;
            }
            restartBlock = new ExamSectionContent(this, v, changed, 13);
            endRestartGroup.d = restartBlock;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only lets the catch
            // block end the method in Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    public final void renderHeader2(JSONObject v, r0.k_2 composer, int changed) {
        r0.o composer2 = (r0.o) composer;
        composer2.Y(1065848006);
        int fieldEvaluation = (changed & 6) == 0 ? (composer2.h(v) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            fieldEvaluation |= composer2.h(this) ? 32 : 16;
        }
        if (composer2.O(fieldEvaluation & 1, (fieldEvaluation & 19) != 18)) {
            CommonUi.section(z0.h_2.c(-411855937, new ExamSectionContent(11, v, this), composer2), composer2, 6);
        } else {
            composer2.R();
        }
        r0.k1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandlerLambda(this, v, changed, 4, (byte) 0);
        }
    }

    // One row: the word and its text on the left, the "go" label on the right.
    public final void renderWord(JSONObject v, r0.k_2 composer, int changed) {
        r0.o composer2 = (r0.o) composer;
        composer2.Y(-328765886);
        int fieldEvaluation = changed;
        if ((changed & 6) == 0) {
            fieldEvaluation |= composer2.h(v) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            fieldEvaluation |= composer2.h(this) ? 32 : 16;
        }
        if (composer2.O(fieldEvaluation & 1, (fieldEvaluation & 19) != 18)) {
            Palette palette = (Palette) composer2.j(TextComposablesKt.LocalPalette);
            f1.p_2 modifier = b0.d_2.v(
                    w.n_2.d(b0.a2_2.a(b0.a2_2.b(f1.m_2.a, 1.0F), Float.NaN, 48), palette.pillColor, e0.e_2.a(50)),
                    16, 0.0F, 6, 0.0F, 10);
            f1.g_2 rowAlignment = f1.c_2.v;
            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(10), rowAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer2);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(rowPolicy, composer2, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(localMap, composer2, setLocals);
            Integer compositeHash = hashCode;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(composer2, compositeHash, setHash);
            f2.d_2 setHook = f2.g_2.h;
            r0.p_2.v(composer2, setHook);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, composer2, setModifier);

            // inner row: the word followed by its text
            f1.p_2 innerModifier = b0.r0_2.a();
            b0.x1_2 innerPolicy = b0.v1_2.a(b0.i.a, f1.c_2.u, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            r0.g1_2 localMap2 = composer2.l();
            f1.p_2 materialized2 = f1.a_2.c(innerModifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(innerPolicy, composer2, setPolicy);
            r0.p_2.A(localMap2, composer2, setLocals);
            n2.w_2.s(hashCode2, composer2, setHash, composer2, setHook);
            r0.p_2.A(materialized2, composer2, setModifier);
            TextComposablesKt.text(v.optString("word", ""), a.a_2.C(16), 800, false, 0L, 0, 0.0F, null, 0L, false, 1,
                    false, false, false, false, null, false, composer2, 432, 6, 130040);
            String str = " · ";
            String optString = v.optString("text", "");
            String str2 = androidx.constraintlayout.widget.k_2.l(str, optString);
            long fontSize = a.a_2.C(16);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            TextComposablesKt.text(str2, fontSize, 600, false, 0L, 0, 0.0F, new b0.h1_2(1.0F, false), 0L, false, 1,
                    false, false, false, false, null, false, composer2, 432, 6, 129912);
            composer2.p(true);
            JSONObject go = v.optJSONObject("go");
            String label;
            // optString with a "" default does not return null here, so a missing "go" is the only
            // way the label ends up "".
            if (go == null || (label = go.optString("label", "")) == null) {
                label = "";
            }
            // The click lambda captures both this and go, so it is rebuilt when either changes.
            boolean myChanged = composer2.h(this) | composer2.h(go);
            Object nextValue = composer2.L();
            if (myChanged || nextValue == r0.j_2.a) {
                nextValue = new NavigateLambda(2, go, this);
                composer2.g0(nextValue);
            }
            TextComposablesKt.linkButton(label, null, 0L, 0.0F, (v6.a_2) nextValue, composer2, 0, 14);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r0.k1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandlerLambda(this, v, changed, 0, (byte) 0);
        }
    }

    public final void renderBody(JSONObject v, r0.k_2 composer, int changed) {
        r0.o composer2 = (r0.o) composer;
        composer2.Y(1724919044);
        int fieldEvaluation = changed & 6;
        int fieldEvaluation2 = changed;
        if (fieldEvaluation == 0) {
            fieldEvaluation2 |= composer2.h(v) ? 4 : 2;
        }
        if (composer2.O(fieldEvaluation2 & 1, (fieldEvaluation2 & 3) != 2)) {
            Palette palette = (Palette) composer2.j(TextComposablesKt.LocalPalette);
            Object layerBlock = composer2.L();
            if (layerBlock == r0.j_2.a) {
                // Created once with no keys, so the same layer block is reused on every
                // recomposition.
                layerBlock = new LambdaDispatcher(23);
                composer2.g0(layerBlock);
            }
            v6.k_2 mod = (v6.k_2) layerBlock;
            f1.p_2 modifier = m1.x_2.k(f1.m_2.a, mod);
            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
            int hashCode = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer2);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(boxPolicy, composer2, f2.g_2.f);
            r0.p_2.A(localMap, composer2, f2.g_2.e);
            r0.p_2.r(composer2, hashCode, f2.g_2.g);
            r0.p_2.v(composer2, f2.g_2.h);
            r0.p_2.A(materialized, composer2, f2.g_2.d);
            TextComposablesKt.surface(null, palette.bodyColor, 18, 0.0F, 0.0F, 0.0F, null, false, null,
                    z0.h_2.c(-779373213, new CardContent3(v, palette, 7), composer2), composer2, 805306752, 505);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r0.k1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandlerLambda(this, v, changed, 3, (byte) 0);
        }
    }

    // Splits the text into words: a single word is drawn as one line, several words as a flow.
    public final void renderText(String text, float fontSize, float h2, WarmthGradient sun, r0.k_2 composer, int changed) {
        r0.o composer2 = (r0.o) composer;
        composer2.Y(1877571848);
        int fieldEvaluation2 = changed | (composer2.f(text) ? 4 : 2) | (composer2.c(fontSize) ? 32 : 16)
                | (composer2.c(h2) ? 256 : 128) | (composer2.f(sun) ? 2048 : 1024);
        r0.k1_2 endRestartGroup;
        StyledCall restartBlock;
        if (composer2.O(fieldEvaluation2 & 1, (fieldEvaluation2 & 1171) != 1170)) {
            CharSequence trimmed = t9.j_2.o0(text).toString();
            Pattern compile = Pattern.compile("\\s+");
            Matcher matcher = compile.matcher(trimmed);
            Iterable words;
            // No whitespace match at all: the whole string is the only word.
            if (!matcher.find()) {
                words = y6.a_2.h0(trimmed.toString());
            } else {
                ArrayList arrayList = new ArrayList<>(10);
                int start = 0;
                do {
                    // Each piece runs up to the start of the next whitespace run, e.g. "a  b"
                    // splits into "a" and "b".
                    arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last whitespace run is the final word, and it is empty when
                // the string ends in whitespace.
                arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = arrayList;
            }
            ArrayList lanes = new ArrayList<>();
            for (Object next : words) {
                // Empty pieces are dropped, e.g. a leading space turns "" then "a" into just "a".
                if (((String) next).length() > 0) {
                    lanes.add(next);
                }
            }
            r0.e_2 empty = r0.j_2.a;
            // Zero or one word takes the single-line path, which draws the original text rather
            // than the split words.
            if (lanes.size() < 2) {
                composer2.X(1384080581);
                // fully shown when the gradient is disabled
                float k;
                if (sun.enabled) {
                    // The first argument evaluates to 2400 because the 0 * 90 term adds nothing.
                    k = sun.progress(0 * 90.0F + 2400.0F, 100.0F);
                } else {
                    k = 1.0F;
                }
                long textSize = a.a_2.M(4294967296L, fontSize);
                f1.p_2 fillWidth = b0.a2_2.b(f1.m_2.a, 1.0F);
                // The layer updater captures k, so it is rebuilt whenever k changes.
                boolean cWarm = composer2.c(k);
                Object warm = composer2.L();
                if (cWarm || warm == empty) {
                    warm = new GraphicsLayerUpdater(k, 6);
                    composer2.g0(warm);
                }
                TextComposablesKt.text(text, textSize, 800, false, 0L, 3, h2, m1.x_2.k(fillWidth, (v6.k_2) warm), 0L, false,
                        0, false, true, false, false, null, false, composer2,
                        fieldEvaluation2 & 14 | 384 | fieldEvaluation2 << 12 & 3670016, 384, 126744);
                composer2.p(false);
                endRestartGroup = composer2.r();
                // The early return still sets a restart block, tagged 0 here and 1 for the flow
                // path.
                if (endRestartGroup != null) {
                    restartBlock = new StyledCall(this, text, fontSize, h2, sun, changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            composer2.X(1384439034);
            composer2.p(false);
            // 7168 covers the three flag bits for sun; the result is exactly 2048 only when sun
            // was reported changed, and then the flow callback is rebuilt.
            boolean cWarm2 = (fieldEvaluation2 & 7168) == 2048;
            Object warm2 = composer2.L();
            if (cWarm2 || warm2 == empty) {
                warm2 = new ScopedBlockAction(sun, 0);
                composer2.g0(warm2);
            }
            TextComposablesKt.wordFlow(lanes, fontSize, h2, false, 0, false, 0L, (v6.n_2) warm2, composer2,
                    fieldEvaluation2 & 112 | 3072 | fieldEvaluation2 & 896, 112);
        } else {
            composer2.R();
        }
        endRestartGroup = composer2.r();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new StyledCall(this, text, fontSize, h2, sun, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable leaves
        // unchanged, checked or not.
        throw (T) thrown;
    }
}

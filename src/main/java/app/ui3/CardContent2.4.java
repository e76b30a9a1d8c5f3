package app.ui3;

import java.util.List;
import org.json.JSONObject;

public abstract class CardContent2 extends CardContentBase {
    public final r0.b1_2 cardHeight = r0.p_2.t(new c3.f_2(330));
    public final r0.b1_2 availableWidth = r0.p_2.t(new c3.f_2(Float.POSITIVE_INFINITY));

    public final void renderMessage(JSONObject message, SentenceFit fit, float topPadding, boolean echoEnabled,
            boolean buttonInColumn, JSONObject button, boolean buttonActive, float buttonProgress,
            v6.a_2 onContinue, JSONObject flagAction, JSONObject pencilAction, f1.p_2 modifier, r0.k_2 composerIn,
            int changed, int changed1) {
        // The cast throws ClassCastException if composerIn is not an r0.o.
        r0.o composer = (r0.o) composerIn;
        composer.Y(1519575484);
        // Change flags: two bits per parameter tell the composer whether that argument changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the "same" codes for the modifier and this slots of dirty1All at 57. The
        // fit and topPadding slots use the same numbers, but these constants are not tied to them.
        int modifierUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fit) ? 32 : 16;
        }
        int thisUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(topPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(echoEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(buttonInColumn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(button) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(buttonActive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(buttonProgress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onContinue) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(flagAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pencilAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Unlike every other slot, the this slot is tested against nothing in changed1, so h(this)
        // always runs and its result is ORed with whatever changed1 carries there.
        int dirty1All = ((changed1 & 0x30) == 0 ? dirty1 | (composer.f(modifier) ? 32 : modifierUnchanged) : dirty1)
                | (composer.h(this) ? 256 : thisUnchanged);
        // The body runs unless bit 0 is clear and every argument slot holds its "same" code.
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten three-bit slots in dirtyAll.
        // 306783378 is 0x12492492, which is that low-bit pattern with bit 0 clear. 0x93 and 146
        // apply the same test to the three slots of dirty1All.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            boolean hasEcho = message.has("echo");
            int showEcho;
            if (echoEnabled && hasEcho) {
                showEcho = 1;
            } else {
                showEcho = 0;
            }
            int interactive;
            if (onContinue != null) {
                interactive = 1;
            } else {
                interactive = 0;
            }
            String line = message.optString("line", "");
            long fontSize = fit.fontSize;
            float lineSpacing = fit.lineSpacing;
            float textHeight = fit.textHeight;
            // Compact fits shrink the reading and echo lines from 27 to 20. The cue at 238 stays
            // at 20 either way.
            long secondarySize = fit.compact ? a.a_2.C(20) : a.a_2.C(27);
            // Showing the echo with a separate button below tightens the spacing to 10; every
            // other case uses 14.
            float columnSpacing = showEcho != 0 && !buttonInColumn ? 10 : 14;
            f1.p_2 sizedModifier = b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN,
                    ((c3.f_2) cardHeight.getValue()).l);
            r0.b1_2 maxHeightState = availableWidth;
            f1.p_2 outerModifier = b0.a2_2.e(sizedModifier, 0.0F, ((c3.f_2) maxHeightState.getValue()).l, 1);
            f1.h_2 boxAlignment = f1.c_2.l;
            d2.w0_2 outerPolicy = b0.m_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            f1.p_2 outerMaterialized = f1.a_2.c(outerModifier, composer);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            // composer.S chooses between k(nodeFactory) and j0(). The setter calls that follow run
            // in both cases, in the same order for each node here and at 121, 174 and 264.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f2.e_2 setMeasurePolicy = f2.g_2.f;
            r0.p_2.A(outerPolicy, composer, setMeasurePolicy);
            f2.e_2 setLocalMap = f2.g_2.e;
            r0.p_2.A(localMap, composer, setLocalMap);
            Integer boxedHash = hashCode;
            f2.e_2 setCompositeKeyHash = f2.g_2.g;
            r0.p_2.r(composer, boxedHash, setCompositeKeyHash);
            f2.d_2 applyKey = f2.g_2.h;
            r0.p_2.v(composer, applyKey);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(outerMaterialized, composer, setModifier);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 fullWidth = b0.a2_2.b(modifierCompanion, 1.0F);
            f1.h_2 contentAlignment = f1.c_2.p;
            b0.r_2 boxScope = b0.r_2.a;
            f1.p_2 alignedModifier = boxScope.a(fullWidth, contentAlignment);
            float sidePadding = 25;
            float bottomPadding = 47;
            f1.p_2 paddedModifier = b0.d_2.u(alignedModifier, sidePadding, topPadding, sidePadding, bottomPadding);
            f1.f_2 horizontalAlignment = f1.c_2.y;
            b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, horizontalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r0.g1_2 localMap1 = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(columnPolicy, composer, setMeasurePolicy);
            r0.p_2.A(localMap1, composer, setLocalMap);
            n2.w_2.s(hashCode1, composer, setCompositeKeyHash, composer, applyKey);
            r0.p_2.A(columnMaterialized, composer, setModifier);
            // The text no longer fits into the maximum height, so it has to scroll.
            int overflows;
            // Example: topPadding 30 plus 47 plus textHeight 200 gives 277, which is compared with
            // the availableWidth value. When it overflows, the text also gets 6 of extra bottom
            // padding at 148.
            if (c3.f_2.a(topPadding + bottomPadding + textHeight, ((c3.f_2) maxHeightState.getValue()).l) > 0) {
                overflows = 1;
            } else {
                overflows = 0;
            }
            w.m1_2 scrollState = w.n_2.l(composer);
            f1.p_2 weightModifier;
            // The weight applies only when the echo is shown with the button below the text and
            // the room left passes the test against 64. Example: a value of 300 with topPadding 40
            // leaves 300 - 40 - 47 - 44 = 169 to compare with 64.
            if (showEcho != 0 && !buttonInColumn
                    && c3.f_2.a(((c3.f_2) maxHeightState.getValue()).l - topPadding - bottomPadding - 44, 64) >= 0) {
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                weightModifier = new b0.h1_2(1.0F, false);
            } else {
                weightModifier = modifierCompanion;
            }
            f1.p_2 textPadding = b0.d_2.t(
                    b0.d_2.v(weightModifier, 0.0F, 0.0F, 0.0F, overflows != 0 ? (float) 6 : 0, 7), 0.0F, 4, 1);
            Object layerBlock = composer.L();
            r0.e_2 empty = r0.j_2.a;
            if (layerBlock == empty) {
                layerBlock = new StaticLambda(16);
                composer.g0(layerBlock);
            }
            f1.p_2 layeredModifier = m1.x_2.k(textPadding, (v6.k_2) layerBlock);
            boolean scrollChanged = composer.f(scrollState);
            Object drawBlock = composer.L();
            // The draw block captures scrollState, so it is rebuilt whenever f(scrollState) is
            // true. The layer block at 152 has no such key and is built only when the stored value
            // is the empty marker.
            if (scrollChanged || drawBlock == empty) {
                drawBlock = new ScrollFadeDraw(scrollState, 0);
                composer.g0(drawBlock);
            }
            // There are three cases. Overflowing and interactive gets the fade mask plus
            // scrollState. Interactive alone gets scrollState without the mask. Non-interactive
            // gets neither and is bounded by the value minus both paddings.
            f1.p_2 textModifier = j1.g_2.f(layeredModifier, (v6.k_2) drawBlock)
                    .d(overflows != 0 && interactive != 0
                            ? w.n_2.m(y1.f_2.a(ScrollFade.fadeMask, null), scrollState, true)
                            : interactive != 0 ? w.n_2.m(modifierCompanion, scrollState, true)
                            : b0.a2_2.e(modifierCompanion, 0.0F,
                                    ((c3.f_2) maxHeightState.getValue()).l - topPadding - bottomPadding, 1));
            b0.w_2 textColumnPolicy = b0.v_2.a(b0.i.g(columnSpacing), horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            r0.g1_2 localMap2 = composer.l();
            f1.p_2 textMaterialized = f1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(textColumnPolicy, composer, setMeasurePolicy);
            r0.p_2.A(localMap2, composer, setLocalMap);
            n2.w_2.s(hashCode2, composer, setCompositeKeyHash, composer, applyKey);
            r0.p_2.A(textMaterialized, composer, setModifier);
            b7.MarkInfo mark = TextComposablesKt.parseMark(message.optJSONObject("mark"));
            JSONObject markJson;
            boolean markArriving;
            // A mark counts as arriving only on an interactive card whose "mark" object has
            // "arriving" set to true. The mark itself is parsed either way.
            if (interactive != 0 && (markJson = message.optJSONObject("mark")) != null
                    && markJson.optBoolean("arriving")) {
                markArriving = true;
            } else {
                markArriving = false;
            }
            TextComposablesKt.SentenceText(line, fontSize, 800, false, 0L, 3, lineSpacing, null, 0L, false, 0, false,
                    true, false, false, mark, markArriving, composer, 384, 384, 28568);
            // The button appears in at most one place: inside the text column when buttonInColumn
            // is set, otherwise after the column at 243. Either way it appears only while showEcho
            // is set.
            if (showEcho != 0 && buttonInColumn) {
                composer.X(-1926426187);
                w6.k_2.b(button);
                int shifted = dirtyAll >> 15;
                // Repacks the flags into renderButton's slot layout. buttonActive moves from bits
                // 19-21 to 4-6, buttonProgress from 22-24 to 7-9, and onContinue from 25-27 to
                // 13-15. The this slot moves from bits 7-9 of dirty1All to 16-18. 0xc00 sets both
                // bits of the literal 0 argument's slot, and the button slot is left at 0.
                renderButton(button, buttonActive, buttonProgress, 0, onContinue, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0xc00) | dirtyAll >> 12 & 0xe000
                                | dirty1All << 9 & 0x70000);
            } else {
                composer.X(410402424);
            }
            // Both arms above start with X using distinct numbers and share this p(false), so keep
            // the X and p calls paired when adding branches.
            composer.p(false);
            String reading = CardUiKt.optStringOrNull("reading", message);
            if (reading == null) {
                composer.X(410532096);
                composer.p(false);
            } else {
                composer.X(410532097);
                TextComposablesKt.SentenceText(reading, secondarySize, 600, false, 0L, 3, 0.0F, null, 0L, false, 0,
                        false, false, false, false, null, false, composer, 384, 0, 131032);
                composer.p(false);
            }
            String echo = CardUiKt.optStringOrNull("echo", message);
            if (echo == null) {
                composer.X(410628537);
            } else {
                composer.X(410628538);
                b7.MarkInfo echoMark = TextComposablesKt.parseMark(message.optJSONObject("echoMark"));
                JSONObject echoMarkJson;
                boolean echoMarkArriving;
                if (interactive != 0 && (echoMarkJson = message.optJSONObject("echoMark")) != null
                        && echoMarkJson.optBoolean("arriving")) {
                    echoMarkArriving = true;
                } else {
                    echoMarkArriving = false;
                }
                // The echo line is drawn whenever the message has one. echoEnabled affects only
                // the button placement and the column spacing.
                TextComposablesKt.SentenceText(echo, secondarySize, 600, false, 0L, 3, 0.0F, null, 0L, false, 0, false,
                        false, false, false, echoMark, echoMarkArriving, composer, 384, 0, 32728);
            }
            composer.p(false);
            String cue = CardUiKt.optStringOrNull("cue", message);
            if (cue == null) {
                composer.X(410849536);
            } else {
                composer.X(410849537);
                TextComposablesKt.SentenceText(cue, a.a_2.C(20), 700, false, 0L, 3, 0.0F, null, 0L, false, 0, false,
                        false, false, false, null, false, composer, 432, 0, 131032);
            }
            composer.p(false);
            composer.p(true);
            if (showEcho != 0 && !buttonInColumn) {
                composer.X(812724075);
                w6.k_2.b(button);
                int shifted = dirtyAll >> 15;
                renderButton(button, buttonActive, buttonProgress, 0, onContinue, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0xc00) | dirtyAll >> 12 & 0xe000
                                | dirty1All << 9 & 0x70000);
            } else {
                composer.X(-575285374);
            }
            composer.p(false);
            composer.p(true);
            float tagSidePadding;
            f1.p_2 tagModifier = b0.d_2.v(
                    CardPartsKt.partTarget(boxScope.a(modifierCompanion, f1.c_2.s), CardPart.Tag, 0, composer, 6),
                    tagSidePadding = 15, 0.0F, tagSidePadding, 21, 2);
            d2.w0_2 tagPolicy = b0.m_2.d(boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            r0.g1_2 localMap3 = composer.l();
            f1.p_2 tagMaterialized = f1.a_2.c(tagModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(tagPolicy, composer, setMeasurePolicy);
            r0.p_2.A(localMap3, composer, setLocalMap);
            n2.w_2.s(hashCode3, composer, setCompositeKeyHash, composer, applyKey);
            r0.p_2.A(tagMaterialized, composer, setModifier);
            TextComposablesKt.TagText(message.optString("tag", ""), 0L, 15.0F, composer, 384, 2);
            composer.p(true);
            // The flag and pencil buttons need both an "echo" key and a non-null onContinue. Each
            // one then appears only if its own action object is non-null.
            if (hasEcho && interactive != 0) {
                composer.X(-1685629482);
                if (flagAction == null) {
                    composer.X(-1685608465);
                    composer.p(false);
                } else {
                    composer.X(-1685608464);
                    String label = flagAction.optString("label", "");
                    f1.p_2 flagModifier = boxScope.a(modifierCompanion, boxAlignment);
                    // The code uses | rather than || so both h calls run on every pass, whatever
                    // the first one returns.
                    boolean actionChanged = composer.h(this) | composer.h(flagAction);
                    Object onClick = composer.L();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionClickLambda(4, flagAction, this);
                        composer.g0(onClick);
                    }
                    CardUiKt.ActionButton("flag", label, flagModifier, (v6.a_2) onClick, composer, 6);
                    composer.p(false);
                }
                if (pencilAction == null) {
                    composer.X(-1685495377);
                    composer.p(false);
                } else {
                    composer.X(-1685495376);
                    String label = pencilAction.optString("label", "");
                    f1.p_2 pencilModifier = boxScope.a(modifierCompanion, f1.c_2.n);
                    boolean actionChanged = composer.h(this) | composer.h(pencilAction);
                    Object onClick = composer.L();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionClickLambda(5, pencilAction, this);
                        composer.g0(onClick);
                    }
                    CardUiKt.ActionButton("pencil", label, pencilModifier, (v6.a_2) onClick, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1685393076);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.k1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's changed and changed1, not the computed dirty
            // flags.
            scope.d = new RenderMessageRestart(this, message, fit, topPadding, echoEnabled, buttonInColumn, button,
                    buttonActive, buttonProgress, onContinue, flagAction, pencilAction, modifier, changed, changed1);
        }
    }

    public final void renderForgotKnew(JSONObject card, boolean answered, v6.k_2 onAnswer, r0.k_2 composerIn,
            int changed) {
        try {
            r0.o composer = (r0.o) composerIn;
            composer.Y(-29878773);
            // No slot of changed is tested here, so all four calls run every time and their bits
            // are ORed with whatever changed carries.
            int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.g(answered) ? 32 : 16)
                    | (composer.h(onAnswer) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
            // The body runs unless bit 0 is clear and the card, answered, onAnswer and this slots
            // all hold their "same" codes. 1170 is 0x492.
            if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                Palette palette = (Palette) composer.j(TextComposablesKt.LocalPalette);
                c3.c_2 density = (c3.c_2) composer.j(g2.j1_2.h);
                // getJSONObject throws JSONException when "forgot" or "knew" is missing or is not
                // an object, so both keys are required. The error reaches the catch below.
                JSONObject forgot = card.getJSONObject("forgot");
                JSONObject knew = card.getJSONObject("knew");
                Boolean targetState = answered;
                f1.p_2 slotModifier = CardPartsKt.partTarget(b0.a2_2.b(f1.m_2.a, 1.0F), CardPart.Slot, 0, composer, 6);
                w6.k_2.e(slotModifier, "$this$bleed");
                f1.p_2 bledModifier = d2.f0_2.j(slotModifier, new BleedMeasure(24, 2));
                boolean specChanged = composer.h(this) | composer.f(density);
                Object transitionSpec = composer.L();
                // The transition spec is rebuilt when this or density changes.
                if (specChanged || transitionSpec == r0.j_2.a) {
                    transitionSpec = new b0.k1_2(25, this, density);
                    composer.g0(transitionSpec);
                }
                t.m_2.a(targetState, bledModifier, (v6.k_2) transitionSpec, null, "slot", null,
                        z0.h_2.c(1749642408, new AnimatedButtonsLambda(card, palette, forgot, onAnswer, knew, density),
                                composer),
                        composer, dirty >> 3 & 0xe | 0x186000, 40);
            } else {
                composer.R();
            }
            r0.k1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ListActionLambda(this, card, answered, onAnswer, changed, 2);
            }
        } catch (Throwable error) {
            // Every Throwable from the body, including the JSONException above, is passed to
            // sneakyThrow, and whatever it returns is thrown.
            throw sneakyThrow(error);
        }
    }

    public final void renderGreetings(JSONObject card, GraphicsLayerAnimation animation, r0.k_2 composerIn,
            int changed) {
        r0.o composer = (r0.o) composerIn;
        composer.Y(-578225349);
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.f(animation) ? 32 : 16);
        int noChange = 0;
        r0.k1_2 scope;
        NumericWheelAdapter restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List greetings = CardUiKt.toStringList(card.optJSONArray("greet"));
            // With no greetings nothing is laid out and the method returns before any node is
            // built. The restart is still registered, with 0 as its last argument.
            if (greetings.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new NumericWheelAdapter(this, card, animation, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String name = CardUiKt.optStringOrNull("name", card);
            // With a name, the last greeting gets a comma and the name follows as its own line.
            List lines = name != null
                    ? i6.p_2.k1(i6.p_2.k1(i6.p_2.S0(greetings), i6.p_2.d1(greetings) + ","), name)
                    : greetings;
            Palette palette = (Palette) composer.j(TextComposablesKt.LocalPalette);
            boolean darkTheme = ThemeDetector.isDarkTheme(composer);
            f1.p_2 fullWidth = b0.a2_2.b(f1.m_2.a, 1.0F);
            int animationBits = dirty & 0x70;
            // Only the exact code 32 rebuilds the blocks at 394 and 426. A slot reading 16 or 48
            // keeps the stored ones.
            int animationChanged = animationBits == 32 ? 1 : 0;
            Object layerBlock = composer.L();
            r0.e_2 empty = r0.j_2.a;
            if (animationChanged != 0 || layerBlock == empty) {
                layerBlock = new GreetingLayerLambda(animation, 1);
                composer.g0(layerBlock);
            }
            f1.p_2 layeredModifier = m1.x_2.k(fullWidth, (v6.k_2) layerBlock);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new StaticLambda(24);
                composer.g0(semanticsBlock);
            }
            f1.p_2 boxModifier = n2.o.a(layeredModifier, false, (v6.k_2) semanticsBlock);
            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(boxPolicy, composer, f2.g_2.f);
            r0.p_2.A(localMap, composer, f2.g_2.e);
            r0.p_2.r(composer, hashCode, f2.g_2.g);
            r0.p_2.v(composer, f2.g_2.h);
            r0.p_2.A(boxMaterialized, composer, f2.g_2.d);
            // This counts the original greetings, not lines, so a name appended at 384 is not
            // included.
            int size = greetings.size();
            long textColor = palette.textColor;
            int animationChanged1 = animationBits == 32 ? 1 : noChange;
            Object lineBlock = composer.L();
            if (animationChanged1 != 0 || lineBlock == empty) {
                lineBlock = new CardPanelLambda(animation, 1);
                composer.g0(lineBlock);
            }
            TextComposablesKt.GreetingText(lines, 36.0F, 1.1F, true, size, darkTheme, textColor, (v6.n_2) lineBlock,
                    composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // A normal exit registers the restart with 1 as its last argument; the empty-list exit
        // uses 0.
        restart = new NumericWheelAdapter(this, card, animation, changed, 1);
        scope.d = restart;
    }
}

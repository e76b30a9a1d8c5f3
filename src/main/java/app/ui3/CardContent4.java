/*
 * Renders a content card through two bodies that share one set of fields. The variant 0 body lays
 * out a full-width box whose height depends on compact. It puts a variant 1 instance of this class
 * inside that box, then renders the optional "foot" and "ki" objects of page through pageState.
 * The variant 1 body fills a column with the optional "line", "reading" and "sub" strings of
 * content. It fits the line's font size to the available width, caches that result in the
 * composer, and can end with greetings from pageState.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class CardContent4 implements v6.o {

	/**
	 * Fixed by the constructor used: the first constructor sets 0 and the second sets 1. So d runs
	 * the card-frame body for the first and the text-column body for the second.
	 */
	public final int variant;

    /**
     * Parameter names do not match the fields they fill: n becomes compact, layout becomes page
     * and mode becomes content.
     */
    public CardContent4(boolean n, JSONObject layout, WarmthGradient viewModel, CardContent2 pageState, JSONObject mode) {
    	this.variant = 0;
        this.compact = n;
        this.page = layout;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.content = mode;
    }

    /**
     * Takes the same five values as the first constructor in a different order: textSize fills
     * viewModel, mode fills page and n fills compact. The variant 0 body calls this constructor to
     * build its nested text column.
     */
    public CardContent4(WarmthGradient textSize, CardContent2 pageState, JSONObject mode, JSONObject content, boolean n) {
        this.variant = 1;
        this.viewModel = textSize;
        this.pageState = pageState;
        this.page = mode;
        this.content = content;
        this.compact = n;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = h6.z_2.a;
        switch (variant) {
            case 0 -> {
                b0.x_2 cardScope = (b0.x_2) arg0;
                r0.k_2 composer = (r0.k_2) arg1;
                int changed = (Integer) arg2;
                w6.k_2.e(cardScope, "$this$KumaCard");
                boolean shouldCompose = (changed & 0x11) != 16;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 fillWidth = b0.a2_2.b(modifierCompanion, 1.0F);
                    boolean compact = this.compact;
                    // Height is 178 when compact and 138 otherwise; the first size argument is
                    // NaN, so only the second carries a number.
                    f1.p_2 sized = b0.a2_2.a(fillWidth, Float.NaN, compact ? 178 : 138);
                    float horizontal = 25;
                    f1.p_2 padded = b0.d_2.u(sized, horizontal, 4, horizontal, 24);
                    f1.h_2 alignment = f1.c_2.p;
                    d2.w0_2 measurePolicy = b0.m_2.d(alignment, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 modifier = f1.a_2.c(padded, composerImpl);
                    f2.h_2.f.getClass();
                    f2.f_2 nodeFactory = f2.g_2.b;
                    // When S is set, a node is created from nodeFactory; otherwise j0() is called.
                    // The r0.p_2 calls that follow pass measurePolicy, localMap, compositeKey and
                    // modifier with their f2.g_2 keys, in that order, before any child content is
                    // emitted.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(localMap, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, compositeKey, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(modifier, composerImpl, f2.g_2.d);
                    CardContent2 pageState = this.pageState;
                    JSONObject page = this.page;
                    // The box's content is a new CardContent4 built with the second constructor,
                    // so it runs the variant 1 body with this instance's viewModel, pageState,
                    // page, content and compact.
                    b0.d_2.a(b0.a2_2.b(modifierCompanion, 1.0F), alignment,
                            z0.h_2.c(-1245391321, new CardContent4(viewModel, pageState, page, this.content, compact), composerImpl),
                            composerImpl, 3126, 4);
                    composerImpl.p(true);
                    // foot and ki are optional objects of page and are rendered after the box, in
                    // that order. A missing one takes the other X key and renders nothing, and
                    // both paths end with p(false).
                    JSONObject foot = page.optJSONObject("foot");
                    if (foot == null) {
                        composerImpl.X(300637541);
                    } else {
                        composerImpl.X(300637542);
                        pageState.renderCountLabel(foot, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    JSONObject ki = page.optJSONObject("ki");
                    if (ki == null) {
                        composerImpl.X(300698053);
                    } else {
                        composerImpl.X(300698054);
                        pageState.renderHeader(ki, composerImpl, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default -> {
                b0.u_2 boxScope = (b0.u_2) arg0;
                r0.k_2 composer = (r0.k_2) arg1;
                int changed = (Integer) arg2;
                w6.k_2.e(boxScope, "$this$BoxWithConstraints");
                // When the two low bits of changed are clear, f(boxScope) decides whether 4 or 2
                // is added before the skip test reads changed.
                if ((changed & 6) == 0) {
                    changed |= ((r0.o) composer).f(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(skipFlag, shouldCompose)) {
                    // maxWidth is read once per pass and used twice: as an input to the sizing
                    // cache check and, through density.b0, as the width the line must fit.
                    float maxWidth = boxScope.c();
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 fillWidth = b0.a2_2.b(modifierCompanion, 1.0F);
                    f1.f_2 horizontalAlignment = f1.c_2.y;
                    b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, horizontalAlignment, composerImpl, 48);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 modifier = f1.a_2.c(fillWidth, composerImpl);
                    f2.h_2.f.getClass();
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.p_2.A(columnPolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(localMap, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, compositeKey, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(modifier, composerImpl, f2.g_2.d);
                    JSONObject content = this.content;
                    // A null line skips the whole sizing block, so no font size is computed or
                    // cached when content has no usable "line".
                    String line = StringHelpers.optNonBlankString("line", content);
                    WarmthGradient warmth = viewModel;
                    CardContent2 pageState = this.pageState;
                    r0.e_2 empty = r0.j_2.a;
                    if (line == null) {
                        composerImpl.X(-590654660);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-590654659);
                        q2.o0_2 measurer = q2.g0_2.h(composerImpl);
                        c3.c_2 density = (c3.c_2) composerImpl.j(g2.j1_2.h);
                        // The checks are joined with | rather than ||, so all three calls run on
                        // every pass, even when an earlier one already reports a change.
                        boolean inputsChanged = composerImpl.f(line) | composerImpl.c(maxWidth) | composerImpl.f(density);
                        Object cached = composerImpl.L();
                        // Sizing is recomputed only when line, maxWidth or density changed, or
                        // when the slot still holds the empty marker from r0.j_2.a, as on the
                        // first pass. Otherwise the value stored by the last computation is
                        // reused.
                        if (inputsChanged || cached == empty) {
                            float widthPx = density.b0(maxWidth);
                            q2.y_2 style = TextPatterns.style;
                            t9.h_2 perCharacterRegex = TextPatterns.perCharacterPattern;
                            perCharacterRegex.getClass();
                            // perCharacter is true when TextPatterns.perCharacterPattern finds a
                            // match anywhere in line. complexScript is looked up only when that
                            // test fails, so it is false for per-character text.
                            boolean perCharacter = perCharacterRegex.l.matcher(line).find();
                            boolean complexScript = !perCharacter && StringHelpers.isComplexScript(line);
                            ArrayList tokens;
                            if (perCharacter) {
                                // One token per character
                                tokens = new ArrayList<>(line.length());
                                for (int index = 0; index < line.length(); index++) {
                                    tokens.add(String.valueOf(line.charAt(index)));
                                }
                            } else {
                                // Split the trimmed line on whitespace and drop empty words
                                CharSequence trimmed = t9.j_2.o0(line).toString();
                                Pattern whitespace = Pattern.compile("\\s+");
                                w6.k_2.d(whitespace, "compile(...)");
                                w6.k_2.e(trimmed, "input");
                                Matcher matcher = whitespace.matcher(trimmed);
                                Iterable parts;
                                // With no whitespace at all, parts comes from y6.a_2.h0 of the
                                // trimmed text; otherwise the loop collects the text between
                                // matches. Example: "good  morning" matches once from index 4 to
                                // 6, giving "good" and "morning".
                                if (!matcher.find()) {
                                    parts = y6.a_2.h0(trimmed.toString());
                                } else {
                                    ArrayList found = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        found.add(trimmed.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    // The piece after the last match is added after the loop, so n
                                    // matches yield n + 1 pieces before filtering.
                                    found.add(trimmed.subSequence(start, trimmed.length()).toString());
                                    parts = found;
                                }
                                tokens = new ArrayList<>();
                                for (Object part : parts) {
                                    // Keeping only non-empty pieces means tokens never contains an
                                    // empty string.
                                    if (((String) part).length() > 0) {
                                        tokens.add(part);
                                    }
                                }
                            }
                            LineCounter lineCounter = new LineCounter(tokens, perCharacter, widthPx, complexScript, measurer);
                            // Shrink the font size from 44 down to 28 until the text takes at most two lines
                            int fontSize;
                            // The loop stops at the first size where lineCounter.e reports 2 or
                            // fewer, or at 28. It never calls e for 28, so 28 is used even if the
                            // text still needs more than two lines there. At most 16 sizes, 44
                            // down to 29, are measured.
                            for (fontSize = 44; fontSize > 28 && ((Number) lineCounter.e(fontSize)).intValue() > 2; fontSize--) {}
                            Integer size = fontSize;
                            // Line height grows as the font shrinks: 44 gives 1.08, 36 gives 8 *
                            // 0.12 / 16 + 1.08 = 1.14, and the floor of 28 gives 1.20.
                            Float lineHeight = (44 - fontSize) * 0.12F / 16 + 1.08F;
                            // The reads below take the size from l and the line height from m,
                            // matching the order of this construction.
                            cached = new h6.j_2(size, lineHeight);
                            composerImpl.g0(cached);
                        }
                        h6.j_2 sizing = (h6.j_2) cached;
                        int fontSizeSp = ((Number) sizing.l).intValue();
                        float lineHeight = ((Number) sizing.m).floatValue();
                        // compact chooses the renderer. pageState.renderText receives the fitted
                        // size, the line height and warmth, while the other path hands the same
                        // size and line height to TextComposablesKt.AppText at full width, without
                        // warmth.
                        if (this.compact) {
                            composerImpl.X(-954556684);
                            pageState.renderText(line, fontSizeSp, lineHeight, warmth, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(473586875);
                            TextComposablesKt.AppText(line, a.a_2.C(fontSizeSp), 800, false, 0L, 3, lineHeight, b0.a2_2.b(modifierCompanion, 1.0F), 0L,
                                    false, 0, false, true, false, false, null, false, composerImpl, 12583296, 384, 126744);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    // reading and sub each show only when content holds a non-blank value for
                    // their key, and they render below the line in that order. reading passes a
                    // fixed 18 through a.a_2.C where the line passes its fitted size.
                    String reading = StringHelpers.optNonBlankString("reading", content);
                    if (reading == null) {
                        composerImpl.X(-590279715);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-590279714);
                        TextComposablesKt.AppText(reading, a.a_2.C(18), 600, false, 0L, 3, 1.3F, b0.d_2.v(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                                false, 0, false, false, false, false, null, false, composerImpl, 14156208, 0, 130840);
                        composerImpl.p(false);
                    }
                    String sub = StringHelpers.optNonBlankString("sub", content);
                    if (sub == null) {
                        composerImpl.X(-590116035);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-590116034);
                        float alpha;
                        // When animated the alpha comes from normalize(2700, 100). Otherwise it
                        // stays 1.
                        if (warmth.animated) {
                            alpha = warmth.normalize(2700.0F, 100.0F);
                        } else {
                            alpha = 1.0F;
                        }
                        long subSize = a.a_2.C(20);
                        f1.p_2 subModifier = b0.d_2.v(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        // The layer block is rebuilt only when alpha changes or nothing is stored
                        // yet, so an unchanged alpha reuses the same GraphicsLayerUpdater instead
                        // of allocating one per pass.
                        boolean alphaChanged = composerImpl.c(alpha);
                        Object layerBlock = composerImpl.L();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerUpdater(alpha, 5);
                            composerImpl.g0(layerBlock);
                        }
                        TextComposablesKt.AppText(sub, subSize, 700, false, 0L, 3, 0.0F, m1.x_2.k(subModifier, (v6.k_2) layerBlock), 0L, false, 0, false,
                                false, false, false, null, false, composerImpl, 432, 0, 130904);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // Greetings render only when animated while the clock is below 4200. A NaN
                    // value also passes, since NaN >= 4200 is false.
                    if (warmth.animated && !(((Number) warmth.clock.c()).floatValue() >= 4200.0F)) {
                        composerImpl.X(1474854293);
                        // Greetings get page rather than content, which is the same outer object
                        // whose foot and ki the variant 0 body reads.
                        pageState.renderGreetings(page, warmth, composerImpl, 0);
                    } else {
                        composerImpl.X(-1524143717);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Shared by both bodies. compact sets the card height in variant 0 and picks the line renderer
     * in variant 1. page supplies foot and ki in variant 0 and the greetings input in variant 1.
     * content is read only in variant 1, for line, reading and sub.
     */
    public final CardContent2 pageState;
    public final boolean compact;
    public final JSONObject page;
    public final JSONObject content;
    /**
     * Read in variant 1 for the sub alpha and the greetings check, and passed to renderText and
     * renderGreetings; variant 0 only forwards it to the nested instance.
     */
    public final WarmthGradient viewModel;
}

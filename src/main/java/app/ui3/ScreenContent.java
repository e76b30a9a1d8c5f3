/*
 * Renders one of fourteen bodies from three untyped objects chosen at construction, most of them
 * driven by org.json screen data. The d method switches on caseIndex. Cases 0 to 5, 10 and the
 * default are written inline, and cases 6, 7, 8, 9, 11 and 12 call private render methods. Each
 * path casts data, owner and extra to the types its case expects, so a caseIndex that does not
 * match the objects passed in makes those casts throw ClassCastException. Every body first tests
 * the changed bitmask through composer.O, then either builds its layout or calls composer.R, and
 * returns the shared h6.z_2.a unit value.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * All four fields are final and set once by a constructor, so one instance always renders the same
 * case over the same object references.
 */
public final class ScreenContent implements v6.o {
    /**
     * Values 0 through 12 each have their own case in d. Any other value, negatives included,
     * falls to the default tag, title and subtitle row.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. It is a JSONObject for most cases and an Iterable of
     * JSONObject items for cases 8 and 12. For case 10 it is a String holding the field's current
     * text, and for the default case a String holding the optional tag.
     */
    public final Object data;
    /**
     * An AuthPanel in cases 0, 1, 2, 3, 5 and 6; a Palette in 7 and 8; an r0.s0_2 in 4; a
     * JSONObject card in 9; a FeedbackState in 11; a w6.s_2 counter in 12; a String in case 10 and
     * in the default case.
     */
    public final Object owner;
    /**
     * A FormBlocks in case 0, a d1.y_2 in 1, an r0.s0_2 in 2, a JSONObject in 3 and 5, a Palette
     * in 4, 6 and 10, an AuthPanel in 7 and 8, a CardContent2 in 9 and 12, a z0.c_2 in 11, and the
     * String title in the default case.
     */
    public final Object extra;

    /**
     * Takes data first and owner second. The other constructor reverses those two, so check which
     * overload a call binds to before reordering its arguments.
     */
    public ScreenContent(Object data, Object owner, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Java prefers this overload over the first whenever the second argument's static type is
     * JSONObject. In that call the first argument is stored as owner and the second as data, the
     * reverse of the other constructor. A call written for the first constructor with a JSONObject
     * in second position would therefore swap the two fields.
     */
    public ScreenContent(Object owner, JSONObject data, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Case 6 draws one step of a scripted flow from the step JSON in data. The AuthPanel in owner
     * draws most parts, and the Palette in extra colors the alternate button. A step whose step
     * field is hello gets a branch holding only a spacer and an optional kuma card. Any other step
     * gets a header, chat, optional chips, options, compose box, minis, a more note and, when next
     * is absent, an inline step row. Both kinds end with the shared next and alt buttons.
     */
    private final Object renderStepScreen(Object o1, Object o2, Object o3) {
        JSONObject json = (JSONObject) data;
        AuthPanel panel = (AuthPanel) this.owner;
        Palette palette = (Palette) this.extra;
        b0.x_2 scope = (b0.x_2) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        // topStart is passed to every option and mini item box, and start to each column built
        // below.
        f1.h_2 topStart = f1.c_2.l;
        f1.f_2 start = f1.c_2.x;
        w6.k_2.e(scope, "$this$Scrolling");
        // When neither bit 1 nor bit 2 of changed is set, composer.f(scope) decides which one is
        // added: 4 when it returns true, 2 otherwise. Starting from changed = 0 and a true result,
        // changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((r0.o) composerArg).f(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4
        // are set and bit 0 is clear. So changed = 18 gives false, while 19 or 4 give true. This
        // flag and lowBit go to composer.O, whose result chooses between building the body and the
        // lone composer.R call in the else branch.
        boolean anyChanged = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            // optString without a default returns an empty string for a missing key. A step with
            // no step field, or with any value that does not test as hello, therefore takes the
            // general branch.
            boolean hello = w6.k_2.a(json.optString("step"), "hello");
            f1.m_2 modifier = f1.m_2.a;
            if (hello) {
                composer.X(-1979035182);
                ContentCard.spacer(52, composer, 6);
                f1.p_2 padded = b0.d_2.v(b0.x_2.b(scope, b0.a2_2.b(modifier, 1.0F)), 0.0F, 34, 0.0F, 28, 5);
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.e, start, composer, 6);
                // keyHash, locals and materialized are read before composer.Z. The same run then
                // follows for every container in this file: Z, the S test choosing k(factory) or
                // j0, and the five r0.p_2 calls with the f2.g_2 setters f, e, g, h and d. Keep
                // that order, and keep the composer.p(true) or n2.w_2.u call that follows the
                // container's children.
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 locals = composer.l();
                f1.p_2 materialized = f1.a_2.c(padded, composer);
                f2.f_2 factory = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                r0.p_2.A(locals, composer, f2.g_2.e);
                r0.p_2.r(composer, keyHash, f2.g_2.g);
                r0.p_2.v(composer, f2.g_2.h);
                r0.p_2.A(materialized, composer, f2.g_2.d);
                // optJSONObject returns null both for a missing kuma key and for a value that is
                // not an object, so either case skips the card. Each branch opens with its own
                // composer.X constant and ends with composer.p(false), so the calls stay balanced
                // whichever side runs.
                JSONObject kuma = json.optJSONObject("kuma");
                if (kuma == null) {
                    composer.X(-1000742748);
                    composer.p(false);
                } else {
                    composer.X(-1000742747);
                    // The kuma object is wrapped in a CardSlotRenderer with selector 3 and passed
                    // through z0.h_2.c as the card's content. The card's modifier comes from
                    // animateCardTransition in the Card slot at index 0.
                    ContentCard.kumaCard(LearnScreenKt.animateCardTransition(b0.a2_2.b(modifier, 1.0F), ContentSlot.Card, 0, composer, 6), null, false, 0.0F, 125, 47, null, false,
                            0.0F, 0.0F, null, 0.0F, 0.0F, null, null, null, false, null, 0L,
                            z0.h_2.c(826771090, new CardSlotRenderer(kuma, 3), composer), composer, 221184, 0, 1048526);
                    composer.p(false);
                }
                // p(true) matches the column opened above, and the following p(false) matches the
                // X that opened the hello branch. Removing either leaves the calls unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1978054621);
                // The header and chat are drawn for every step outside the hello branch.
                // renderMessages receives the raw chat array, which is null when chat is absent or
                // not an array.
                panel.renderHeader2(json, composer, 0);
                panel.renderMessages(json.optJSONArray("chat"), composer, 0);
                // parseObjectArray runs even when chips is missing. The choice row is drawn only
                // when the parsed list has at least one item, and both branches share the p(false)
                // that follows.
                List chips = ListUtils.parseObjectArray(json.optJSONArray("chips"));
                if (!chips.isEmpty()) {
                    composer.X(628932534);
                    panel.renderChoices(chips, composer, 0);
                } else {
                    composer.X(-1977916392);
                }
                composer.p(false);
                // An empty list is turned into null, so a single null test covers both a missing
                // options array and an empty one.
                List options = ListUtils.parseObjectArray(json.optJSONArray("options"));
                if (options.isEmpty()) {
                    options = null;
                }
                if (options == null) {
                    composer.X(-1977771468);
                    composer.p(false);
                } else {
                    composer.X(-1977771467);
                    // The options column is built with b0.i.g(10), and each option then sits in
                    // its own box whose content is drawn by panel.renderItem.
                    b0.w_2 optionsPolicy = b0.v_2.a(b0.i.g(10), start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    f2.f_2 factory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(optionsPolicy, composer, f2.g_2.f);
                    r0.p_2.A(locals, composer, f2.g_2.e);
                    r0.p_2.r(composer, keyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    composer.X(1456969299);
                    Iterator iterator = options.iterator();
                    int index = 0;
                    // index counts from 0 alongside the iterator and is handed to
                    // animateCardTransition in the Options slot. The first option uses index 0,
                    // the second index 1, and so on.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can be negative only after the counter wraps past
                        // Integer.MAX_VALUE. In that case y6.a_2.B0 is called, and throw null
                        // raises a NullPointerException if that call returns.
                        if (index < 0) {
                            y6.a_2.B0();
                            throw null;
                        }
                        JSONObject option = (JSONObject) item;
                        f1.p_2 optionModifier = LearnScreenKt.animateCardTransition(modifier, ContentSlot.Options, index, composer, 4);
                        d2.w0_2 itemPolicy = b0.m_2.d(topStart, false);
                        int itemHash = Long.hashCode(composer.T);
                        r0.g1_2 itemLocals = composer.l();
                        f1.p_2 itemMaterialized = f1.a_2.c(optionModifier, composer);
                        f2.f_2 itemFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(itemPolicy, composer, f2.g_2.f);
                        r0.p_2.A(itemLocals, composer, f2.g_2.e);
                        r0.p_2.r(composer, itemHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(itemMaterialized, composer, f2.g_2.d);
                        panel.renderItem(option, composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    n2.w_2.u(composer, false, true, false);
                }
                // A compose object adds a column built with b0.i.g(14) and animated in the Compose
                // slot at index 0, with renderResult drawing its content. Whenever compose is
                // present, the renderNoteText call further down is skipped.
                JSONObject compose = json.optJSONObject("compose");
                if (compose == null) {
                    composer.X(-1977535930);
                } else {
                    composer.X(-1977535929);
                    f1.p_2 composeModifier = LearnScreenKt.animateCardTransition(modifier, ContentSlot.Compose, 0, composer, 6);
                    b0.w_2 composePolicy = b0.v_2.a(b0.i.g(14), start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(composeModifier, composer);
                    f2.f_2 factory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(composePolicy, composer, f2.g_2.f);
                    r0.p_2.A(locals, composer, f2.g_2.e);
                    r0.p_2.r(composer, keyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    // renderResult receives both the compose object and the whole step JSON.
                    panel.renderResult(compose, json, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // minis follow the same pattern as options. An empty array becomes null, and each
                // mini sits in a box animated in the Minis slot at its own index. Each mini
                // supplies text and gloss, and optString yields an empty string for either one
                // when it is missing.
                List minis = ListUtils.parseObjectArray(json.optJSONArray("minis"));
                if (minis.isEmpty()) {
                    minis = null;
                }
                if (minis == null) {
                    composer.X(-1977344722);
                    composer.p(false);
                } else {
                    composer.X(-1977344721);
                    b0.w_2 minisPolicy = b0.v_2.a(b0.i.g(10), start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    f2.f_2 factory = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(minisPolicy, composer, f2.g_2.f);
                    r0.p_2.A(locals, composer, f2.g_2.e);
                    r0.p_2.r(composer, keyHash, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(materialized, composer, f2.g_2.d);
                    composer.X(786006991);
                    Iterator iterator = minis.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y6.a_2.B0();
                            throw null;
                        }
                        JSONObject mini = (JSONObject) item;
                        f1.p_2 miniModifier = LearnScreenKt.animateCardTransition(modifier, ContentSlot.Minis, index, composer, 4);
                        d2.w0_2 itemPolicy = b0.m_2.d(topStart, false);
                        int itemHash = Long.hashCode(composer.T);
                        r0.g1_2 itemLocals = composer.l();
                        f1.p_2 itemMaterialized = f1.a_2.c(miniModifier, composer);
                        f2.f_2 itemFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(itemPolicy, composer, f2.g_2.f);
                        r0.p_2.A(itemLocals, composer, f2.g_2.e);
                        r0.p_2.r(composer, itemHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(itemMaterialized, composer, f2.g_2.d);
                        panel.drawTitleSubtitle(mini.optString("text"), mini.optString("gloss"), composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    n2.w_2.u(composer, false, true, false);
                }
                // A missing more key and an empty more string behave the same and draw nothing.
                // Any other value is drawn by ContentCard.text with a modifier animated in the
                // Note slot at index 0.
                String more = json.optString("more");
                if (more.length() <= 0) {
                    more = null;
                }
                if (more == null) {
                    composer.X(-1977053694);
                } else {
                    composer.X(-1977053693);
                    ContentCard.text(more, a.a_2.C(16), 700, false, 0L, 0, 1.3F, LearnScreenKt.animateCardTransition(modifier, ContentSlot.Note, 0, composer, 6), 0L, false, 0,
                            false, false, false, false, null, false, composer, 1573296, 0, 130872);
                }
                composer.p(false);
                // renderNoteText runs only when the step has no compose object, so its note and
                // the compose column never appear together.
                if (json.optJSONObject("compose") == null) {
                    composer.X(628965227);
                    panel.renderNoteText(json, LearnScreenKt.animateCardTransition(modifier, ContentSlot.Note, 0, composer, 6), composer, 0, 0);
                } else {
                    composer.X(-1976882728);
                }
                composer.p(false);
                // In this branch renderStep runs with a modifier built from b0.d_2.v and flags 48
                // and 0, but only when the step has no next key. When next exists, the call
                // happens after the branch instead, with a null modifier and flags 0 and 2.
                if (!json.has("next")) {
                    composer.X(628970038);
                    panel.renderStep(json, b0.d_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 48, 0);
                } else {
                    composer.X(-1976723016);
                }
                composer.p(false);
                b0.d_2.d(b0.x_2.b(scope, modifier), composer);
                composer.p(false);
            }
            // This check runs for both step kinds. A hello step without next therefore gets no
            // renderStep call at all, while a general step always gets exactly one of the two
            // calls.
            if (json.has("next")) {
                composer.X(628975768);
                panel.renderStep(json, null, composer, 0, 2);
            } else {
                composer.X(-1976574216);
            }
            composer.p(false);
            // has and optJSONObject can disagree. A next key holding a string or a number counts
            // as present for both has tests above, yet optJSONObject returns null here, so no next
            // button is drawn.
            JSONObject next = json.optJSONObject("next");
            r0.e_2 empty = r0.j_2.a;
            if (next == null) {
                composer.X(-1976523470);
                composer.p(false);
            } else {
                composer.X(-1976523469);
                // label falls back to an empty string, so a next object without a label still
                // draws a button.
                String label = next.optString("label");
                String badge = next.optString("badge");
                if (badge.length() <= 0) {
                    badge = null;
                }
                // A non-empty badge produces a suffix of the separator string followed by the
                // badge. A missing or empty badge produces an empty suffix, and the label and
                // suffix are then passed to k_2.v.
                String suffix = badge != null ? " \u00b7 ".concat(badge) : "";
                String buttonLabel = androidx.constraintlayout.widget.k_2.v(label, suffix);
                f1.p_2 buttonModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifier, 1.0F), ContentSlot.Button, 0, composer, 6);
                // The dirty test covers the values the click captures. The click object is
                // rebuilt only when one of them changes or nothing has been stored yet; otherwise
                // the stored one is reused.
                FormBlocks form = panel.stepForm(json);
                // count is the number of enabled form indices for this step. It is captured by
                // DeferredAction and also feeds the dirty test, so a change in the enabled set
                // builds a fresh action.
                int count = form.enabledIndices(json).size();
                // locked holds panel.isLoading at draw time and is captured by CardDeferredAction.
                // Because it is part of the dirty test, a change in loading state rebuilds the
                // action.
                boolean locked = panel.isLoading();
                boolean dirty = composer.h(next) | composer.h(panel) | composer.d(count) | composer.g(locked);
                Object onClick = composer.L();
                if (dirty || onClick == empty) {
                    // A step with a compose box sends its trimmed text; any other sends the step's form.
                    JSONObject compose = json.optJSONObject("compose");
                    // CardDeferredAction takes the loading flag, the panel, the step, the compose
                    // object, and a FieldState built from the compose object's name.
                    // DeferredAction takes the step twice, together with count, form, panel and
                    // next.
                    onClick = compose != null ? new CardDeferredAction(locked, panel, json, compose, new AuthPanel.FieldState(panel, compose.optString("name")))
                            : new DeferredAction(json, count, form, panel, next, json);
                    composer.g0(onClick);
                }
                // Both color arguments are 0L here, whereas the non-link alt button below passes
                // palette.buttonColor and palette.textColor.
                ContentCard.primaryButton(buttonLabel, buttonModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) onClick, composer, 0, 0, 8188);
                composer.p(false);
            }
            // alt is optional. When it is present, it yields either a link or a second primary
            // button with its own cached NavigationAction.
            JSONObject alt = json.optJSONObject("alt");
            if (alt == null) {
                composer.X(-1976072513);
                composer.p(false);
            } else {
                composer.X(-1976072512);
                // altLink is read from the step JSON, not from alt. When it is true, the action is
                // a NavigationAction with selector 14, drawn by linkButton in the Note slot.
                // Otherwise it uses selector 15 and is drawn by primaryButton in the Button slot.
                if (json.optBoolean("altLink")) {
                    composer.X(242480416);
                    String label = alt.optString("label");
                    f1.p_2 linkModifier = LearnScreenKt.animateCardTransition(new b0.s0_2(), ContentSlot.Note, 0, composer, 6);
                    boolean dirty = composer.h(panel) | composer.h(alt);
                    Object onClick = composer.L();
                    if (dirty || onClick == empty) {
                        onClick = new NavigationAction(panel, alt, 14);
                        composer.g0(onClick);
                    }
                    ContentCard.linkButton(label, linkModifier, 0L, 0.0F, (v6.a_2) onClick, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.X(242484430);
                    String label = alt.optString("label");
                    f1.p_2 buttonModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifier, 1.0F), ContentSlot.Button, 0, composer, 6);
                    long containerColor = palette.buttonColor;
                    long contentColor = palette.textColor;
                    boolean dirty = composer.h(panel) | composer.h(alt);
                    Object onClick = composer.L();
                    if (dirty || onClick == empty) {
                        onClick = new NavigationAction(panel, alt, 15);
                        composer.g0(onClick);
                    }
                    ContentCard.primaryButton(label, buttonModifier, containerColor, contentColor, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) onClick, composer, 0, 0,
                            8176);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // When composer.O returns false, composer.R is the only call made and no key of the
            // step JSON is read.
            composer.R();
        }
        // Every path returns the same h6.z_2.a value, so callers get no result from the body
        // itself.
        return h6.z_2.a;
    }

    /**
     * Case 7 draws a profile card from data: an avatar showing an initial, the name and email
     * stacked beside it, and an optional edit button after that row. owner is the Palette that
     * supplies the avatar, border and initial colors. extra is the AuthPanel handed to the edit
     * action.
     */
    private final Object renderProfileForm(Object o1, Object o2, Object o3) {
        JSONObject json = (JSONObject) data;
        Palette palette = (Palette) this.owner;
        AuthPanel holder = (AuthPanel) this.extra;
        b0.q_2 scope = (b0.q_2) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        w6.k_2.e(scope, "$this$StickerBox");
        // This body never adds scope bits to changed. Masking with 0x11 keeps bits 0 and 4, so
        // changed = 16 skips the body while 17 or 0 builds it.
        boolean anyChanged = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 padded = b0.d_2.r(b0.a2_2.b(modifier, 1.0F), 18);
            // The same value 14 goes to b0.i.g for both the outer column and the avatar row.
            float spacing = 14;
            b0.g_2 arrangement = b0.i.g(spacing);
            f1.f_2 start = f1.c_2.x;
            b0.w_2 columnPolicy = b0.v_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(padded, composer);
            f2.f_2 factory = f2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The setters are kept in locals so the nested row, avatar box and text column can
            // pass them to n2.w_2.s instead of reading f2.g_2 again.
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(columnPolicy, composer, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(locals, composer, setLocals);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(composer, boxedHash, setHash);
            f2.d_2 initNode = f2.g_2.h;
            r0.p_2.v(composer, initNode);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, composer, setModifier);
            f1.g_2 centerVertically = f1.c_2.v;
            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r0.p_2.A(rowPolicy, composer, setPolicy);
            r0.p_2.A(rowLocals, composer, setLocals);
            n2.w_2.s(rowHash, composer, setHash, composer, initNode);
            r0.p_2.A(rowMaterialized, composer, setModifier);
            f1.p_2 avatarSize = b0.a2_2.g(modifier, 56);
            long avatarColor = palette.avatarColor;
            e0.d_2 circle = e0.e_2.a;
            // The fill uses palette.avatarColor and the outline uses palette.borderColor with the
            // value 2. Both share the shape e0.e_2.a.
            f1.p_2 avatarModifier = w.n_2.e(w.n_2.d(avatarSize, avatarColor, circle), 2, palette.borderColor, circle);
            d2.w0_2 avatarPolicy = b0.m_2.d(f1.c_2.p, false);
            int avatarHash = Long.hashCode(composer.T);
            r0.g1_2 avatarLocals = composer.l();
            f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r0.p_2.A(avatarPolicy, composer, setPolicy);
            r0.p_2.A(avatarLocals, composer, setLocals);
            n2.w_2.s(avatarHash, composer, setHash, composer, initNode);
            r0.p_2.A(avatarMaterialized, composer, setModifier);
            // initial defaults to an empty string when missing and is drawn in
            // palette.avatarTextColor.
            ContentCard.text(json.optString("initial", ""), a.a_2.C(22), 800, true, palette.avatarTextColor, 0, 1.0F, null, 0L, false, 0, false, false,
                    false, false, null, false, composer, 1576368, 0, 130976);
            composer.p(true);
            // The weight must be greater than zero. The constant 1.0F passes, so the error call
            // does not run.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.h1_2 weight = new b0.h1_2(1.0F, true);
            b0.w_2 textPolicy = b0.v_2.a(b0.i.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            r0.g1_2 textLocals = composer.l();
            f1.p_2 textMaterialized = f1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r0.p_2.A(textPolicy, composer, setPolicy);
            r0.p_2.A(textLocals, composer, setLocals);
            n2.w_2.s(textHash, composer, setHash, composer, initNode);
            r0.p_2.A(textMaterialized, composer, setModifier);
            // name and email fall back to empty strings, so both text rows are still laid out when
            // either key is missing.
            ContentCard.text(json.optString("name", ""), a.a_2.C(20), 800, false, 0L, 0, 1.25F, null, 0L, false, 0, false, false,
                    false, false, null, false, composer, 1573296, 0, 131000);
            ContentCard.text(json.optString("email", ""), a.a_2.C(16), 600, false, 0L, 0, 0.0F, null, 0L, false, 1, false, false,
                    false, false, null, false, composer, 432, 6, 130040);
            composer.p(true);
            composer.p(true);
            // Without an edit object no button is drawn. With one, an ActionRunnable2 with
            // selector 2 is cached and rebuilt only when the dirty test on holder or edit is set,
            // and its label defaults to an empty string.
            JSONObject edit = json.optJSONObject("edit");
            if (edit == null) {
                composer.X(-227193490);
            } else {
                composer.X(-227193489);
                String label = edit.optString("label", "");
                boolean dirty = composer.h(holder) | composer.h(edit);
                Object onClick = composer.L();
                if (dirty || onClick == r0.j_2.a) {
                    onClick = new ActionRunnable2(holder, edit, 2);
                    composer.g0(onClick);
                }
                ContentCard.secondaryButton(label, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, null, false, 0.0F, 0.0F, (v6.a_2) onClick, composer, 0, 0,
                        8190);
            }
            // p(false) closes the edit branch's X, and p(true) closes the outer column. The avatar
            // row and text column were already closed by the two p(true) calls above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /**
     * Case 8 lays out each input JSON from data, an Iterable, inside a column, choosing a renderer
     * by each item's kind. owner is the Palette handed to BehindDrawer, and extra is the AuthPanel
     * that draws each input.
     */
    private final Object renderChoiceInputs(Object o1, Object o2, Object o3) {
        Palette palette = (Palette) this.owner;
        AuthPanel holder = (AuthPanel) this.extra;
        b0.q_2 scope = (b0.q_2) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        w6.k_2.e(scope, "$this$StickerBox");
        boolean anyChanged = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 padded = b0.d_2.r(b0.a2_2.b(modifier, 1.0F), 2);
            b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(padded, composer);
            f2.f_2 factory = f2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r0.p_2.A(columnPolicy, composer, f2.g_2.f);
            r0.p_2.A(locals, composer, f2.g_2.e);
            r0.p_2.r(composer, keyHash, f2.g_2.g);
            r0.p_2.v(composer, f2.g_2.h);
            r0.p_2.A(materialized, composer, f2.g_2.d);
            composer.X(-48803213);
            // Items are cast to JSONObject one at a time, so an element that is not an object
            // throws ClassCastException only when the loop reaches it.
            Iterator iterator = ((Iterable) data).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    y6.a_2.B0();
                    throw null;
                }
                JSONObject input = (JSONObject) item;
                f1.p_2 itemModifier;
                // The first item keeps the plain modifier. Every later item's modifier goes
                // through j1.g_2.d with a cached BehindDrawer built from palette and selector 5.
                if (index == 0) {
                    composer.X(1958590531);
                    composer.p(false);
                    itemModifier = modifier;
                } else {
                    composer.X(1958591333);
                    // The BehindDrawer is rebuilt only when the dirty test on palette is set or
                    // nothing has been stored yet. Otherwise the stored instance is reused.
                    boolean dirty = composer.f(palette);
                    Object drawBehind = composer.L();
                    if (dirty || drawBehind == r0.j_2.a) {
                        drawBehind = new BehindDrawer(palette, 5);
                        composer.g0(drawBehind);
                    }
                    itemModifier = j1.g_2.d(modifier, (v6.k_2) drawBehind);
                    composer.p(false);
                }
                d2.w0_2 itemPolicy = b0.m_2.d(f1.c_2.l, false);
                int itemHash = Long.hashCode(composer.T);
                r0.g1_2 itemLocals = composer.l();
                f1.p_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                f2.f_2 itemFactory = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(itemPolicy, composer, f2.g_2.f);
                r0.p_2.A(itemLocals, composer, f2.g_2.e);
                r0.p_2.r(composer, itemHash, f2.g_2.g);
                r0.p_2.v(composer, f2.g_2.h);
                r0.p_2.A(itemMaterialized, composer, f2.g_2.d);
                // kind defaults to an empty string, which matches none of the named kinds and so
                // goes to showInfoBlock.
                String kind = input.optString("kind", "");
                // The switch narrows by hashCode first and then confirms with equals, because
                // different strings can share a hash. A string whose hash matches but whose text
                // does not falls back to showInfoBlock. So stepper goes to showCounter, choice to
                // showOptionGroup, reminder to showReminder, and any other kind, such as text, to
                // showInfoBlock.
                switch (kind.hashCode()) {
                    case -1893554479:
                        if (kind.equals("stepper")) {
                            composer.X(1008748622);
                            holder.showCounter(input, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1008752043);
                            holder.showInfoBlock(input, composer, 0);
                            composer.p(false);
                        }
                        break;
                    case -1361224287:
                        if (kind.equals("choice")) {
                            composer.X(1008746893);
                            holder.showOptionGroup(input, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1008752043);
                            holder.showInfoBlock(input, composer, 0);
                            composer.p(false);
                        }
                        break;
                    case -518602638:
                        if (kind.equals("reminder")) {
                            composer.X(1008750415);
                            holder.showReminder(input, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1008752043);
                            holder.showInfoBlock(input, composer, 0);
                            composer.p(false);
                        }
                        break;
                    default:
                        composer.X(1008752043);
                        holder.showInfoBlock(input, composer, 0);
                        composer.p(false);
                        break;
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /**
     * Case 9 fills a kuma card body. data supplies paper, wide and tip, and owner is the card JSON
     * that supplies hear. extra is the CardContent2 that provides the playback state and the
     * progress used by the audio button.
     */
    private final Object renderKumaCard(Object o1, Object o2, Object o3) {
        JSONObject json = (JSONObject) data;
        JSONObject card = (JSONObject) this.owner;
        CardContent2 content = (CardContent2) this.extra;
        b0.x_2 scope = (b0.x_2) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        w6.k_2.e(scope, "$this$KumaCard");
        boolean anyChanged = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            // A null result from optNonBlankString skips both the paper surface and its spacer of
            // 15.
            String paper = ListUtils.optNonBlankString("paper", json);
            r0.e_2 empty = r0.j_2.a;
            if (paper == null) {
                composer.X(-1632557066);
                composer.p(false);
            } else {
                composer.X(-1632557065);
                // b0.a2_2.j receives 250 when wide is true and 220 otherwise. optBoolean treats a
                // missing wide key as false.
                f1.p_2 paperWidth = b0.a2_2.j(json.optBoolean("wide") ? 250 : 220);
                // layerBlock has no dirty test. The LambdaDispatcher with selector 17 is created
                // on the first pass, and the stored instance is reused afterwards.
                Object layerBlock = composer.L();
                if (layerBlock == empty) {
                    layerBlock = new LambdaDispatcher(17);
                    composer.g0(layerBlock);
                }
                ContentCard.surfaceBox(m1.x_2.k(paperWidth, (v6.k_2) layerBlock), 0L, 10, 0.0F, 0.0F, 0.0F, null, false, null,
                        z0.h_2.c(1691749824, new ComposableSlot(json, paper, 2), composer), composer, 805306752, 506);
                ContentCard.spacer(15, composer, 6);
                composer.p(false);
            }
            // hear is read from the card in owner, not from the data JSON that supplies paper and
            // tip.
            JSONObject hear = card.optJSONObject("hear");
            if (hear == null) {
                composer.X(-1631269140);
                composer.p(false);
            } else {
                composer.X(-1631269139);
                // A null src sets disabled but the button is still drawn. The same possibly null
                // src is captured by ActionRunnable and is part of its dirty test.
                String src = ListUtils.optNonBlankString("src", hear);
                b0.c1_2 intrinsicMin = b0.c1_2.Min;
                f1.p_2 minHeight = b0.d_2.y(f1.m_2.a);
                d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 locals = composer.l();
                f1.p_2 materialized = f1.a_2.c(minHeight, composer);
                f2.f_2 factory = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(boxPolicy, composer, f2.g_2.f);
                r0.p_2.A(locals, composer, f2.g_2.e);
                r0.p_2.r(composer, keyHash, f2.g_2.g);
                r0.p_2.v(composer, f2.g_2.h);
                r0.p_2.A(materialized, composer, f2.g_2.d);
                String label = hear.optString("label", "");
                PlaybackState playback = content.playbackState();
                // The progress value is read through Number, so any numeric type held by
                // content.progress converts to a float.
                float progress = ((Number) content.progress.getValue()).floatValue();
                boolean disabled = src == null;
                float size = 48;
                float iconSize = 18;
                float gap = 10;
                boolean dirty = composer.f(src) | composer.h(content) | composer.h(hear);
                Object onClick = composer.L();
                if (dirty || onClick == empty) {
                    onClick = new ActionRunnable(src, content, hear, 0);
                    composer.g0(onClick);
                }
                ListUtils.audioButton(label, playback, progress, disabled, null, null, null, size, iconSize, gap, 0.0F, 0, 0.0F, 0.0F, 0.0F, (v6.a_2) onClick, composer,
                        918552576, 31856);
                composer.p(true);
                // A spacer of 13.5 follows the audio row, which the p(true) above closed. The
                // p(false) that follows then closes the hear branch.
                ContentCard.spacer((float) 13.5, composer, 6);
                composer.p(false);
            }
            // tip defaults to an empty string and is drawn after the paper and hear parts, whether
            // or not those parts were present.
            ContentCard.text(json.optString("tip", ""), a.a_2.C(21), 700, false, 0L, 3, 1.4F, null, 0L, false, 0, false, false,
                    false, false, null, false, composer, 1573296, 0, 130968);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /**
     * Case 11 keeps one ConfigHolder per FeedbackState for the current JSON. It passes that
     * holder, a cached transition spec and a content lambda to t.m_2.a with the label stage.
     */
    private final Object renderSharedTransition(Object o1, Object o2, Object o3) {
        FeedbackState state = (FeedbackState) this.owner;
        JSONObject json = (JSONObject) data;
        z0.c_2 content = (z0.c_2) this.extra;
        t.x1_2 scope = (t.x1_2) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        w6.k_2.e(scope, "$this$SharedTransitionLayout");
        if ((changed & 6) == 0) {
            changed |= ((r0.o) composerArg).f(scope) ? 4 : 2;
        }
        boolean anyChanged = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            ConfigHolder stage = state.pendingAction;
            // Reuse the cached stage while it still wraps this JSON object.
            reuse: {
                if (stage != null) {
                    // The test compares references, not JSON contents, so an equal but newly
                    // parsed JSONObject replaces the holder. For example, parsing the same text
                    // twice gives two objects. The second one builds a new ConfigHolder, which is
                    // written back to state.pendingAction.
                    if ((JSONObject) stage.config.getValue() != json) {
                        stage = null;
                    }
                    if (stage != null) {
                        break reuse;
                    }
                }
                stage = new ConfigHolder(json);
                state.pendingAction = stage;
            }
            // TransitionSpecProvider with selector 0 captures state and is rebuilt only when the
            // dirty test on state is set or nothing has been stored yet.
            boolean dirty = composer.f(state);
            Object transitionSpec = composer.L();
            if (dirty || transitionSpec == r0.j_2.a) {
                transitionSpec = new TransitionSpecProvider(state, 0);
                composer.g0(transitionSpec);
            }
            // The content lambda is a FlashcardContentLambda with selector 1 that holds the scope
            // from o1 and the z0.c_2 content from extra.
            t.m_2.a(stage, null, (v6.k_2) transitionSpec, null, "stage", null, z0.h_2.c(-466272075, new FlashcardContentLambda(1, scope, content), composer), composer,
                    1597440, 42);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /**
     * Case 12 renders each block JSON from data inside the scope received as o1. Each block gets
     * its own box with a modifier animated in the Blocks slot, and content.renderFlowBlock draws
     * the block.
     */
    private final Object renderBlocks(Object o1, Object o2, Object o3) {
        w6.s_2 counter = (w6.s_2) this.owner;
        CardContent2 content = (CardContent2) this.extra;
        app.lambda.FlowRowScope scope = (app.lambda.FlowRowScope) o1;
        r0.k_2 composerArg = (r0.k_2) o2;
        int changed = (Integer) o3;
        w6.k_2.e(scope, "$this$FlowRow");
        boolean anyChanged = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(lowBit, anyChanged)) {
            Iterator iterator = ((Iterable) data).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    y6.a_2.B0();
                    throw null;
                }
                JSONObject block = (JSONObject) item;
                ContentSlot slot = ContentSlot.Blocks;
                // slotIndex takes counter.l and then increments it, so the animation index keeps
                // counting across every call that shares the same counter, while index restarts at
                // 0 on each call. With counter.l at 5 and three blocks, the blocks animate at 5, 6
                // and 7, and counter.l ends at 8.
                int slotIndex = counter.l++;
                f1.p_2 blockModifier = LearnScreenKt.animateCardTransition(f1.m_2.a, slot, slotIndex, composer, 4);
                d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 locals = composer.l();
                f1.p_2 materialized = f1.a_2.c(blockModifier, composer);
                f2.f_2 factory = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(boxPolicy, composer, f2.g_2.f);
                r0.p_2.A(locals, composer, f2.g_2.e);
                r0.p_2.r(composer, keyHash, f2.g_2.g);
                r0.p_2.v(composer, f2.g_2.h);
                r0.p_2.A(materialized, composer, f2.g_2.d);
                // renderFlowBlock gets the local index, not slotIndex, so each block's position in
                // this list does not depend on the shared counter.
                content.renderFlowBlock(block, index, composer, 0);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /**
     * Dispatches on caseIndex to this instance's body. o1 is the scope, or in case 10 the inner
     * content lambda. o2 is the composer. o3 is the changed bitmask, which must be an Integer for
     * the cast and unboxing to succeed.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        r0.e_2 empty = r0.j_2.a;
        f1.p_2 modifier = f1.m_2.a;
        kotlin.Unit unit = h6.z_2.a;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        Object dataValue = this.data;
        // Cases 6, 7, 8, 9, 11 and 12 delegate to the private render methods, which read the
        // fields directly instead of these locals.
        switch (caseIndex) {
            // Case 0 builds a column from data whose modifier uses scope.b(). The column holds a
            // handle, a title, paired or single blocks, an optional end plan and a step row. owner
            // is the AuthPanel that draws each part, and extra is the FormBlocks passed to
            // renderBlock and renderPlan.
            case 0:
                {
                    // changedFlag is the value added to changed when the scope check returns true.
                    int changedFlag = 4;
                    JSONObject json = (JSONObject) dataValue;
                    AuthPanel panel = (AuthPanel) ownerValue;
                    FormBlocks item = (FormBlocks) extraValue;
                    b0.u_2 scope = (b0.u_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    f1.f_2 start = f1.c_2.x;
                    w6.k_2.e(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        // The ternary is written negated but gives the same result as the other
                        // cases: 2 when composer.f(scope) is false, 4 when it is true.
                        changed |= !((r0.o) composerArg).f(scope) ? 2 : changedFlag;
                    }
                    boolean anyChanged = (changed & 0x13) != 18;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(changed & 1, anyChanged)) {
                        float maxHeight = scope.b();
                        f1.p_2 scrollable = b0.a2_2.e(w.n_2.m(b0.a2_2.b(modifier, 1.0F), w.n_2.l(composer), true), maxHeight, 0.0F, 2);
                        float horizontal = 24;
                        // padded is built from 24, 12 and 24, then a last value of 24 when bar is
                        // true or 34 otherwise.
                        f1.p_2 padded = b0.d_2.u(scrollable, horizontal, 12, horizontal, json.optBoolean("bar") ? horizontal : 34);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(14), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                        r0.p_2.A(locals, composer, f2.g_2.e);
                        r0.p_2.r(composer, keyHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(materialized, composer, f2.g_2.d);
                        ContentCard.handle(0.0F, 0.0F, b0.d_2.p(modifier, 0.0F, -4, 1), composer, 384, 3);
                        panel.renderTitle(json, composer, 0);
                        // blocks is read once and indexed directly, because a single pass of the
                        // loop can consume one or two entries.
                        List blocks = ListUtils.parseObjectArrayForCache(json.optJSONArray("blocks"));
                        composer.X(1009599627);
                        // Example trace for block types eyebrow, title, step, langs, text, where
                        // each test matches only its named type. eyebrow and title render together
                        // and i goes from 0 to 2. step sees langs next, draws progress dots, and i
                        // becomes 3. langs and text then each go to renderBlock, leaving i at 5
                        // and ending the loop.
                        int i = 0;
                        // Some block pairs are laid out together in one column.
                        while (i < blocks.size()) {
                            composer.X(1232840431);
                            JSONObject block = (JSONObject) blocks.get(i);
                            boolean isEyebrow = w6.k_2.a(block.optString("type", ""), "eyebrow");
                            String nextType = null;
                            // An eyebrow pairs only with a following block whose type tests as
                            // title. The entry at the next index is null-checked before its type
                            // is read.
                            if (isEyebrow) {
                                int titleIndex = i + 1;
                                JSONObject following = (JSONObject) i6.p_2.Y0(titleIndex, blocks);
                                if (w6.k_2.a(following != null ? following.optString("type", "") : null, "title")) {
                                    composer.X(1233039544);
                                    b0.w_2 pairPolicy = b0.v_2.a(b0.i.c, start, composer, 0);
                                    int pairHash = Long.hashCode(composer.T);
                                    r0.g1_2 pairLocals = composer.l();
                                    f1.p_2 pairMaterialized = f1.a_2.c(modifier, composer);
                                    f2.f_2 pairFactory = f2.g_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(pairFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    r0.p_2.A(pairPolicy, composer, f2.g_2.f);
                                    r0.p_2.A(pairLocals, composer, f2.g_2.e);
                                    r0.p_2.r(composer, pairHash, f2.g_2.g);
                                    r0.p_2.v(composer, f2.g_2.h);
                                    r0.p_2.A(pairMaterialized, composer, f2.g_2.d);
                                    ContentCard.eyebrow(block.optString("text", ""), 0L, 0.0F, composer, 0, 6);
                                    panel.renderTitleBlock((JSONObject) blocks.get(titleIndex), composer, 0);
                                    composer.p(true);
                                    // Both blocks of the pair are consumed, so the title is not
                                    // drawn again on the next pass.
                                    i += 2;
                                    composer.p(false);
                                    composer.p(false);
                                    continue;
                                }
                            }
                            int current = i;
                            composer.X(1233187538);
                            composer.p(false);
                            // Title and sub pair only on screens whose kind tests as preview.
                            // Elsewhere a title falls through to renderBlock alone, and its sub is
                            // handled on the next pass.
                            if (w6.k_2.a(json.optString("kind", ""), "preview")
                                    && w6.k_2.a(block.optString("type", ""), "title")) {
                                int subIndex = current + 1;
                                JSONObject following = (JSONObject) i6.p_2.Y0(subIndex, blocks);
                                if (w6.k_2.a(following != null ? following.optString("type", "") : null, "sub")) {
                                    composer.X(1233403732);
                                    b0.w_2 pairPolicy = b0.v_2.a(b0.i.g(6), start, composer, 6);
                                    int pairHash = Long.hashCode(composer.T);
                                    r0.g1_2 pairLocals = composer.l();
                                    f1.p_2 pairMaterialized = f1.a_2.c(modifier, composer);
                                    f2.f_2 pairFactory = f2.g_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(pairFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    r0.p_2.A(pairPolicy, composer, f2.g_2.f);
                                    r0.p_2.A(pairLocals, composer, f2.g_2.e);
                                    r0.p_2.r(composer, pairHash, f2.g_2.g);
                                    r0.p_2.v(composer, f2.g_2.h);
                                    r0.p_2.A(pairMaterialized, composer, f2.g_2.d);
                                    panel.renderTitleBlock(block, composer, 0);
                                    panel.renderSurface((JSONObject) blocks.get(subIndex), composer, 0);
                                    composer.p(true);
                                    // i skips the sub block, which renderSurface has already
                                    // drawn.
                                    i = current + 2;
                                    composer.p(false);
                                    composer.p(false);
                                    continue;
                                }
                            }
                            composer.X(1233586322);
                            composer.p(false);
                            // i is set to current + 1 before the langs test, so the continue moves
                            // past the step only, and the langs block is handled on the next pass.
                            // When the next block is not langs, control falls through and
                            // renderBlock draws the step, setting i to current + 1 again.
                            if (w6.k_2.a(block.optString("type", ""), "step")) {
                                i = current + 1;
                                JSONObject following = (JSONObject) i6.p_2.Y0(i, blocks);
                                if (following != null) {
                                    nextType = following.optString("type", "");
                                }
                                if (w6.k_2.a(nextType, "langs")) {
                                    composer.X(1233789031);
                                    // The dots receive the step's num and text, each defaulting to
                                    // an empty string.
                                    panel.renderProgressDots(block.optString("num", ""), block.optString("text", ""), 0, composer, 384, 0);
                                    composer.p(false);
                                    composer.p(false);
                                    continue;
                                }
                            }
                            composer.X(1233922610);
                            composer.p(false);
                            // renderBlock receives the whole screen JSON, the block and the
                            // FormBlocks from extra, for every block that no pairing rule
                            // consumed.
                            panel.renderBlock(json, block, item, composer, 0);
                            i = current + 1;
                            composer.p(false);
                        }
                        composer.p(false);
                        // With bar false, an end object adds a weighted spacer followed by
                        // renderPlan. With bar true, no plan is drawn here.
                        if (!json.optBoolean("bar")) {
                            composer.X(1009640638);
                            JSONObject end = json.optJSONObject("end");
                            if (end == null) {
                                composer.X(1234088707);
                                composer.p(false);
                            } else {
                                composer.X(1234088708);
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                b0.d_2.d(new b0.h1_2(1.0F, true), composer);
                                panel.renderPlan(json, end, item, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.X(1234286674);
                            composer.p(false);
                        }
                        // renderStep is skipped only when bar is true and end is an object. With
                        // bar false the step row is drawn whether or not a plan was drawn, and
                        // with bar true but no end the step row is drawn alone.
                        if (json.optBoolean("bar") && json.optJSONObject("end") != null) {
                            composer.X(1234380914);
                        } else {
                            composer.X(1009649630);
                            panel.renderStep(json, null, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a form from data. It shows a title, optional msg and ok texts,
                    // input fields bound to the values in extra, and an optional save button. A
                    // step row and a note follow, then optional split and delete actions. owner is
                    // the AuthPanel that draws parts and receives the actions.
                    JSONObject json = (JSONObject) dataValue;
                    AuthPanel panel = (AuthPanel) ownerValue;
                    d1.y_2 values = (d1.y_2) extraValue;
                    b0.x_2 scope = (b0.x_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$Body");
                    if ((changed & 6) == 0) {
                        changed |= ((r0.o) composerArg).f(scope) ? 4 : 2;
                    }
                    boolean anyChanged = (changed & 0x13) != 18;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(changed & 1, anyChanged)) {
                        ContentCard.text(json.optString("title", ""), a.a_2.C(26), 800, true, 0L, 0, 1.1F,
                                LearnScreenKt.animateCardTransition(modifier, ContentSlot.Head, 0, composer, 6), 0L, false, 0, false, false, false, false, null, false,
                                composer, 1576368, 0, 130864);
                        // msg and ok are both optional and both go to drawPairedText. The third
                        // argument is false for msg and true for ok.
                        String message = ListUtils.readOptionalString("msg", json);
                        if (message == null) {
                            composer.X(-2063231484);
                        } else {
                            composer.X(-2063231483);
                            panel.drawPairedText(null, message, false, composer, 390);
                        }
                        composer.p(false);
                        String ok = ListUtils.readOptionalString("ok", json);
                        if (ok == null) {
                            composer.X(-2063173979);
                        } else {
                            composer.X(-2063173978);
                            panel.drawPairedText(null, ok, true, composer, 390);
                        }
                        composer.p(false);
                        composer.X(-759288143);
                        // Fields are drawn in array order. Each gets its own FieldPutter with
                        // selector 1, rebuilt when the dirty test on values or that field is set.
                        for (JSONObject field : (List<JSONObject>) ListUtils.parseObjectArrayForItems(json.optJSONArray("fields"))) {
                            // A field without a name looks up the empty key, and a null stored
                            // entry is shown as an empty string.
                            String stored = (String) values.get(field.optString("name", ""));
                            String value = stored == null ? "" : stored;
                            boolean dirty = composer.f(values) | composer.h(field);
                            Object onChange = composer.L();
                            if (dirty || onChange == empty) {
                                onChange = new FieldPutter(values, field, 1);
                                composer.g0(onChange);
                            }
                            panel.renderInputField(field, value, (v6.k_2) onChange, composer, 0);
                        }
                        composer.p(false);
                        JSONObject save = json.optJSONObject("save");
                        if (save == null) {
                            composer.X(-2062948857);
                            composer.p(false);
                        } else {
                            composer.X(-2062948856);
                            // The requester has no dirty test. It is created on the first pass and
                            // the stored instance is reused, so the effect and the button modifier
                            // keep the same object.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new d0.c_2();
                                composer.g0(remembered);
                            }
                            d0.c_2 requester = (d0.c_2) remembered;
                            WeakHashMap insetsCache = b0.m2_2.v;
                            b0.b_2 imeInsets = b0.c_2.e(composer).c;
                            c3.c_2 density = (c3.c_2) composer.j(g2.j1_2.h);
                            // imeBottom is read from imeInsets on every pass and then boxed for
                            // r0.p_2.f.
                            int imeBottom = imeInsets.e().d;
                            Integer boxedBottom = imeBottom;
                            // DelayedFlagJob captures imeBottom and the requester and is rebuilt
                            // when either one enters the dirty test. r0.p_2.f receives the boxed
                            // bottom value first and this job last.
                            boolean dirty = composer.d(imeBottom) | composer.h(requester);
                            Object effect = composer.L();
                            if (dirty || effect == empty) {
                                effect = new DelayedFlagJob(imeBottom, requester, null, 1);
                                composer.g0(effect);
                            }
                            r0.p_2.f(boxedBottom, composer, (v6.n_2) effect);
                            String label = save.optString("label", "");
                            // The requester is attached through d0.d_2.a, and the result is
                            // wrapped by animateCardTransition in the Button slot at index 0.
                            f1.p_2 buttonModifier = LearnScreenKt.animateCardTransition(d0.d_2.a(b0.a2_2.b(modifier, 1.0F), requester), ContentSlot.Button, 0, composer, 6);
                            // The save action d0.f_2 with selector 6 captures save, values and
                            // panel, and it is rebuilt when the dirty test on any of the three is
                            // set.
                            boolean saveDirty = composer.h(save) | composer.f(values) | composer.h(panel);
                            Object onClick = composer.L();
                            if (saveDirty || onClick == empty) {
                                onClick = new d0.f_2(save, values, panel, 6);
                                composer.g0(onClick);
                            }
                            ContentCard.primaryButton(label, buttonModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) onClick, composer,
                                    0, 0, 8188);
                            composer.p(false);
                        }
                        // In this case renderStep always runs, with a null modifier and flags 0
                        // and 2. note is always drawn, as an empty string when it is missing.
                        panel.renderStep(json, null, composer, 0, 2);
                        ContentCard.text(json.optString("note", ""), a.a_2.C(16), 600, false, 0L, 0, 1.45F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 1573296, 0, 131000);
                        // split is drawn in its own box as a secondary button whose
                        // JsonActionRunner uses selector 15. The box is opened and closed only
                        // inside this branch.
                        JSONObject split = json.optJSONObject("split");
                        if (split == null) {
                            composer.X(-2061960205);
                        } else {
                            composer.X(-2061960204);
                            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                            int keyHash = Long.hashCode(composer.T);
                            r0.g1_2 locals = composer.l();
                            f1.p_2 materialized = f1.a_2.c(modifier, composer);
                            f2.f_2 factory = f2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(boxPolicy, composer, f2.g_2.f);
                            r0.p_2.A(locals, composer, f2.g_2.e);
                            r0.p_2.r(composer, keyHash, f2.g_2.g);
                            r0.p_2.v(composer, f2.g_2.h);
                            r0.p_2.A(materialized, composer, f2.g_2.d);
                            String label = split.optString("label", "");
                            boolean dirty = composer.h(panel) | composer.h(split);
                            Object onClick = composer.L();
                            if (dirty || onClick == empty) {
                                onClick = new JsonActionRunner(panel, split, 15);
                                composer.g0(onClick);
                            }
                            ContentCard.secondaryButton(label, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, null, false, 0.0F, 0.0F, (v6.a_2) onClick,
                                    composer, 0, 0, 8190);
                            composer.p(true);
                        }
                        composer.p(false);
                        b0.d_2.d(b0.x_2.b(scope, modifier), composer);
                        // delete is drawn by linkButton in the Note slot, with JsonActionRunner
                        // selector 16. It comes after the b0.d_2.d call above.
                        JSONObject delete = json.optJSONObject("delete");
                        if (delete == null) {
                            composer.X(-2061734215);
                        } else {
                            composer.X(-2061734214);
                            String label = delete.optString("label", "");
                            f1.p_2 linkModifier = LearnScreenKt.animateCardTransition(new b0.s0_2(), ContentSlot.Note, 0, composer, 6);
                            boolean dirty = composer.h(panel) | composer.h(delete);
                            Object onClick = composer.L();
                            if (dirty || onClick == empty) {
                                onClick = new JsonActionRunner(panel, delete, 16);
                                composer.g0(onClick);
                            }
                            ContentCard.linkButton(label, linkModifier, 0L, 0.0F, (v6.a_2) onClick, composer, 0, 12);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws one counted field per entry in the kinds array. Each entry's
                    // click action is an e_2 with selector 18 that holds the entry and selected,
                    // rebuilt when the dirty test on either is set.
                    JSONObject json = (JSONObject) dataValue;
                    AuthPanel panel = (AuthPanel) ownerValue;
                    // The r0.s0_2 in extra is held through the r0.k2_2 type, and only getValue is
                    // called on it here.
                    r0.k2_2 selected = (r0.s0_2) extraValue;
                    // The FlowRow's scope, as FlowRow hands it to its content (app.lambda.FlowRowScope).
                    app.lambda.FlowRowScope scope = (app.lambda.FlowRowScope) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$FlowRow");
                    boolean anyChanged = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(1 & changed, anyChanged)) {
                        for (JSONObject kind : (List<JSONObject>) ListUtils.parseObjectArrayForItems(json.optJSONArray("kinds"))) {
                            String label = kind.optString("label", "");
                            // isSelected is the result of testing selected's current value against
                            // the entry's value string, which defaults to an empty string.
                            boolean isSelected = w6.k_2.a((String) selected.getValue(), kind.optString("value", ""));
                            boolean dirty = composer.f(selected) | composer.h(kind);
                            Object onClick = composer.L();
                            if (dirty || onClick == empty) {
                                onClick = new dev.fenlario.core.turbo.session.e_2(18, kind, selected);
                                composer.g0(onClick);
                            }
                            panel.renderCountedField(label, isSelected, (v6.a_2) onClick, composer, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a summary card. It shows a header from data's say text with a
                    // badge read from the summary in extra, then a note, then a report box when
                    // the summary carries report keys.
                    AuthPanel panel = (AuthPanel) ownerValue;
                    JSONObject json = (JSONObject) dataValue;
                    JSONObject summary = (JSONObject) extraValue;
                    b0.q_2 scope = (b0.q_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$StickerBox");
                    boolean anyChanged = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(changed & 1, anyChanged)) {
                        f1.p_2 padded = b0.d_2.r(b0.a2_2.b(modifier, 1.0F), 20);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(8), f1.c_2.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        f2.e_2 setPolicy = f2.g_2.f;
                        r0.p_2.A(columnPolicy, composer, setPolicy);
                        f2.e_2 setLocals = f2.g_2.e;
                        r0.p_2.A(locals, composer, setLocals);
                        Integer boxedHash = keyHash;
                        f2.e_2 setHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedHash, setHash);
                        f2.d_2 initNode = f2.g_2.h;
                        r0.p_2.v(composer, initNode);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, composer, setModifier);
                        // The badge is read from summary, not from data, and say defaults to an
                        // empty string.
                        panel.renderHeader(json.optString("say", ""), ListUtils.readOptionalString("badge", summary), null, composer, 0, 4);
                        ContentCard.text(json.optString("note", ""), a.a_2.C(18), 700, false, 0L, 0, 1.4F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 1573296, 0, 131000);
                        // The report box appears when summary has sumReport, sumReported, or both.
                        if (!summary.has("sumReport") && !summary.has("sumReported")) {
                            composer.X(410602086);
                            composer.p(false);
                        } else {
                            composer.X(-540949401);
                            f1.p_2 offsetModifier = b0.d_2.v(b0.d_2.p(modifier, -4, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                            int boxHash = Long.hashCode(composer.T);
                            r0.g1_2 boxLocals = composer.l();
                            f1.p_2 boxMaterialized = f1.a_2.c(offsetModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(boxPolicy, composer, setPolicy);
                            r0.p_2.A(boxLocals, composer, setLocals);
                            n2.w_2.s(boxHash, composer, setHash, composer, initNode);
                            r0.p_2.A(boxMaterialized, composer, setModifier);
                            JSONObject report = summary.optJSONObject("sumReport");
                            // report is null when sumReport is absent or not an object, and
                            // renderSummary receives it as it is, alongside the sumReported
                            // string.
                            panel.renderSummary(0, ListUtils.readOptionalString("sumReported", summary), report, composer);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a labeled text field whose text is the String held in the
                    // r0.s0_2 from owner, followed by a hint drawn with palette.mutedColor.
                    JSONObject json = (JSONObject) dataValue;
                    r0.s0_2 input = (r0.s0_2) ownerValue;
                    Palette palette = (Palette) extraValue;
                    b0.q_2 scope = (b0.q_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$StickerBox");
                    boolean anyChanged = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(changed & 1, anyChanged)) {
                        f1.p_2 padded = b0.d_2.s(b0.a2_2.b(modifier, 1.0F), 18, 16);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(10), f1.c_2.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(columnPolicy, composer, f2.g_2.f);
                        r0.p_2.A(locals, composer, f2.g_2.e);
                        r0.p_2.r(composer, keyHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(materialized, composer, f2.g_2.d);
                        ContentCard.text(json.optString("label"), a.a_2.C(16), 800, false, 0L, 0, 1.3F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 1573296, 0, 131000);
                        String value = (String) input.getValue();
                        boolean dirty = composer.f(input);
                        Object remembered = composer.L();
                        // The change handler f0.r_2 with selector 11 captures input and is rebuilt
                        // only when the dirty test on input is set or nothing has been stored yet.
                        if (dirty || remembered == empty) {
                            remembered = new f0.r_2(input, 11);
                            composer.g0(remembered);
                        }
                        v6.k_2 onValueChange = (v6.k_2) remembered;
                        f1.p_2 fieldModifier = b0.a2_2.e(b0.a2_2.b(modifier, 1.0F), 118, 0.0F, 2);
                        u2.l_2 fontFamily = ContentCard.fontFamily;
                        // The text style combines the u2.u_2 value 600, a.a_2.C(18), a.a_2.C(25),
                        // ContentCard.fontFamily and palette.textColor. The same color is also
                        // passed to m1.o0_2.
                        u2.u_2 fontWeight = new u2.u_2(600);
                        long fontSize = a.a_2.C(18);
                        long lineHeight = a.a_2.C(25);
                        long textColor = palette.textColor;
                        f0.o.a(value, onValueChange, fieldModifier, false,
                                new q2.q0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, 0, lineHeight, null, 0, 16646104), null, null,
                                false, 0, 0, null, null, new m1.o0_2(palette.textColor), null, composer, 384, 0, 49112);
                        // label and hint use optString without defaults, so missing keys draw
                        // empty strings.
                        ContentCard.text(json.optString("hint"), a.a_2.C(16), 600, false, palette.mutedColor, 0, 1.3F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 1573296, 0, 130984);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a row holding the progress header. It then passes the header
                    // label and the step's say, badge and note to LearnScreenContent.render.
                    AuthPanel panel = (AuthPanel) ownerValue;
                    JSONObject json = (JSONObject) dataValue;
                    JSONObject progress = (JSONObject) extraValue;
                    b0.x_2 scope = (b0.x_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$Scrolling");
                    boolean anyChanged = (changed & 0x11) != 16;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(changed & 1, anyChanged)) {
                        f1.p_2 barModifier = b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN, 52);
                        f1.g_2 centerVertically = f1.c_2.v;
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(barModifier, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(rowPolicy, composer, f2.g_2.f);
                        r0.p_2.A(locals, composer, f2.g_2.e);
                        r0.p_2.r(composer, keyHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(materialized, composer, f2.g_2.d);
                        // optInt returns 0 when steps is missing.
                        panel.renderProgressHeader(progress.optInt("steps"), 0, composer);
                        composer.p(true);
                        // headerLabel may hold null, in which case an empty string is passed
                        // instead.
                        String label = (String) panel.headerLabel.getValue();
                        LearnScreenContent.render(label == null ? "" : label, json.optString("say"), json.optString("badge"),
                                json.optString("note"), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                return renderStepScreen(o1, o2, o3);
            case 7:
                return renderProfileForm(o1, o2, o3);
            case 8:
                return renderChoiceInputs(o1, o2, o3);
            case 9:
                return renderKumaCard(o1, o2, o3);
            case 10:
                {
                    // Case 10 places an inner content lambda in a box and draws the placeholder
                    // with palette.mutedColor while value is empty.
                    String value = (String) dataValue;
                    String placeholder = (String) ownerValue;
                    Palette palette = (Palette) extraValue;
                    v6.n_2 inner = (v6.n_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(inner, "inner");
                    if ((changed & 6) == 0) {
                        // Unlike the scope cases, the inner lambda is tested with composer.h
                        // rather than composer.f. The resulting 4 or 2 then goes into changed the
                        // same way.
                        changed |= ((r0.o) composerArg).h(inner) ? 4 : 2;
                    }
                    boolean anyChanged = (changed & 0x13) != 18;
                    int lowBit = changed & 1;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(lowBit, anyChanged)) {
                        f1.p_2 padded = b0.d_2.t(modifier, 16, 0.0F, 2);
                        d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(boxPolicy, composer, f2.g_2.f);
                        r0.p_2.A(locals, composer, f2.g_2.e);
                        r0.p_2.r(composer, keyHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(materialized, composer, f2.g_2.d);
                        // The placeholder shows only for an empty value, so any text hides it.
                        // inner runs either way, after the placeholder when one is drawn.
                        if (value.length() == 0) {
                            composer.X(1892706769);
                            ContentCard.text(placeholder, a.a_2.C(18), 600, false, palette.mutedColor, 0, 0.0F, null, 0L, false, 1, false, false, false,
                                    false, null, false, composer, 432, 6, 130024);
                        } else {
                            composer.X(-1455572721);
                        }
                        composer.p(false);
                        // changed & 0xe keeps bits 1 to 3 and drops bit 0. So changed = 7 passes 6
                        // to inner, and changed = 4 passes 4.
                        inner.invoke(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                return renderSharedTransition(o1, o2, o3);
            case 12:
                return renderBlocks(o1, o2, o3);
            default:
                {
                    // The default case draws a row holding a text column, with a title line
                    // carrying an optional tag pill above the subtitle. A trailing chevron
                    // character follows the column.
                    String tag = (String) dataValue;
                    String subtitle = (String) ownerValue;
                    String title = (String) extraValue;
                    b0.q_2 scope = (b0.q_2) o1;
                    r0.k_2 composerArg = (r0.k_2) o2;
                    int changed = (Integer) o3;
                    w6.k_2.e(scope, "$this$StickerBox");
                    boolean anyChanged = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    r0.o composer = (r0.o) composerArg;
                    if (composer.O(lowBit, anyChanged)) {
                        f1.p_2 rowSize = b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN, 64);
                        float spacing = 14;
                        f1.p_2 padded = b0.d_2.s(rowSize, 18, spacing);
                        f1.g_2 centerVertically = f1.c_2.v;
                        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        f2.f_2 factory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        f2.e_2 setPolicy = f2.g_2.f;
                        r0.p_2.A(rowPolicy, composer, setPolicy);
                        f2.e_2 setLocals = f2.g_2.e;
                        r0.p_2.A(locals, composer, setLocals);
                        Integer boxedHash = keyHash;
                        f2.e_2 setHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedHash, setHash);
                        f2.d_2 initNode = f2.g_2.h;
                        r0.p_2.v(composer, initNode);
                        f2.e_2 setModifier = f2.g_2.d;
                        r0.p_2.A(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.h1_2 weight = new b0.h1_2(1.0F, true);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        r0.g1_2 columnLocals = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(columnPolicy, composer, setPolicy);
                        r0.p_2.A(columnLocals, composer, setLocals);
                        n2.w_2.s(columnHash, composer, setHash, composer, initNode);
                        r0.p_2.A(columnMaterialized, composer, setModifier);
                        // With a tag, the title row's modifier goes through b0.a2_2.a with 25.3.
                        // Without one, it is the plain modifier.
                        f1.p_2 titleRowModifier = tag != null ? b0.a2_2.a(modifier, Float.NaN, (float) 25.3) : modifier;
                        b0.x1_2 titleRowPolicy = b0.v1_2.a(b0.i.g(6), centerVertically, composer, 54);
                        int titleRowHash = Long.hashCode(composer.T);
                        r0.g1_2 titleRowLocals = composer.l();
                        f1.p_2 titleRowMaterialized = f1.a_2.c(titleRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(titleRowPolicy, composer, setPolicy);
                        r0.p_2.A(titleRowLocals, composer, setLocals);
                        n2.w_2.s(titleRowHash, composer, setHash, composer, initNode);
                        r0.p_2.A(titleRowMaterialized, composer, setModifier);
                        ContentCard.text(title, a.a_2.C(18), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false, false,
                                null, false, composer, 1573296, 0, 131000);
                        // The pill is drawn for any non-null tag, so an empty tag string still
                        // counts as present here.
                        if (tag != null) {
                            composer.X(-1192943729);
                            ContentCard.pill(tag, 0.0F, 0.0F, 0.0F, composer, 0, 14);
                        } else {
                            composer.X(1673461599);
                        }
                        composer.p(false);
                        composer.p(true);
                        ContentCard.text(subtitle, a.a_2.C(16), 600, false, 0L, 0, 1.35F, null, 0L, false, 0, false, false, false,
                                false, null, false, composer, 1573296, 0, 131000);
                        composer.p(true);
                        ContentCard.text("\u203a", a.a_2.C(24), 800, true, 0L, 0, 1.1666666F, null, 0L, false, 0, false, false,
                                false, false, null, false, composer, 1576374, 0, 130992);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

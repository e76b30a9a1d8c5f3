/*
 * Builds one of three screen bodies from a JSON screen description, and the variant field chooses
 * which. Variant 0 shows an eyebrow, a title, a summary panel, kept items and back/continue
 * actions. Variant 1, in renderContent, shows either an entry form (kind choice, optional message
 * field, include-page section, send button) or a thanks view with recap and done. Any other value
 * shows a kind header, card, notice, numbered steps, says list, note, go button and cost. A null
 * result from optJSONObject or JsonHelpers.readOptionalString skips that block, and optString
 * falls back to "" so a missing text key renders empty text. The AuthPanel in actions draws the
 * shared sections and is captured by the button callbacks, and palette supplies the colors.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds four references set once at construction and implements its interface through d. It has no
 * mutable fields of its own, so all per-screen state lives in holders created while the body is
 * emitted.
 */
public final class LessonBlockContent implements v6.o {
    /**
     * Branch selector read by d. 0 picks the summary layout and 1 delegates to renderContent.
     * Every other value, negative ones included, falls to the default kind-header layout.
     */
    public final int variant;
    /**
     * Screen description read on every pass. It is also passed to composer.f or composer.h in the
     * tests that decide whether a state holder or callback is rebuilt.
     */
    public final JSONObject json;
    /**
     * Draws the shared sections (Section, MessageCard, KindHeader, CardBody, SayList,
     * ScreenExtras). It is captured by each button callback built here.
     */
    public final AuthPanel actions;
    /**
     * Color source. inputFill and text style the message field, and border outlines the field,
     * items and bullets. cardFill fills kept items, and bulletFill and bulletText color the step
     * numbers. It is also handed to the recap content in the thanks view.
     */
    public final Palette palette;

    /**
     * The parameter order differs from the field order: palette comes third and actions fourth, so
     * callers must pass them that way. Nothing is checked here, so a null json only fails later,
     * at the first opt call in d.
     */
    public LessonBlockContent(int variant, JSONObject json, Palette palette, AuthPanel actions) {
        this.variant = variant;
        this.json = json;
        this.actions = actions;
        this.palette = palette;
    }

    /**
     * Body for variant 1. It emits a head container with the title and an optional lead, then
     * branches on the "thanks" key. Without it, five state holders (kind, name, include-page flag,
     * submitted flag, text state) feed the message field and the send action. With it, a thanks
     * card, an optional recap and an optional done button are shown. Unlike the other variants, no
     * bits are ORed in from columnScope here, and the skip test masks with 0x11 against 16 instead
     * of 0x13 against 18.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        b0.x_2 columnScope = (b0.x_2) scopeArg;
        r0.k_2 composerBase = (r0.k_2) composerArg;
        int flags = (Integer) changedArg;
        f1.f_2 vertical = f1.c_2.x;
        w6.k_2.e(columnScope, "$this$Body");
        // skipCheck is false only when the bits in 0x11 equal exactly 16. For example, flags 16
        // gives false, while 17 or 0 gives true.
        boolean skipCheck = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        r0.o composer = (r0.o) composerBase;
        // The whole body is emitted only when composer.O accepts the low bit and skipCheck.
        // Otherwise the else branch calls composer.R() and nothing is built.
        if (composer.O(changedBit, skipCheck)) {
            ContentSlot slot = ContentSlot.Head;
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 headModifier = SlotModifiers.slot(modifierCompanion, slot, 0, composer, 6);
            // The handler object is created only when composer.L() returns the emptyMarker, and it
            // is then handed to composer.g0. No key is tested, so it never varies with json.
            Object scrollRaw = composer.L();
            r0.e_2 emptyMarker = r0.j_2.a;
            if (scrollRaw == emptyMarker) {
                scrollRaw = new f0.d_2(7);
                composer.g0(scrollRaw);
            }
            // The handler is attached to the head modifier before that modifier becomes the head
            // container's content modifier.
            f1.p_2 headWithHandler = d2.f0_2.j(headModifier, (v6.o) scrollRaw);
            // Head container with spacing 14. Each container in this class follows the same
            // sequence: layout policy, hash from composer.T, locals from composer.l(), content
            // modifier, composer.Z(), then composer.k with the node factory when composer.S is
            // true or composer.j0() otherwise. After that come the setter calls: policy, locals,
            // then either r0.p_2.r and r0.p_2.v or the combined n2.w_2.s, then the modifier. Keep
            // that order when adding one.
            b0.w_2 rowPolicy = b0.v_2.a(b0.i.g(14), vertical, composer, 6);
            int hash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            f1.p_2 contentModifier = f1.a_2.c(headWithHandler, composer);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(rowPolicy, composer, f2.g_2.f);
            r0.p_2.A(locals, composer, f2.g_2.e);
            r0.p_2.r(composer, hash, f2.g_2.g);
            r0.p_2.v(composer, f2.g_2.h);
            r0.p_2.A(contentModifier, composer, f2.g_2.d);
            JSONObject screen = json;
            // Title with a "" default, so a screen without "title" still emits an empty text
            // element.
            TextComposablesKt.StyledText(screen.optString("title", ""), a.a_2.C(30), 800, true, 0L, 0, 1.08F, null, 0L,
                    false, 0, false, false, false, false, null, false, composer, 1576368, 0, 130992);
            String lead = JsonHelpers.readOptionalString("lead", screen);
            // Each optional block is bracketed by composer.X, with one key when the value is
            // absent and the next key when present. A single composer.p(false) after the if serves
            // both branches. New content for either branch must stay inside that bracket.
            if (lead == null) {
                composer.X(420890920);
            } else {
                composer.X(420890921);
                TextComposablesKt.StyledText(lead, a.a_2.C(18), 600, false, 0L, 0, 1.45F, null, 0L, false, 0, false,
                        false, false, false, null, false, composer, 1573296, 0, 131000);
            }
            composer.p(false);
            // Closes the head container opened with composer.Z() above.
            composer.p(true);
            JSONObject thanksJson = screen.optJSONObject("thanks");
            AuthPanel authPanel = this.actions;
            Palette palette = this.palette;
            // A non-null "thanks" object switches the rest of the body to the thanks view. On that
            // pass the form holders are not created or read.
            if (thanksJson == null) {
                // The form branch opens and immediately closes its keyed bracket, so the form
                // content sits outside it. The thanks branch instead closes its bracket at its
                // very end.
                composer.X(-2073520960);
                composer.p(false);
                // The kind holder is rebuilt when composer.f(screen) reports true or composer.L()
                // returns the emptyMarker. Otherwise the object returned by composer.L() is reused
                // along with whatever value it holds.
                boolean stateChanged = composer.f(screen);
                Object stateHolder = composer.L();
                if (stateChanged || stateHolder == emptyMarker) {
                    // The initial selection is the first kind marked "on".
                    Iterator iterator = JsonHelpers.objectList(screen.optJSONArray("kinds")).iterator();
                    Object firstOn;
                    // The do-while leaves firstOn as the first object whose optBoolean("on") is
                    // true. It is null when the array is missing, empty or has none marked;
                    // optBoolean gives false for an absent key.
                    do {
                        if (!iterator.hasNext()) {
                            firstOn = null;
                            break;
                        }
                        firstOn = iterator.next();
                    } while (!((JSONObject) firstOn).optBoolean("on"));
                    JSONObject onKind = (JSONObject) firstOn;
                    String kindValue;
                    // Example: kinds
                    // [{"value":"a"},{"value":"b","on":true},{"value":"c","on":true}] yields "b".
                    // With no "on" entry, or when the chosen entry lacks "value", the holder
                    // starts as "".
                    if (onKind != null) {
                        kindValue = onKind.optString("value", "");
                    } else {
                        kindValue = null;
                    }
                    stateHolder = r0.p_2.t(kindValue == null ? "" : kindValue);
                    composer.g0(stateHolder);
                }
                r0.s0_2 kindState = (r0.s0_2) stateHolder;
                // The name, include-page, submitted and text holders each use the same rebuild
                // test on screen as the kind holder. Their starting values are "" for the name,
                // TRUE for include-page, FALSE for submitted, and a fresh k1.t_2 for the text
                // state.
                boolean nameChanged = composer.f(screen);
                Object nameHolder = composer.L();
                if (nameChanged || nameHolder == emptyMarker) {
                    nameHolder = r0.p_2.t("");
                    composer.g0(nameHolder);
                }
                r0.s0_2 nameState = (r0.s0_2) nameHolder;
                boolean pageChanged = composer.f(screen);
                Object pageHolder = composer.L();
                if (pageChanged || pageHolder == emptyMarker) {
                    pageHolder = r0.p_2.t(Boolean.TRUE);
                    composer.g0(pageHolder);
                }
                r0.s0_2 includePage = (r0.s0_2) pageHolder;
                boolean submittedChanged = composer.f(screen);
                Object submittedHolder = composer.L();
                if (submittedChanged || submittedHolder == emptyMarker) {
                    submittedHolder = r0.p_2.t(Boolean.FALSE);
                    composer.g0(submittedHolder);
                }
                r0.s0_2 submitted = (r0.s0_2) submittedHolder;
                boolean textChanged = composer.f(screen);
                Object textHolder = composer.L();
                if (textChanged || textHolder == emptyMarker) {
                    textHolder = new k1.t_2();
                    composer.g0(textHolder);
                }
                k1.t_2 textState = (k1.t_2) textHolder;
                // gap 12 is reused for the form row, the message row, the foot row and the message
                // field's padding.
                float gap = 12;
                b0.w_2 gapRow = b0.v_2.a(b0.i.g(gap), vertical, composer, 6);
                int gapHash = Long.hashCode(composer.T);
                r0.g1_2 gapLocals = composer.l();
                f1.p_2 gapModifier = f1.a_2.c(modifierCompanion, composer);
                f2.h_2.f.getClass();
                f2.f_2 gapFactory = f2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(gapFactory);
                } else {
                    composer.j0();
                }
                // These setters are captured once here and reused by the message and foot
                // containers below. That is why those containers pass gapFactory and setRow
                // instead of reading f2.g_2 again.
                f2.e_2 setRow = f2.g_2.f;
                r0.p_2.A(gapRow, composer, setRow);
                f2.e_2 setLocals = f2.g_2.e;
                r0.p_2.A(gapLocals, composer, setLocals);
                Integer boxedHash = gapHash;
                f2.e_2 setHash = f2.g_2.g;
                r0.p_2.r(composer, boxedHash, setHash);
                f2.d_2 setModifier = f2.g_2.h;
                r0.p_2.v(composer, setModifier);
                f2.e_2 setContentModifier = f2.g_2.d;
                r0.p_2.A(gapModifier, composer, setContentModifier);
                // Header above the kind choices; a missing "kindSay" renders empty text.
                TextComposablesKt.StyledText(screen.optString("kindSay", ""), a.a_2.C(17), 800, false, 0L, 0, 1.2941177F,
                        null, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 131000);
                // The kind choices are drawn by ScreenContent, which receives kindState, so the
                // choice content and the send action share one holder. The b0.i.g values 22 and 24
                // configure that b0.d_2.b layout.
                b0.d_2.b(null, b0.i.g(22), b0.i.g(24), null, 0, 0,
                        z0.h_2.c(365267108, new ScreenContent(screen, authPanel, kindState, 2), composer),
                        composer, 1573296, 57);
                // Closes the form row opened before the kind header.
                composer.p(true);
                JSONObject messageJson = screen.optJSONObject("message");
                // The message field appears only when "message" is an object. Otherwise its
                // bracket opens and closes empty.
                if (messageJson == null) {
                    composer.X(-2071509928);
                    composer.p(false);
                } else {
                    composer.X(-2071509927);
                    b0.w_2 messageRow = b0.v_2.a(b0.i.g(gap), vertical, composer, 6);
                    int messageHash = Long.hashCode(composer.T);
                    r0.g1_2 messageLocals = composer.l();
                    f1.p_2 messageModifier = f1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(gapFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(messageRow, composer, setRow);
                    r0.p_2.A(messageLocals, composer, setLocals);
                    n2.w_2.s(messageHash, composer, setHash, composer, setModifier);
                    r0.p_2.A(messageModifier, composer, setContentModifier);
                    TextComposablesKt.StyledText(messageJson.optString("label", ""), a.a_2.C(17), 800, false, 0L, 0,
                            1.2941177F, null, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0,
                            131000);
                    // The field text is read from nameState on each pass. Edits go to onChange,
                    // which captures messageJson, nameState and submitted.
                    String value = (String) nameState.getValue();
                    // Bitwise | makes all three change tests run on every pass. With || the later
                    // calls would be skipped once one reported true, which would change the
                    // sequence of calls made on the composer.
                    boolean handlerChanged = composer.f(nameState) | composer.h(messageJson) | composer.f(submitted);
                    Object handler = composer.L();
                    if (handlerChanged || handler == emptyMarker) {
                        handler = new d6.c_2(messageJson, nameState, submitted, 10);
                        composer.g0(handler);
                    }
                    v6.k_2 onChange = (v6.k_2) handler;
                    // Full width through 1.0F, the value 158 with flag 2, and textState attached
                    // through k1.d_2.j.
                    f1.p_2 fieldModifier = k1.d_2.j(b0.a2_2.e(b0.a2_2.b(modifierCompanion, 1.0F), 158, 0.0F, 2), textState);
                    long fieldFill = palette.inputFill;
                    float fieldPad = 18;
                    // The background uses palette.inputFill, then a width-2 outline in
                    // palette.border, both with shape value 18. Padding 16 and the shared gap of
                    // 12 are applied last.
                    f1.p_2 fieldPadded = b0.d_2.s(w.n_2.e(w.n_2.d(fieldModifier, fieldFill, e0.e_2.c(fieldPad)), 2, palette.border, e0.e_2.c(fieldPad)), 16, gap);
                    boolean clickChanged = composer.h(messageJson);
                    Object clickHolder = composer.L();
                    if (clickChanged || clickHolder == emptyMarker) {
                        // The semantics object depends only on messageJson, so it is rebuilt when
                        // composer.h(messageJson) reports true.
                        clickHolder = new JsonSemantics(messageJson, 5);
                        composer.g0(clickHolder);
                    }
                    f1.p_2 fieldClick = n2.o.a(fieldPadded, false, (v6.k_2) clickHolder);
                    u2.l_2 fontFamily = TextComposablesKt.atkinsonFamily;
                    u2.u_2 fontWeight = new u2.u_2(600);
                    long fontSize = a.a_2.C(18);
                    long lineHeight = a.a_2.C(26);
                    long fieldColor = palette.text;
                    // The text style combines atkinsonFamily, weight 600, size 18, line height 26
                    // and palette.text. palette.text is also passed separately wrapped in m1.o0_2.
                    f0.o.a(value, onChange, fieldClick, false,
                            new q2.q0_2(fieldColor, fontSize, fontWeight, null, fontFamily, 0L, null, 0, lineHeight, null, 0, 16646104),
                            null, null, false, 0, 0, null, null, new m1.o0_2(palette.text), null, composer, 0, 0, 49112);
                    // The hint shows only while submitted holds TRUE. It starts FALSE, and the
                    // field handler and the send action are the two objects here that receive that
                    // holder.
                    if ((Boolean) submitted.getValue()) {
                        composer.X(1987123700);
                        // This holder has no key test, so it is created only when composer.L()
                        // returns the emptyMarker.
                        Object focusHolder = composer.L();
                        if (focusHolder == emptyMarker) {
                            focusHolder = new d0.c_2();
                            composer.g0(focusHolder);
                        }
                        d0.c_2 focusState = (d0.c_2) focusHolder;
                        // The Boolean from AnimationStates.isAnimationRunning is the key given to
                        // r0.p_2.f together with focusLambda. focusLambda is rebuilt only when
                        // composer.h(focusState) reports true.
                        Boolean focused = AnimationStates.isAnimationRunning(composer);
                        boolean focusChanged = composer.h(focusState);
                        Object focusLambda = composer.L();
                        if (focusChanged || focusLambda == emptyMarker) {
                            focusLambda = new f0.z1_2(focusState, null, 3);
                            composer.g0(focusLambda);
                        }
                        r0.p_2.f(focused, composer, (v6.n_2) focusLambda);
                        // The hint text carries focusState through d0.d_2.a plus bottom spacing 8.
                        // A missing "hint" gives empty text.
                        TextComposablesKt.StyledText(messageJson.optString("hint", ""), a.a_2.C(16), 700, false, 0L, 0, 1.4F,
                                b0.d_2.v(d0.d_2.a(modifierCompanion, focusState), 0.0F, 0.0F, 0.0F, 8, 7), 0L,
                                false, 0, false, false, false, false, null, false, composer, 1573296, 0, 130872);
                        composer.p(false);
                    } else {
                        composer.X(1987557111);
                        composer.p(false);
                    }
                    // Closes the message container, then the message bracket.
                    composer.p(true);
                    composer.p(false);
                }
                // The foot row holds the "alongSay" header and the include-page section. It is
                // emitted whether or not "message" exists.
                b0.w_2 footRow = b0.v_2.a(b0.i.g(gap), vertical, composer, 6);
                int footHash = Long.hashCode(composer.T);
                r0.g1_2 footLocals = composer.l();
                f1.p_2 footModifier = f1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(gapFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(footRow, composer, setRow);
                r0.p_2.A(footLocals, composer, setLocals);
                n2.w_2.s(footHash, composer, setHash, composer, setModifier);
                r0.p_2.A(footModifier, composer, setContentModifier);
                TextComposablesKt.StyledText(screen.optString("alongSay", ""), a.a_2.C(17), 800, false, 0L, 0, 1.2941177F,
                        null, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 131000);
                AuthPanel authPanelCard;
                r0.s0_2 includePageCard;
                (authPanelCard = authPanel).Section(z0.h_2.c(1414799764,
                        new CardContent(screen, includePageCard = includePage, authPanelCard), composer), composer, 6);
                composer.p(true);
                // Screen extras come after the foot row closes and before the send button.
                authPanelCard.ScreenExtras(screen, null, composer, 0, 2);
                JSONObject sendJson = screen.optJSONObject("send");
                // Without a "send" object there is no button, and SubmitFormAction is never built.
                if (sendJson == null) {
                    composer.X(-2068905649);
                    composer.p(false);
                } else {
                    composer.X(-2068905648);
                    String sendLabel = sendJson.optString("label", "");
                    f1.p_2 sendModifier = SlotModifiers.slot(b0.a2_2.b(modifierCompanion, 1.0F), ContentSlot.Button, 0, composer, 6);
                    // The send action captures eight values, so a change reported for any one of
                    // them builds a new SubmitFormAction. The bitwise | runs all eight tests every
                    // pass.
                    boolean sendChanged = composer.f(nameState) | composer.f(submitted) | composer.f(textState) | composer.f(kindState) | composer.h(screen) | composer.f(includePageCard) | composer.h(authPanelCard) | composer.h(sendJson);
                    Object sendAction = composer.L();
                    if (sendChanged || sendAction == emptyMarker) {
                        // The four holders are cast to app.runtime.MutableState, so the objects
                        // from r0.p_2.t must be of that type for the casts to succeed.
                        SubmitFormAction submitAction = new SubmitFormAction(textState, screen, authPanelCard, sendJson, (app.runtime.MutableState) nameState, (app.runtime.MutableState) submitted, (app.runtime.MutableState) kindState, (app.runtime.MutableState) includePageCard);
                        composer.g0(submitAction);
                        sendAction = submitAction;
                    }
                    // The button sits in the Button slot at full width and runs sendAction.
                    TextComposablesKt.PrimaryButton(sendLabel, sendModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) sendAction, composer, 0, 0, 8188);
                    composer.p(false);
                }
            } else {
                // Thanks view: a MessageCard built from "say" and "note" with the flag true,
                // followed by optional recap and done blocks.
                composer.X(-2073520959);
                authPanel.MessageCard(thanksJson.optString("say", ""), thanksJson.optString("note", ""), true, composer, 384);
                JSONObject recapJson = screen.optJSONObject("recap");
                if (recapJson == null) {
                    composer.X(1483437147);
                    composer.p(false);
                } else {
                    composer.X(1483437148);
                    // The recap content is built by b0.s_2 from palette and recapJson inside an
                    // AuthPanel section.
                    authPanel.Section(z0.h_2.c(-1018269901, new b0.s_2(9, palette, recapJson), composer), composer, 6);
                    composer.p(false);
                }
                JSONObject doneJson = screen.optJSONObject("done");
                if (doneJson == null) {
                    // Neither done branch calls composer.p(false). The call after the if closes
                    // the done bracket, and the next one closes the outer thanks bracket.
                    composer.X(1484178295);
                } else {
                    composer.X(1484178296);
                    String doneLabel = doneJson.optString("label", "");
                    f1.p_2 donePadding = b0.a2_2.b(modifierCompanion, 1.0F);
                    f1.p_2 doneModifier = SlotModifiers.slot(donePadding, ContentSlot.Button, 0, composer, 6);
                    // The done action is rebuilt when composer.h reports a change for authPanel or
                    // doneJson.
                    boolean doneChanged = composer.h(authPanel) | composer.h(doneJson);
                    Object doneAction = composer.L();
                    if (doneChanged || doneAction == emptyMarker) {
                        doneAction = new ActionRunnable2(authPanel, doneJson, 6);
                        composer.g0(doneAction);
                    }
                    TextComposablesKt.PrimaryButton(doneLabel, doneModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) doneAction, composer, 0, 0, 8188);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Every path, including the skipped one, returns h6.z_2.a.
        return h6.z_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    b0.x_2 columnScope = (b0.x_2) scopeArg;
                    r0.k_2 composerBase = (r0.k_2) composerArg;
                    int flags = (Integer) changedArg;
                    f1.f_2 vertical = f1.c_2.x;
                    w6.k_2.e(columnScope, "$this$Body");
                    // When neither bit of 6 is set, bit 4 or bit 2 is added from
                    // composer.f(columnScope). For example, incoming 16 becomes 18 when f is false
                    // and 20 when it is true.
                    if ((flags & 6) == 0) {
                        flags |= ((r0.o) composerBase).f(columnScope) ? 4 : 2;
                    }
                    // skipCheck is false only when the bits in 0x13 equal 18. In the example, 18
                    // gives false, while 20 masks to 16 and gives true.
                    boolean skipCheck = (flags & 0x13) != 18;
                    int changedBit = flags & 1;
                    r0.o composer = (r0.o) composerBase;
                    if (composer.O(changedBit, skipCheck)) {
                        ContentSlot slot = ContentSlot.Head;
                        f1.m_2 modifierCompanion = f1.m_2.a;
                        f1.p_2 headModifier = SlotModifiers.slot(modifierCompanion, slot, 0, composer, 6);
                        float gapTop = 4;
                        // Head container with spacing 4 (gapTop, reused later by the continue
                        // row). It holds the eyebrow and a size-24 title.
                        b0.w_2 headRow = b0.v_2.a(b0.i.g(gapTop), vertical, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 headInner = f1.a_2.c(headModifier, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 nodeFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f2.e_2 setRow = f2.g_2.f;
                        r0.p_2.A(headRow, composer, setRow);
                        f2.e_2 setLocals = f2.g_2.e;
                        r0.p_2.A(locals, composer, setLocals);
                        Integer boxedHash = hash;
                        f2.e_2 setHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedHash, setHash);
                        f2.d_2 setModifier = f2.g_2.h;
                        r0.p_2.v(composer, setModifier);
                        f2.e_2 setContentModifier = f2.g_2.d;
                        r0.p_2.A(headInner, composer, setContentModifier);
                        JSONObject screen = json;
                        TextComposablesKt.Eyebrow(screen.optString("eyebrow", ""), 0L, 0.0F, composer, 0, 6);
                        TextComposablesKt.StyledText(screen.optString("title", ""), a.a_2.C(24), 800, true, 0L, 0, 1.1F, null, 0L,
                                false, 0, false, false, false, false, null, false, composer, 1576368, 0, 130992);
                        composer.p(true);
                        // The summary panel appears only when "summary" is an object. Its content
                        // comes from ScreenContent with authPanel, the summary and the whole
                        // screen.
                        JSONObject summary = screen.optJSONObject("summary");
                        AuthPanel authPanel = this.actions;
                        if (summary == null) {
                            composer.X(-1229262076);
                            composer.p(false);
                        } else {
                            composer.X(-1229262075);
                            TextComposablesKt.Panel(SlotModifiers.slot(modifierCompanion, ContentSlot.Panel, 0, composer, 6), 0L, 18, 0.0F, 0.0F, 0.0F, null, false, null,
                                    z0.h_2.c(1473414758, new ScreenContent(authPanel, summary, screen, 3), composer), composer, 805306752, 506);
                            composer.p(false);
                        }
                        // The count line shows only when readOptionalString returns non-null.
                        String count = JsonHelpers.readOptionalString("count", screen);
                        if (count == null) {
                            composer.X(-1228629273);
                        } else {
                            composer.X(-1228629272);
                            TextComposablesKt.StyledText(count, a.a_2.C(16), 600, false, 0L, 0, 1.45F, null, 0L, false, 0, false, false, false,
                                    false, null, false, composer, 1573296, 0, 131000);
                        }
                        composer.p(false);
                        // The keptSay text is emitted in the Note slot even when the kept list
                        // below is empty.
                        TextComposablesKt.StyledText(screen.optString("keptSay", ""), a.a_2.C(18), 700, false, 0L, 0, 1.4F,
                                SlotModifiers.slot(modifierCompanion, ContentSlot.Note, 0, composer, 6), 0L, false, 0, false, false, false, false, null, false,
                                composer, 1573296, 0, 130872);
                        // The kept list has an outer bracket that the composer.p(false) after the
                        // if-else closes. A non-empty list also opens a second bracket, the Blocks
                        // container and a loop bracket, followed by the n2.w_2.u call after the
                        // loop.
                        composer.X(376015801);
                        // A missing or empty "kept" takes the else branch and renders nothing, not
                        // even the container.
                        List list = JsonHelpers.objectList(screen.optJSONArray("kept"));
                        if (!list.isEmpty()) {
                            composer.X(2087264548);
                            f1.p_2 blocksModifier = SlotModifiers.slot(modifierCompanion, ContentSlot.Blocks, 0, composer, 6);
                            float gap = 12;
                            b0.w_2 blocksRow = b0.v_2.a(b0.i.g(gap), vertical, composer, 6);
                            Iterable iterable = list;
                            int blocksHash = Long.hashCode(composer.T);
                            r0.g1_2 blocksLocals = composer.l();
                            f1.p_2 blocksInner = f1.a_2.c(blocksModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(blocksRow, composer, setRow);
                            r0.p_2.A(blocksLocals, composer, setLocals);
                            n2.w_2.s(blocksHash, composer, setHash, composer, setModifier);
                            r0.p_2.A(blocksInner, composer, setContentModifier);
                            composer.X(-1921460112);
                            // Each kept item gets a card: full width, palette.cardFill with shape
                            // value 18, a width-2 palette.border outline, padding 16 and 12, and
                            // inner spacing 2. The container opened for each item is closed by
                            // composer.p(true) at the end of its iteration.
                            for (JSONObject keptItem : (Iterable<JSONObject>) iterable) {
                                f1.p_2 itemBase = b0.a2_2.b(modifierCompanion, 1.0F);
                                Palette pal = this.palette;
                                long itemFill = pal.cardFill;
                                float itemPad = 18;
                                f1.p_2 itemFilled = w.n_2.d(itemBase, itemFill, e0.e_2.c(itemPad));
                                float itemGap = 2;
                                f1.p_2 itemPadded = b0.d_2.s(w.n_2.e(itemFilled, itemGap, pal.border, e0.e_2.c(itemPad)), 16, gap);
                                b0.w_2 itemRow = b0.v_2.a(b0.i.g(itemGap), vertical, composer, 6);
                                int itemHash = Long.hashCode(composer.T);
                                r0.g1_2 itemLocals = composer.l();
                                f1.p_2 itemModifier = f1.a_2.c(itemPadded, composer);
                                f2.h_2.f.getClass();
                                f2.f_2 itemFactory = f2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.j0();
                                }
                                r0.p_2.A(itemRow, composer, f2.g_2.f);
                                r0.p_2.A(itemLocals, composer, f2.g_2.e);
                                r0.p_2.r(composer, itemHash, f2.g_2.g);
                                r0.p_2.v(composer, f2.g_2.h);
                                r0.p_2.A(itemModifier, composer, f2.g_2.d);
                                // "target" and "gloss" are always shown with "" as the fallback,
                                // and "reading" only when present.
                                TextComposablesKt.StyledText(keptItem.optString("target", ""), a.a_2.C(19), 800, false, 0L, 0, 1.25F, null, 0L,
                                        false, 0, false, false, false, false, null, false, composer, 1573296, 0, 131000);
                                String reading = JsonHelpers.readOptionalString("reading", keptItem);
                                if (reading == null) {
                                    composer.X(-1213552658);
                                } else {
                                    composer.X(-1213552657);
                                    TextComposablesKt.StyledText(reading, a.a_2.C(16), 600, false, 0L, 0, 0.0F, null, 0L, false, 0, false, false,
                                            false, false, null, false, composer, 432, 0, 131064);
                                }
                                composer.p(false);
                                TextComposablesKt.StyledText(keptItem.optString("gloss", ""), a.a_2.C(16), 600, false, 0L, 0, 0.0F, null, 0L,
                                        false, 0, false, false, false, false, null, false, composer, 432, 0, 131064);
                                composer.p(true);
                            }
                            // Follows both list loops in this class with the same arguments.
                            n2.w_2.u(composer, false, true, false);
                        } else {
                            composer.X(281442091);
                            composer.p(false);
                        }
                        composer.p(false);
                        // After the flag test, columnScope is used only here, passed with the
                        // companion modifier to b0.d_2.d ahead of the footer container.
                        b0.d_2.d(b0.x_2.b(columnScope, modifierCompanion), composer);
                        // Footer container in the Button slot at full width, with 6 passed to
                        // b0.d_2.v. It holds the screen extras, the back button and the continue
                        // row.
                        f1.p_2 backPadded = b0.d_2.v(SlotModifiers.slot(b0.a2_2.b(modifierCompanion, 1.0F), ContentSlot.Button, 0, composer, 6), 0.0F, 6, 0.0F, 0.0F, 13);
                        b0.w_2 backRow = b0.v_2.a(b0.i.g(12), vertical, composer, 6);
                        int backHash = Long.hashCode(composer.T);
                        r0.g1_2 backLocals = composer.l();
                        f1.p_2 backModifier = f1.a_2.c(backPadded, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 backFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(backFactory);
                        } else {
                            composer.j0();
                        }
                        f2.e_2 backSetRow = f2.g_2.f;
                        r0.p_2.A(backRow, composer, backSetRow);
                        f2.e_2 backSetLocals = f2.g_2.e;
                        r0.p_2.A(backLocals, composer, backSetLocals);
                        Integer backBoxedHash = backHash;
                        f2.e_2 backSetHash = f2.g_2.g;
                        r0.p_2.r(composer, backBoxedHash, backSetHash);
                        f2.d_2 backSetModifier = f2.g_2.h;
                        r0.p_2.v(composer, backSetModifier);
                        f2.e_2 backSetContent = f2.g_2.d;
                        r0.p_2.A(backModifier, composer, backSetContent);
                        authPanel.ScreenExtras(screen, null, composer, 0, 2);
                        JSONObject backJson = screen.optJSONObject("back");
                        r0.e_2 emptyMarker = r0.j_2.a;
                        if (backJson == null) {
                            composer.X(656218341);
                            composer.p(false);
                        } else {
                            composer.X(656218342);
                            String backLabel = backJson.optString("label", "");
                            f1.p_2 backButton = b0.a2_2.b(modifierCompanion, 1.0F);
                            // The back action is rebuilt when authPanel or backJson reports a
                            // change. ActionRunnable2 gets 12 here and 13 for the continue action.
                            boolean backChanged = composer.h(authPanel) | composer.h(backJson);
                            Object backAction = composer.L();
                            if (backChanged || backAction == emptyMarker) {
                                backAction = new ActionRunnable2(authPanel, backJson, 12);
                                composer.g0(backAction);
                            }
                            TextComposablesKt.PrimaryButton(backLabel, backButton, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) backAction,
                                    composer, 48, 0, 8188);
                            composer.p(false);
                        }
                        JSONObject continueJson = screen.optJSONObject("continue");
                        if (continueJson == null) {
                            composer.X(656341690);
                            composer.p(false);
                        } else {
                            composer.X(656341691);
                            // The continue row uses the horizontal alignment and gapTop spacing,
                            // with a b0.x1_2 policy instead of the b0.w_2 used by the other
                            // containers here.
                            b0.s0_2 fill = new b0.s0_2();
                            f1.g_2 horizontal = f1.c_2.v;
                            b0.x1_2 columnPolicy = b0.v1_2.a(b0.i.g(gapTop), horizontal, composer, 54);
                            int contHash = Long.hashCode(composer.T);
                            r0.g1_2 contLocals = composer.l();
                            f1.p_2 contModifier = f1.a_2.c(fill, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(backFactory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(columnPolicy, composer, backSetRow);
                            r0.p_2.A(contLocals, composer, backSetLocals);
                            n2.w_2.s(contHash, composer, backSetHash, composer, backSetModifier);
                            r0.p_2.A(contModifier, composer, backSetContent);
                            String contLabel = continueJson.optString("label", "");
                            boolean contChanged = composer.h(authPanel) | composer.h(continueJson);
                            Object contAction = composer.L();
                            if (contChanged || contAction == emptyMarker) {
                                contAction = new ActionRunnable2(authPanel, continueJson, 13);
                                composer.g0(contAction);
                            }
                            TextComposablesKt.TextLinkButton(contLabel, null, 0L, 0.0F, (v6.a_2) contAction, composer, 0, 14);
                            // The optional badge after the link is bracketed like the other
                            // optional texts.
                            String badge = JsonHelpers.readOptionalString("badge", continueJson);
                            if (badge == null) {
                                composer.X(54343759);
                            } else {
                                composer.X(54343760);
                                TextComposablesKt.BadgeText(badge, 0.0F, 0.0F, 0.0F, composer, 0, 14);
                            }
                            // Three closes in order: the badge bracket, the continue row, then the
                            // continue bracket.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the footer container.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return h6.z_2.a;
                }
            case 1:
                return renderContent(scopeArg, composerArg, changedArg);
            default:
                {
                    b0.x_2 columnScope = (b0.x_2) scopeArg;
                    r0.k_2 composerBase = (r0.k_2) composerArg;
                    int flags = (Integer) changedArg;
                    f1.f_2 vertical = f1.c_2.x;
                    w6.k_2.e(columnScope, "$this$Body");
                    if ((flags & 6) == 0) {
                        flags |= ((r0.o) composerBase).f(columnScope) ? 4 : 2;
                    }
                    boolean skipCheck = (flags & 0x13) != 18;
                    int changedBit = flags & 1;
                    r0.o composer = (r0.o) composerBase;
                    if (composer.O(changedBit, skipCheck)) {
                        ContentSlot slot = ContentSlot.Head;
                        f1.m_2 modifierCompanion = f1.m_2.a;
                        f1.p_2 headModifier = SlotModifiers.slot(modifierCompanion, slot, 0, composer, 6);
                        // Head container with spacing 4. It holds the kind header, the title and
                        // the optional setting line.
                        b0.w_2 headRow = b0.v_2.a(b0.i.g(4), vertical, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        r0.g1_2 locals = composer.l();
                        f1.p_2 headInner = f1.a_2.c(headModifier, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 nodeFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f2.e_2 setRow = f2.g_2.f;
                        r0.p_2.A(headRow, composer, setRow);
                        f2.e_2 setLocals = f2.g_2.e;
                        r0.p_2.A(locals, composer, setLocals);
                        Integer boxedHash = hash;
                        f2.e_2 setHash = f2.g_2.g;
                        r0.p_2.r(composer, boxedHash, setHash);
                        f2.d_2 setModifier = f2.g_2.h;
                        r0.p_2.v(composer, setModifier);
                        f2.e_2 setContentModifier = f2.g_2.d;
                        r0.p_2.A(headInner, composer, setContentModifier);
                        JSONObject screen = json;
                        // kind falls back to "" while badge may be null. Both go straight to
                        // KindHeader, which receives null when "badge" is absent.
                        String kind = screen.optString("kind", "");
                        String badge = JsonHelpers.readOptionalString("badge", screen);
                        AuthPanel authPanel = this.actions;
                        authPanel.KindHeader(kind, badge, null, composer, 0, 4);
                        TextComposablesKt.StyledText(screen.optString("title", ""), a.a_2.C(24), 800, true, 0L, 0, 1.1F, null, 0L, false, 0,
                                false, false, false, false, null, false, composer, 1576368, 0, 130992);
                        String setting = JsonHelpers.readOptionalString("setting", screen);
                        if (setting == null) {
                            composer.X(-200887828);
                        } else {
                            composer.X(-200887827);
                            TextComposablesKt.StyledText(setting, a.a_2.C(17), 600, false, 0L, 0, 1.4F, null, 0L, false, 0, false, false, false,
                                    false, null, false, composer, 1573296, 0, 131000);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The card sits in its own container in the Card slot, built from b0.m_2.d
                        // with f1.c_2.l and false. AuthPanel.CardBody draws its contents.
                        JSONObject cardJson = screen.optJSONObject("card");
                        if (cardJson == null) {
                            composer.X(-231178197);
                            composer.p(false);
                        } else {
                            composer.X(-231178196);
                            f1.p_2 cardModifier = SlotModifiers.slot(modifierCompanion, ContentSlot.Card, 0, composer, 6);
                            d2.w0_2 cardPolicy = b0.m_2.d(f1.c_2.l, false);
                            int cardHash = Long.hashCode(composer.T);
                            r0.g1_2 cardLocals = composer.l();
                            f1.p_2 cardInner = f1.a_2.c(cardModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(cardPolicy, composer, setRow);
                            r0.p_2.A(cardLocals, composer, setLocals);
                            n2.w_2.s(cardHash, composer, setHash, composer, setModifier);
                            r0.p_2.A(cardInner, composer, setContentModifier);
                            authPanel.CardBody(cardJson, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The notice goes to MessageCard with a null first argument and the flag
                        // false; a null notice skips it.
                        String notice = JsonHelpers.readOptionalString("notice", screen);
                        if (notice == null) {
                            composer.X(-231091707);
                            composer.p(false);
                        } else {
                            composer.X(-231091706);
                            authPanel.MessageCard(null, notice, false, composer, 390);
                            composer.p(false);
                        }
                        composer.X(-838735272);
                        // "steps" is read with stringList and each element is cast to String in
                        // the loop. An empty or missing array emits only the empty bracket.
                        List list = JsonHelpers.stringList(screen.optJSONArray("steps"));
                        if (!list.isEmpty()) {
                            composer.X(671423365);
                            f1.p_2 stepsModifier = SlotModifiers.slot(modifierCompanion, ContentSlot.Note, 0, composer, 6);
                            float stepGap = 12;
                            b0.w_2 stepsRow = b0.v_2.a(b0.i.g(stepGap), vertical, composer, 6);
                            int stepsHash = Long.hashCode(composer.T);
                            r0.g1_2 stepsLocals = composer.l();
                            f1.p_2 stepsInner = f1.a_2.c(stepsModifier, composer);
                            composer.Z();
                            Iterable iterable = list;
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            r0.p_2.A(stepsRow, composer, setRow);
                            r0.p_2.A(stepsLocals, composer, setLocals);
                            n2.w_2.s(stepsHash, composer, setHash, composer, setModifier);
                            r0.p_2.A(stepsInner, composer, setContentModifier);
                            composer.X(955035508);
                            // index counts from 0 and the label uses nextIndex, so steps
                            // ["Open","Read"] get bullets "1" and "2". The negative-index test can
                            // only trip after int overflow.
                            int index = 0;
                            for (Object stepObj : iterable) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    y6.a_2.B0();
                                    throw null;
                                }
                                String step = (String) stepObj;
                                // Each step is a row with spacing 12 and alignment f1.c_2.u. It
                                // holds a numbered bullet box and the step text.
                                b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(stepGap), f1.c_2.u, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                r0.g1_2 rowLocals = composer.l();
                                f1.p_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
                                f2.h_2.f.getClass();
                                f2.f_2 rowFactory = f2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                f2.e_2 rowSetRow = f2.g_2.f;
                                r0.p_2.A(rowPolicy, composer, rowSetRow);
                                f2.e_2 rowSetLocals = f2.g_2.e;
                                r0.p_2.A(rowLocals, composer, rowSetLocals);
                                Integer rowBoxedHash = rowHash;
                                f2.e_2 rowSetHash = f2.g_2.g;
                                r0.p_2.r(composer, rowBoxedHash, rowSetHash);
                                f2.d_2 rowSetModifier = f2.g_2.h;
                                r0.p_2.v(composer, rowSetModifier);
                                f2.e_2 rowSetContent = f2.g_2.d;
                                r0.p_2.A(rowModifier, composer, rowSetContent);
                                // Bullet: size 32, palette.bulletFill with shape value 50, a
                                // width-2 palette.border outline, content aligned by f1.c_2.p, and
                                // the number drawn in palette.bulletText.
                                f1.p_2 bulletBase = b0.a2_2.g(modifierCompanion, 32);
                                Palette pal = this.palette;
                                f1.p_2 bulletSized = w.n_2.e(w.n_2.d(bulletBase, pal.bulletFill, e0.e_2.a(50)), 2, pal.border, e0.e_2.a(50));
                                d2.w0_2 bulletPolicy = b0.m_2.d(f1.c_2.p, false);
                                int bulletHash = Long.hashCode(composer.T);
                                r0.g1_2 bulletLocals = composer.l();
                                f1.p_2 bulletModifier = f1.a_2.c(bulletSized, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                r0.p_2.A(bulletPolicy, composer, rowSetRow);
                                r0.p_2.A(bulletLocals, composer, rowSetLocals);
                                n2.w_2.s(bulletHash, composer, rowSetHash, composer, rowSetModifier);
                                r0.p_2.A(bulletModifier, composer, rowSetContent);
                                TextComposablesKt.StyledText(String.valueOf(nextIndex), a.a_2.C(16), 800, true, pal.bulletText, 0, 0.0F, null, 0L, false, 0,
                                        false, false, false, false, null, false, composer, 3504, 0, 131040);
                                composer.p(true);
                                long stepFontSize = a.a_2.C(17);
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The step text is given b0.h1_2(1.0F, true) as its modifier.
                                TextComposablesKt.StyledText(step, stepFontSize, 600, false, 0L, 0, 1.4F, new b0.h1_2(1.0F, true), 0L, false, 0,
                                        false, false, false, false, null, false, composer, 1573296, 0, 130872);
                                // Closes the step row; the bullet box was already closed right
                                // after its number.
                                composer.p(true);
                                index = nextIndex;
                            }
                            n2.w_2.u(composer, false, true, false);
                        } else {
                            composer.X(-660043307);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.X(-838710025);
                        // The says list goes to SayList with the screen's "alert" flag, which
                        // optBoolean reads as false when missing. An empty list skips it, and the
                        // two composer.p(false) calls then close the inner and outer brackets.
                        List says = JsonHelpers.stringList(screen.optJSONArray("says"));
                        if (!says.isEmpty()) {
                            composer.X(-319792939);
                            authPanel.SayList(says, screen.optBoolean("alert"), null, false, null, composer, 0, 28);
                        } else {
                            composer.X(-1323616724);
                        }
                        composer.p(false);
                        composer.p(false);
                        // The optional note line is placed after the says list.
                        String note = JsonHelpers.readOptionalString("note", screen);
                        if (note == null) {
                            composer.X(-230121035);
                        } else {
                            composer.X(-230121034);
                            TextComposablesKt.StyledText(note, a.a_2.C(16), 600, false, 0L, 0, 1.45F, null, 0L, false, 0, false, false, false,
                                    false, null, false, composer, 1573296, 0, 131000);
                        }
                        composer.p(false);
                        b0.d_2.d(b0.x_2.b(columnScope, modifierCompanion), composer);
                        // Footer container in the Button slot, full width, holding the screen
                        // extras, the go button and the cost line.
                        f1.p_2 goPadded = b0.d_2.v(SlotModifiers.slot(b0.a2_2.b(modifierCompanion, 1.0F), ContentSlot.Button, 0, composer, 6), 0.0F, 6, 0.0F, 0.0F, 13);
                        b0.w_2 goRow = b0.v_2.a(b0.i.g(12), vertical, composer, 6);
                        int goHash = Long.hashCode(composer.T);
                        r0.g1_2 goLocals = composer.l();
                        f1.p_2 goModifier = f1.a_2.c(goPadded, composer);
                        f2.h_2.f.getClass();
                        f2.f_2 goFactory = f2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(goFactory);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.A(goRow, composer, f2.g_2.f);
                        r0.p_2.A(goLocals, composer, f2.g_2.e);
                        r0.p_2.r(composer, goHash, f2.g_2.g);
                        r0.p_2.v(composer, f2.g_2.h);
                        r0.p_2.A(goModifier, composer, f2.g_2.d);
                        authPanel.ScreenExtras(screen, null, composer, 0, 2);
                        JSONObject goJson = screen.optJSONObject("go");
                        if (goJson == null) {
                            composer.X(-1904363077);
                            composer.p(false);
                        } else {
                            composer.X(-1904363076);
                            String goLabel = goJson.optString("label", "");
                            f1.p_2 goButton = b0.a2_2.b(modifierCompanion, 1.0F);
                            // goBadge may be null and is passed to PrimaryButton. The last
                            // argument here is 8060, while the buttons that pass no badge use
                            // 8188.
                            String goBadge = JsonHelpers.readOptionalString("badge", goJson);
                            // The go action is an ItemActionCallback over screen, authPanel and
                            // goJson, rebuilt when any of the three reports a change. The empty
                            // marker is read directly from r0.j_2.a because this case has no local
                            // for it.
                            boolean goChanged = composer.h(screen) | composer.h(authPanel) | composer.h(goJson);
                            Object goAction = composer.L();
                            if (goChanged || goAction == r0.j_2.a) {
                                goAction = new ItemActionCallback(screen, authPanel, goJson);
                                composer.g0(goAction);
                            }
                            TextComposablesKt.PrimaryButton(goLabel, goButton, 0L, 0L, null, 0.0F, false, goBadge, null, 0.0F, null, 0, false, (v6.a_2) goAction,
                                    composer, 48, 0, 8060);
                            composer.p(false);
                        }
                        // The optional cost line is full width, passes 3 as its sixth argument,
                        // and sits inside the footer after the go button.
                        String cost = JsonHelpers.readOptionalString("cost", screen);
                        if (cost == null) {
                            composer.X(-1904121928);
                        } else {
                            composer.X(-1904121927);
                            TextComposablesKt.StyledText(cost, a.a_2.C(16), 700, false, 0L, 3, 0.0F, b0.a2_2.b(modifierCompanion, 1.0F), 0L, false, 0,
                                    false, false, false, false, null, false, composer, 12583344, 0, 130904);
                        }
                        composer.p(false);
                        // Closes the footer container.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return h6.z_2.a;
                }
        }
    }
}

/*
 * Builds composable screens from JSON objects: a swipeable answer card, its sentence message and
 * continue button, directive, header, body, greeting, question, word, count and today sections.
 * Every render method follows one pattern: it folds one change check per argument into a flag
 * word, hands O (or shouldExecute) a boolean that is false only when every argument reported
 * unchanged, caches lambdas and state in remembered slots rebuilt when the values they capture
 * change, and finally stores a restart object that replays the call with the caller's original
 * flags. Shared state sits in the fields cardHeight, availableWidth and panelState and in members
 * inherited from CardContentBase such as the location, loading flag, pendingJob and the debounce
 * fields. handleAnswer turns one answer direction into a card animation and then either goBack or
 * a then-payload plus a CardAnswerHandler job. Methods that call getJSONObject catch every
 * Throwable and throw it on unchecked.
 */
package app.ui3;

import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import app.collections.CollectionUtils;
import app.coroutines.CoroutineHost;
import app.draw.DrawModifiers;
import app.foundation.Decorations;
import app.functions.Action;
import app.functions.UnaryFunction;
import app.graphics.GraphicsModifiers;
import app.interaction.InteractionTracker;
import app.lambda.Arrangements;
import app.lambda.BoxLayout;
import app.lambda.LayoutMeasurePolicy;
import app.lambda.SizeModifiers;
import app.layout.BoxArea;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.Paddings;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.node.ComposeSlots;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeContext;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEngine;
import app.runtime.EmptySentinel;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import app.semantics.ElementRole;
import app.semantics.NodeSteps;
import app.shape.RoundShape;
import app.shape.Shapes;
import app.text.TextSizes;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.HorizontalAlignment;
import app.ui2.ModifierBuilder;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.ui2.VerticalAlignment;
import app.unit.DpMath;
import common.ClickAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CardContent2 extends CardContentBase {
    /**
     * Starts as c3.f_2(330); renderMessage reads its l value for the outer box of every message,
     * so all message cards share this one value. renderKumaCard declares a local with the same
     * name that never reads this field.
     */
    public final r0.b1_2 cardHeight = r0.p_2.t(new c3.f_2(330));
    /**
     * The most height the card's sentence may take (FeedbackContent stores it). Positive infinity
     * stands until then, so hint widths are unbounded until then.
     */
    public final r0.b1_2 availableWidth = r0.p_2.t(new c3.f_2(Float.POSITIVE_INFINITY));
    /**
     * Starts null. renderRow shows an overlay only when the stored value's l field is the very
     * JSONObject being rendered, compared by identity rather than equals; its m and n fields then
     * become the overlay JSON and its text.
     */
    public final r0.b1_2 panelState = r0.p_2.t(null);
    public final r0.b1_2 expanded = r0.p_2.t(Boolean.FALSE);

    /**
     * Only passes host on to CardContentBase; the state fields above are set up by their
     * initialisers before any render method can read them.
     */
    public CardContent2(NativeFragment host) {
        super(host);
    }

    /**
     * Handles one answer: a positive direction picks knew, zero or negative picks forgot. Nothing
     * happens unless the content is not loading and its location is the same object as card (==
     * identity), so an answer aimed at a card that a newer location has replaced is dropped. Any
     * Throwable, such as a JSONException from getString, goes to rethrow and is thrown from there.
     */
    public static final void handleAnswer(
            CardContent2 content,
            JSONObject card,
            ViewHolder viewHolder,
            float cardOffsetPx,
            c3.c_2 density,
            u.c_2 offsetX,
            w9.t_2 scope,
            JSONObject knew,
            JSONObject forgot,
            r0.s0_2 swipeDirection,
            int direction) {
        try {
            if (!content.isLoading() && content.getLocation() == card) {
                // Written before the animation job starts, so ResetAnimationJob and the card
                // renderer both see this answer's direction while the card moves.
                swipeDirection.setValue(direction);
                // The feedback constant depends on the platform level: 16 on SDK 30 and later, 1
                // on anything older.
                viewHolder.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                // Target offset is b0(60) plus cardOffsetPx, signed by direction. Example: with
                // b0(60) = 180 and cardOffsetPx = 400 the job aims at 580 for a positive direction
                // and at -580 for a negative one.
                float target = (density.b0(60) + cardOffsetPx) * direction;
                // When offsetX.c() reads exactly 0 the job runs for 170; any other offset gives
                // the shorter 130.
                int duration = ((Number) offsetX.c()).floatValue() == 0.0F ? 170 : 130;
                // The animation starts on the scope handed in and before any navigation test
                // below, so it plays even when the answer ends in goBack or is dropped by the 400
                // ms check.
                w9.v_2.q(scope, null, new ResetAnimationJob(offsetX, target, duration, content, card, swipeDirection, null), 3);
                // answer, then and go all come from the chosen side; the other side's objects are
                // never read during this call.
                JSONObject answer = direction > 0 ? knew : forgot;
                JSONObject then = answer.optJSONObject("then");
                JSONObject go = answer.optJSONObject("go");
                // The forward path needs all three: a then object, a go object and a non-empty
                // then_at string. Missing any one falls through to goBack with go exactly as read,
                // which is null when the answer has no go object.
                if (then != null && go != null && answer.optString("then_at").length() > 0) {
                    String at = answer.optString("then_at");
                    // A load in progress or a job still held in pendingJob sends this answer to
                    // goBack, so at most one CardAnswerHandler runs at a time.
                    if (content.isLoading() || content.pendingJob != null) {
                        content.goBack(go, false);
                        return;
                    }
                    q2.y_2 layoutCache = TextUtils.layoutCache;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Ignores repeated answers on the same location within 400 ms
                    if (uptimeMillis - content.lastNavTime >= 400L || content.getLocation() != content.lastLocation) {
                        // Time and location are stored before the job starts, so a second call
                        // within 400 ms on this location fails the test above. Example:
                        // lastNavTime 1000 and now 1300 on the same location give 300, below 400,
                        // and the answer is dropped; at 1400 the difference is 400 and it passes.
                        // A different location passes at once.
                        content.lastNavTime = uptimeMillis;
                        content.lastLocation = content.getLocation();
                        JSONObject location = content.getLocation();
                        // A null location ends the call here, after the debounce fields were
                        // already updated, so no job starts and no result is applied.
                        if (location != null) {
                            String path = content.currentPath;
                            // cardId stays null when the location has no card object;
                            // CardAnswerHandler receives it either way, together with path and the
                            // location itself.
                            JSONObject cardData = location.optJSONObject("card");
                            String cardId = cardData != null ? cardData.optString("id") : null;
                            // A form object is copied key by key into a LinkedHashMap, so entries
                            // keep the key order that keys() yields and every value passes through
                            // getString; without a form object the value i6.v_2.l is used instead.
                            JSONObject formObject = go.optJSONObject("form");
                            Map form;
                            if (formObject != null) {
                                s9.i keys = s9.k_2.u(formObject.keys());
                                form = new LinkedHashMap<>();
                                for (Iterator iterator = ((s9.a_2) keys).iterator(); iterator.hasNext();) {
                                    String key = (String) iterator.next();
                                    form.put(key, formObject.getString(key));
                                }
                            } else {
                                form = i6.v_2.l;
                            }
                            // backward is cleared before applyResult receives the then payload
                            // with then_at, and both happen before the job starts.
                            content.backward = false;
                            content.applyResult(new JsonPayload(at, then));
                            // The handler job runs on the host's scope, not on the scope that
                            // carries the animation, and is kept in pendingJob; while that field
                            // is non-null, later answers take the goBack branch above.
                            content.pendingJob = w9.v_2.q(content.host.getScope(), null,
                                    new CardAnswerHandler(content, go, form, then, path, cardId, location, null), 3);
                            return;
                        }
                    }
                } else {
                    content.goBack(go, false);
                }
            }
        } catch (Throwable thrown) {
            // rethrow's result is thrown so that the method ends here for the compiler; a caller
            // sees the original failure without a checked declaration.
            throw rethrow(thrown);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value would throw
     * NullPointerException; the states built in renderCard always start from a boolean.
     */
    public static final boolean isRevealedState(r0.s0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Builds up to three hints from the card: reading and echo use size 27 and weight 600, cue
     * uses 20 and 700. A key whose optNonBlankString result is null leaves a null in its array
     * slot, and the array goes to i6.o.E0 in the fixed order reading, echo, cue.
     */
    public static final List parseHints(JSONObject card) {
        Integer weight = 600;
        Integer size = 27;
        String reading = UiHelpers.optNonBlankString("reading", card);
        h6.p_2 readingHint = reading != null ? new h6.p_2(reading, size, weight) : null;
        String echo = UiHelpers.optNonBlankString("echo", card);
        h6.p_2 echoHint = echo != null ? new h6.p_2(echo, size, weight) : null;
        String cue = UiHelpers.optNonBlankString("cue", card);
        return i6.o.E0(new h6.p_2[]{readingHint, echoHint,
                cue != null ? new h6.p_2(cue, Integer.valueOf(20), Integer.valueOf(700)) : null});
    }

    /**
     * Three cases: no echo key gives 33 whatever the two flags say; echo with reading and no cue
     * gives 57; echo with no reading, or with a cue, gives 61.
     */
    public static final float hintOffset(boolean hasReading, boolean hasCue, JSONObject card) {
        if (!card.has("echo")) {
            return 33;
        }
        return (!hasReading || hasCue) ? 61 : 57;
    }

    /**
     * Width left for hints: availableWidth's l value, minus hintOffset, minus the fixed 47, 6 and
     * 8, minus a further 44 when reading is set and echo is present. Example: l = 400 with echo,
     * reading and no cue gives 400 - 57 - 47 - 6 - 8 - 44 = 238. While availableWidth still holds
     * positive infinity the result stays infinite.
     */
    public static final float computeHintWidth(CardContent2 it, boolean hasReading, boolean hasCue, JSONObject card) {
        return ((c3.f_2) it.availableWidth.getValue()).l - hintOffset(hasReading, hasCue, card) - 47 - 6 - 8 - (hasReading && card.has("echo") ? 44 : 0);
    }

    /**
     * Draws the answer card for one location JSON whose "card" object must hold "forgot" and
     * "knew"; getJSONObject throws when any of the three is missing and the error leaves through
     * rethrow. Per-card state (revealed flag, offsetX, swipe direction, details flag, pieces
     * offset) is rebuilt whenever cardId changes, so each new card starts afresh. FeedbackContent
     * receives nearly every value built here, and the action sheet is drawn inside or after the
     * card box depending on the compact test.
     */
    public final void renderCard(JSONObject card, r0.k_2 composer, int changed) {
        try {
            r0.o composerImpl = (r0.o) composer;
            composerImpl.Y(-766617457);
            b0.x_2 boxScope = b0.x_2.a;
            int dirty;
            // Flag groups: boxScope in 6, card in 0x30, this in 0x180. When the caller already set
            // a group's bits, that argument is not compared again.
            if ((changed & 6) == 0) {
                dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.h(card) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composerImpl.h(this) ? 256 : 128;
            }
            // 0x93 keeps bit 0 and the low bit of each group; it equals 146 (2 + 16 + 128) only
            // when all three arguments reported unchanged, the single case that passes false to O.
            if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                AppColors colors = (AppColors) composerImpl.j(AppTheme.localColors);
                JSONObject cardData = card.getJSONObject("card");
                String cardId = cardData.optString("id", "");
                // revealed is rebuilt when f(cardId) reports a change or the slot read by L()
                // still holds the empty marker r0.j_2.a; otherwise the earlier state object is
                // reused, so a reveal on this card survives later passes.
                boolean revealedKeyChanged = composerImpl.f(cardId);
                Object revealedValue = composerImpl.L();
                r0.e_2 empty = r0.j_2.a;
                if (revealedKeyChanged || revealedValue == empty) {
                    // Starts true when the card data carries "revealed" or when w6.k_2.a holds for
                    // titleState's value and cardId.
                    revealedValue = r0.p_2.t(cardData.optBoolean("revealed") || w6.k_2.a((String) titleState.getValue(), cardId));
                    composerImpl.g0(revealedValue);
                }
                r0.s0_2 revealed = (r0.s0_2) revealedValue;
                boolean offsetKeyChanged = composerImpl.f(cardId);
                Object offsetValue = composerImpl.L();
                // offsetX starts at 0 for each new cardId; handleAnswer animates this same object
                // toward its target.
                if (offsetKeyChanged || offsetValue == empty) {
                    offsetValue = u.d_2.a(0.0F);
                    composerImpl.g0(offsetValue);
                }
                u.c_2 offsetX = (u.c_2) offsetValue;
                // The scope slot has no key: it is built once and kept across cardId changes, and
                // handleAnswer launches the card animation on it.
                Object scopeValue = composerImpl.L();
                if (scopeValue == empty) {
                    scopeValue = r0.p_2.m(composerImpl);
                    composerImpl.g0(scopeValue);
                }
                w9.t_2 scope = (w9.t_2) scopeValue;
                q2.y_2 layoutCache = TextUtils.layoutCache;
                r0.l2_2 localView = g2.k0_2.f;
                View view = (View) composerImpl.j(localView);
                // ViewHolder is rebuilt only when the View read from localView changes;
                // handleAnswer calls performHapticFeedback on its view.
                boolean viewChanged = composerImpl.f(view);
                Object holderValue = composerImpl.L();
                if (viewChanged || holderValue == empty) {
                    holderValue = new ViewHolder(view);
                    composerImpl.g0(holderValue);
                }
                ViewHolder viewHolder = (ViewHolder) holderValue;
                c3.c_2 density = (c3.c_2) composerImpl.j(g2.j1_2.h);
                composerImpl.X(2015013978);
                // screenWidthPx is density.b0 of the configuration's screenWidthDp, read inside
                // its own X/p pair.
                float screenWidthPx = density.b0(((Configuration) composerImpl.j(g2.k0_2.a)).screenWidthDp);
                composerImpl.p(false);
                // swipeThreshold is 28 percent of screenWidthPx; for 1080 it is 302.4.
                // FeedbackContent receives both values.
                float swipeThreshold = screenWidthPx * 0.28F;
                JSONObject forgot = cardData.getJSONObject("forgot");
                JSONObject knew = cardData.getJSONObject("knew");
                boolean directionKeyChanged = composerImpl.f(cardId);
                Object directionValue = composerImpl.L();
                // swipeDirection starts at 0 for each cardId; handleAnswer sets it to the answer's
                // direction before animating.
                if (directionKeyChanged || directionValue == empty) {
                    directionValue = r0.p_2.t(0);
                    composerImpl.g0(directionValue);
                }
                r0.s0_2 swipeDirection = (r0.s0_2) directionValue;
                Boolean loading = isLoading();
                Integer duration = ((Number) durationState.getValue()).intValue();
                // The effect object is rebuilt when this, the card, offsetX or swipeDirection
                // change; r0.p_2.e then receives it together with the loading flag and the current
                // duration.
                boolean effectInvalid = composerImpl.h(this) | composerImpl.h(card) | composerImpl.h(offsetX) | composerImpl.f(swipeDirection);
                Object effectValue = composerImpl.L();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new f1.t_2(this, card, offsetX, swipeDirection, null, 5);
                    composerImpl.g0(effectValue);
                }
                r0.p_2.e(loading, duration, (v6.n_2) effectValue, composerImpl);
                boolean detailsKeyChanged = composerImpl.f(cardId);
                Object detailsValue = composerImpl.L();
                if (detailsKeyChanged || detailsValue == empty) {
                    detailsValue = r0.p_2.t(Boolean.FALSE);
                    composerImpl.g0(detailsValue);
                }
                r0.s0_2 detailsShown = (r0.s0_2) detailsValue;
                // pieces may be null; ModeSwitchAction receives it as read and is rebuilt when
                // pieces, this, the card, the scope or piecesOffset change, and its result becomes
                // onSwitchMode for FeedbackContent.
                JSONObject pieces = cardData.optJSONObject("pieces");
                boolean piecesKeyChanged = composerImpl.f(cardId);
                Object piecesOffsetValue = composerImpl.L();
                if (piecesKeyChanged || piecesOffsetValue == empty) {
                    piecesOffsetValue = u.d_2.a(0.0F);
                    composerImpl.g0(piecesOffsetValue);
                }
                u.c_2 piecesOffset = (u.c_2) piecesOffsetValue;
                boolean actionInvalid = composerImpl.h(pieces) | composerImpl.h(this) | composerImpl.h(card) | composerImpl.h(scope) | composerImpl.h(piecesOffset);
                Object actionValue = composerImpl.L();
                if (actionInvalid || actionValue == empty) {
                    ModeSwitchAction modeSwitchAction = new ModeSwitchAction(pieces, this, card, scope, piecesOffset);
                    composerImpl.g0(modeSwitchAction);
                    actionValue = modeSwitchAction;
                }
                v6.a_2 onSwitchMode = (v6.a_2) actionValue;
                composerImpl.X(2015121239);
                // availableHeight is the root view height minus the f.e().b and e.e().d values
                // from b0.c_2.e, passed through density.M, all inside one X/p pair.
                int height = ((View) composerImpl.j(localView)).getRootView().getHeight();
                WeakHashMap insets = b0.m2_2.v;
                float availableHeight = density.M(height - b0.c_2.e(composerImpl).f.e().b - b0.c_2.e(composerImpl).e.e().d);
                composerImpl.p(false);
                // Short screens at default font scale show the action sheet inside the card
                boolean compact = c3.f_2.a(availableHeight, 700) < 0 && density.W() <= 1.0F;
                // The action sheet is built once per pass and passed into FeedbackContent along
                // with compact; it is also invoked below the card box when compact is false.
                // Example: availableHeight 640 with W() at 1.0 is compact; 640 with W() at 1.15,
                // or 760 with 1.0, is not.
                z0.c_2 actionSheet = z0.h_2.c(-1449843721, new textactions.ActionSheetContent(card, cardData, cardId, this, revealed), composerImpl);
                // The card box takes weight 1 within boxScope and fills its width; any new
                // per-card state has to be added to FeedbackContent's argument list to reach the
                // card.
                b0.d_2.a(b0.a2_2.b(boxScope.a(f1.m_2.a, true), 1.0F), null,
                        z0.h_2.c(-801424411,
                        new FeedbackContent(this, offsetX, screenWidthPx, cardId, revealed, swipeThreshold, card, swipeDirection, viewHolder, density, scope, knew, forgot,
                        detailsShown, cardData, compact, pieces, piecesOffset, onSwitchMode, colors, actionSheet), composerImpl), composerImpl, 3072, 6);
                // The collector object depends only on this; r0.p_2.f receives it with cardId as
                // its first argument.
                boolean thisChanged = composerImpl.h(this);
                Object collectorValue = composerImpl.L();
                if (thisChanged || collectorValue == empty) {
                    collectorValue = new ViewModelCollector(this, null, 0);
                    composerImpl.g0(collectorValue);
                }
                r0.p_2.f(cardId, composerImpl, (v6.n_2) collectorValue);
                // Each branch passes its own constant to X, and the shared p(false) after the
                // branch closes whichever ran, so X and p stay paired on both paths.
                if (!compact) {
                    composerImpl.X(2015523349);
                    actionSheet.invoke(composerImpl, 6);
                } else {
                    composerImpl.X(-1943279853);
                }
                composerImpl.p(false);
            } else {
                composerImpl.R();
            }
            // The restart object captures changed rather than dirty, so a replay recomputes every
            // comparison from the caller's original bits.
            r0.k1_2 restartScope = composerImpl.r();
            if (restartScope != null) {
                restartScope.d = new RestartLambda(this, card, changed, 2, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a dismissible directive card: optional note, heading h, optional paragraph p, a row of
     * up to two option buttons from "yes" and "no", a footer with a more or less toggle and a
     * close mark, and, while expanded, the "extra" lines plus an optional "all" action. A null,
     * dismissed or hidden directive emits no node and only stores a restart object.
     */
    public final void RenderTextDirective(JSONObject directive, r0.k_2 composer, int changed) {
        f1.h_2 boxAlignment = f1.c_2.o;
        f1.g_2 rowAlignment = f1.c_2.v;
        f1.f_2 columnAlignment = f1.c_2.x;
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(2084886405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(directive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(this) ? 32 : 16;
        }
        r0.k1_2 scope;
        ComposableRestarter restarter;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A null directive returns before any node or remembered slot is touched and stores
            // ComposableRestarter with 5.
            if (directive == null) {
                scope = composerImpl.r();
                if (scope != null) {
                    restarter = new ComposableRestarter(this, directive, changed, 5, (byte) 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            // dismissed is remembered without a key, so closing one directive keeps this position
            // dismissed even after a different directive object is passed in.
            Object dismissedValue = composerImpl.L();
            r0.e_2 empty = r0.j_2.a;
            if (dismissedValue == empty) {
                dismissedValue = r0.p_2.t(Boolean.FALSE);
                composerImpl.g0(dismissedValue);
            }
            r0.s0_2 dismissed = (r0.s0_2) dismissedValue;
            boolean hidden;
            if ((Boolean) dismissed.getValue()) {
                composerImpl.X(1328955237);
                composerImpl.p(false);
                hidden = true;
            } else {
                composerImpl.X(2121079761);
                // ComposeConditions.shouldHide is consulted only while the card is not dismissed;
                // each branch has its own X key, and a hidden card stores ComposableRestarter with
                // 6 and returns.
                hidden = ComposeConditions.shouldHide(composerImpl);
                composerImpl.p(false);
            }
            if (hidden) {
                scope = composerImpl.r();
                if (scope != null) {
                    restarter = new ComposableRestarter(this, directive, changed, 6, (byte) 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composerImpl.j(AppUi.LocalAppColors);
            boolean directiveChanged = composerImpl.f(directive);
            Object expandedValue = composerImpl.L();
            // This local shadows the expanded field, which is not touched here; it returns to
            // false whenever the directive object changes.
            if (directiveChanged || expandedValue == empty) {
                expandedValue = r0.p_2.t(Boolean.FALSE);
                composerImpl.g0(expandedValue);
            }
            r0.s0_2 expanded = (r0.s0_2) expandedValue;
            JSONArray extra = directive.optJSONArray("extra");
            boolean hasExtra;
            // hasExtra is true only for a non-empty extra array; a missing or empty array gives
            // false, and ToggleAction receives that value.
            if ((extra != null ? extra.length() : 0) > 0) {
                hasExtra = true;
            } else {
                hasExtra = false;
            }
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 cardModifier = w.n_2.d(b0.a2_2.b(modifier, 1.0F), colors.cardColor, m1.x_2.b);
            boolean colorsChanged = composerImpl.f(colors);
            Object drawLambda = composerImpl.L();
            if (colorsChanged || drawLambda == empty) {
                // BehindDrawer captures only the colors, so it is rebuilt only when AppColors
                // changes.
                drawLambda = new BehindDrawer(colors, 15);
                composerImpl.g0(drawLambda);
            }
            f1.p_2 drawnModifier = j1.g_2.d(cardModifier, (v6.k_2) drawLambda);
            float horizontalPadding = 16;
            float gap = 8;
            // 16 on the sides and 8 as gap; the same gap spaces the option buttons and the extra
            // lines further down.
            f1.p_2 paddedModifier = b0.d_2.u(drawnModifier, horizontalPadding, gap, horizontalPadding, 2);
            // Card column: note, heading and paragraph
            b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(4), columnAlignment, composerImpl, 6);
            // Node steps used throughout: read the key hash and locals, materialize the modifier,
            // call Z, then k when S is true or j0 otherwise, then set policy, locals, key hash and
            // modifier in that order. This column closes only at the final p(true), so the
            // buttons, footer and expanded section all sit inside it.
            int columnKey = Long.hashCode(composerImpl.T);
            r0.g1_2 columnLocals = composerImpl.l();
            f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            f2.e_2 setMeasurePolicy = f2.g_2.f;
            r0.p_2.A(columnPolicy, composerImpl, setMeasurePolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(columnLocals, composerImpl, setLocals);
            Integer columnKeyBoxed = columnKey;
            f2.e_2 setKey = f2.g_2.g;
            r0.p_2.r(composerImpl, columnKeyBoxed, setKey);
            f2.d_2 applyKey = f2.g_2.h;
            r0.p_2.v(composerImpl, applyKey);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(columnModifier, composerImpl, setModifier);
            // A missing or blank note is skipped; the heading always renders, with an empty string
            // when h is absent.
            String note = JsonUtils.optNonBlankString("note", directive);
            if (note == null) {
                composerImpl.X(913684086);
                composerImpl.p(false);
            } else {
                composerImpl.X(913684087);
                AppUi.StyledText(note, a.a_2.C(15), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false, false,
                        null, false, composerImpl, 1573296, 0, 131000);
                composerImpl.p(false);
            }
            AppUi.StyledText(directive.optString("h", ""), a.a_2.C(16), 800, false, 0L, 0, 1.26F, null, 0L, false, 0, false,
                    false, false, false, null, false, composerImpl, 1573296, 0, 131000);
            String paragraph = JsonUtils.optNonBlankString("p", directive);
            // Neither X here is closed inside its branch; the shared p(false) after the if closes
            // either one.
            if (paragraph == null) {
                composerImpl.X(913815061);
            } else {
                composerImpl.X(913815062);
                AppUi.StyledText(paragraph, a.a_2.C(15), 600, false, 0L, 0, 1.26F, null, 0L, false, 0, false, false, false,
                        false, null, false, composerImpl, 1573296, 0, 131000);
            }
            composerImpl.p(false);
            // Row of "yes" / "no" option buttons
            f1.p_2 buttonRowModifier = b0.a2_2.b(modifier, 1.0F);
            b0.x1_2 buttonRowPolicy = b0.v1_2.a(b0.i.g(gap), rowAlignment, composerImpl, 54);
            int buttonRowKey = Long.hashCode(composerImpl.T);
            r0.g1_2 buttonRowLocals = composerImpl.l();
            f1.p_2 buttonRowMaterialized = f1.a_2.c(buttonRowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(buttonRowPolicy, composerImpl, setMeasurePolicy);
            r0.p_2.A(buttonRowLocals, composerImpl, setLocals);
            n2.w_2.s(buttonRowKey, composerImpl, setKey, composerImpl, applyKey);
            r0.p_2.A(buttonRowMaterialized, composerImpl, setModifier);
            composerImpl.X(-1481430591);
            // Options are read in the fixed order yes, then no. A missing option emits only its
            // X/p pair, so the row holds zero, one or two equally weighted buttons.
            for (String key : (List<String>) y6.a_2.i0(new String[]{"yes", "no"})) {
                JSONObject option = directive.optJSONObject(key);
                if (option == null) {
                    composerImpl.X(1320344791);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1320344792);
                    String label = option.optString("label", "");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.h1_2 buttonWeight = new b0.h1_2(1.0F, true);
                    long buttonColor = colors.buttonColor;
                    long buttonTextColor = colors.buttonTextColor;
                    float buttonHeight = 44;
                    boolean optionChanged = composerImpl.h(this) | composerImpl.h(option);
                    Object onOptionClick = composerImpl.L();
                    if (optionChanged || onOptionClick == empty) {
                        // NavigateLambda(17, option, this) is rebuilt when this or the option
                        // object changes.
                        onOptionClick = new NavigateLambda(17, option, this);
                        composerImpl.g0(onOptionClick);
                    }
                    AppUi.StyledButton(label, buttonWeight, buttonColor, buttonTextColor, null, buttonHeight, false, null, null,
                            16.0F, null, 0, false, (v6.a_2) onOptionClick, composerImpl, 805502976, 0, 7632);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            // Closes the button row; the p(false) just before it closes the loop's X group.
            composerImpl.p(true);
            // Footer row: expand toggle and close button
            f1.p_2 footerModifier = b0.a2_2.b(modifier, 1.0F);
            b0.x1_2 footerPolicy = b0.v1_2.a(b0.i.a, rowAlignment, composerImpl, 48);
            int footerKey = Long.hashCode(composerImpl.T);
            r0.g1_2 footerLocals = composerImpl.l();
            f1.p_2 footerMaterialized = f1.a_2.c(footerModifier, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 footerFactory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            f2.e_2 footerSetPolicy = f2.g_2.f;
            r0.p_2.A(footerPolicy, composerImpl, footerSetPolicy);
            f2.e_2 footerSetLocals = f2.g_2.e;
            r0.p_2.A(footerLocals, composerImpl, footerSetLocals);
            Integer footerKeyBoxed = footerKey;
            f2.e_2 footerSetKey = f2.g_2.g;
            r0.p_2.r(composerImpl, footerKeyBoxed, footerSetKey);
            f2.d_2 footerApplyKey = f2.g_2.h;
            r0.p_2.v(composerImpl, footerApplyKey);
            f2.e_2 footerSetModifier = f2.g_2.d;
            r0.p_2.A(footerMaterialized, composerImpl, footerSetModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The toggle takes weight 1 of the footer row, while the close box is sized by
            // rowHeight alone.
            b0.h1_2 toggleWeight = new b0.h1_2(1.0F, true);
            float rowHeight = 44;
            f1.p_2 toggleSized = b0.a2_2.a(toggleWeight, Float.NaN, rowHeight);
            n2.i toggleRole = new n2.i(0);
            // Rebuilt when hasExtra, the expanded state, the directive or this changes; the toggle
            // is clickable even without extra lines.
            boolean toggleChanged = composerImpl.g(hasExtra) | composerImpl.f(expanded) | composerImpl.h(directive)
                    | composerImpl.h(this);
            Object onToggle = composerImpl.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleAction(hasExtra, directive, expanded, this);
                composerImpl.g0(onToggle);
            }
            f1.p_2 toggleModifier = w.n_2.g(toggleSized, false, null, toggleRole, (v6.a_2) onToggle, 11);
            r0.k2_2 expandedState = expanded;
            d2.w0_2 toggleBoxPolicy = b0.m_2.d(boxAlignment, false);
            int toggleKey = Long.hashCode(composerImpl.T);
            r0.g1_2 toggleLocals = composerImpl.l();
            f1.p_2 toggleMaterialized = f1.a_2.c(toggleModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(toggleBoxPolicy, composerImpl, footerSetPolicy);
            r0.p_2.A(toggleLocals, composerImpl, footerSetLocals);
            n2.w_2.s(toggleKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
            r0.p_2.A(toggleMaterialized, composerImpl, footerSetModifier);
            // The label comes from lessLabel while expanded and from moreLabel otherwise, empty
            // when the key is absent.
            AppUi.StyledText(
                    directive.optString(((Boolean) expandedState.getValue()).booleanValue() ? "lessLabel" : "moreLabel", ""),
                    a.a_2.C(16), 700, false, 0L, 0, 0.0F, null, 0L, true, 0, false, false, false, false, null, false,
                    composerImpl, 805306800, 0, 130552);
            composerImpl.p(true);
            f1.p_2 closeSized = b0.a2_2.g(modifier, rowHeight);
            boolean directiveInstanceChanged = composerImpl.h(directive);
            Object closeSemantics = composerImpl.L();
            if (directiveInstanceChanged || closeSemantics == empty) {
                closeSemantics = new JsonSemantics(directive, 14);
                composerImpl.g0(closeSemantics);
            }
            f1.p_2 closeModifier = n2.o.a(closeSized, false, (v6.k_2) closeSemantics);
            n2.i closeRole = new n2.i(0);
            // onClose is remembered once with no key and captures dismissed, which is itself
            // unkeyed, so the pair stays tied together for the life of this position.
            Object onClose = composerImpl.L();
            if (onClose == empty) {
                onClose = new f0.v_2(dismissed, 11);
                composerImpl.g0(onClose);
            }
            f1.p_2 closeClickable = w.n_2.g(closeModifier, false, null, closeRole, (v6.a_2) onClose, 11);
            d2.w0_2 closeBoxPolicy = b0.m_2.d(f1.c_2.p, false);
            int closeKey = Long.hashCode(composerImpl.T);
            r0.g1_2 closeLocals = composerImpl.l();
            f1.p_2 closeMaterialized = f1.a_2.c(closeClickable, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(footerFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(closeBoxPolicy, composerImpl, footerSetPolicy);
            r0.p_2.A(closeLocals, composerImpl, footerSetLocals);
            n2.w_2.s(closeKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
            r0.p_2.A(closeMaterialized, composerImpl, footerSetModifier);
            AppUi.StyledText("\u00d7", a.a_2.C(28), 800, false, 0L, 0, 0.0F, null, 0L, false, 0, false, false, false, false,
                    null, false, composerImpl, 438, 0, 131064);
            composerImpl.p(true);
            composerImpl.p(true);
            // Expanded section: scrollable extra lines and the optional "all" action
            if ((Boolean) expandedState.getValue()) {
                composerImpl.X(-1217410113);
                // The expanded list reads extra again through JsonUtils.stringsOf; its column
                // combines b0.a2_2.e with 220 and the scroll state from w.n_2.l.
                f1.p_2 extraModifier = w.n_2.m(b0.a2_2.e(modifier, 0.0F, 220, 1), w.n_2.l(composerImpl), true);
                b0.w_2 extraPolicy = b0.v_2.a(b0.i.g(gap), columnAlignment, composerImpl, 6);
                int extraKey = Long.hashCode(composerImpl.T);
                r0.g1_2 extraLocals = composerImpl.l();
                f1.p_2 extraMaterialized = f1.a_2.c(extraModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(footerFactory);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(extraPolicy, composerImpl, footerSetPolicy);
                r0.p_2.A(extraLocals, composerImpl, footerSetLocals);
                n2.w_2.s(extraKey, composerImpl, footerSetKey, composerImpl, footerApplyKey);
                r0.p_2.A(extraMaterialized, composerImpl, footerSetModifier);
                composerImpl.X(-551278720);
                Iterator iterator = JsonUtils.stringsOf(directive.optJSONArray("extra")).iterator();
                while (iterator.hasNext()) {
                    AppUi.StyledText((String) iterator.next(), a.a_2.C(15), 500, false, 0L, 0, 1.3F, null, 0L, false, 0,
                            false, false, false, false, null, false, composerImpl, 1573296, 0, 131000);
                }
                composerImpl.p(false);
                // all is optional; when present it becomes a row of rowHeight clicking into
                // NavigateLambda(18, allAction, this), rebuilt when this or the action changes.
                JSONObject allAction = directive.optJSONObject("all");
                if (allAction == null) {
                    composerImpl.X(90325616);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(90325617);
                    f1.p_2 allSized = b0.a2_2.a(modifier, Float.NaN, rowHeight);
                    n2.i allRole = new n2.i(0);
                    boolean allChanged = composerImpl.h(this) | composerImpl.h(allAction);
                    Object onAllClick = composerImpl.L();
                    if (allChanged || onAllClick == empty) {
                        onAllClick = new NavigateLambda(18, allAction, this);
                        composerImpl.g0(onAllClick);
                    }
                    f1.p_2 allClickable = w.n_2.g(allSized, false, null, allRole, (v6.a_2) onAllClick, 11);
                    d2.w0_2 allBoxPolicy = b0.m_2.d(boxAlignment, false);
                    int allKey = Long.hashCode(composerImpl.T);
                    r0.g1_2 allLocals = composerImpl.l();
                    f1.p_2 allMaterialized = f1.a_2.c(allClickable, composerImpl);
                    f2.h_2.f.getClass();
                    f2.f_2 allFactory = f2.g_2.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(allFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.p_2.A(allBoxPolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(allLocals, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, allKey, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(allMaterialized, composerImpl, f2.g_2.d);
                    AppUi.StyledText(allAction.optString("label", ""), a.a_2.C(16), 700, false, 0L, 0, 0.0F, null, 0L, true,
                            0, false, false, false, false, null, false, composerImpl, 805306800, 0, 130552);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(915457287);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Every path reaching here stores ComposableRestarter with 7; the two early exits store 5
        // and 6, so each exit leaves exactly one restart object.
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restarter = new ComposableRestarter(this, directive, changed, 7, (byte) 0);
        scope.d = restarter;
    }

    /**
     * Draws a tappable header from json: a band drawn behind the whole area, then a clipped,
     * bordered card that reacts to presses with a scale layer and a ring, holding flag chips
     * beside the name and an optional count. A tap runs NavigateLambda(21, json, this). accent
     * feeds only the GraphicsLayerRotation of the outer graphics layer.
     */
    public final void renderHeader(final JSONObject json, final int accent, ComposeContext composer, final int i) {
        ComposerEngine startRestartGroup = (ComposerEngine) composer;
        startRestartGroup.startRestartGroup(-430094696);
        // All three arguments are compared on every call, regardless of the caller's bits; 0x93
        // against 146 then means json, accent and this all reported unchanged.
        int i2 = i | (startRestartGroup.changedInstance(json) ? 4 : 2) | (startRestartGroup.changedInt(accent) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Palette palette = (Palette) startRestartGroup.consume(TextComposablesKt.LocalPalette);
            float cornerRadius = 18;
            RoundShape shape = Shapes.rounded(cornerRadius);
            PressState pressState = PressRingKt.rememberPressState(startRestartGroup);
            Object remembered = startRestartGroup.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and later handed to pressRing for the press
                // animation.
                remembered = ComposeRuntime.createScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(remembered);
            }
            CoroutineHost scope = (CoroutineHost) remembered;
            // accentChanged reads the accent group: 32 means the comparison reported a change,
            // which rebuilds GraphicsLayerRotation with the new accent.
            int accentChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object rotationBlock = startRestartGroup.rememberedValue();
            if (accentChanged != 0 || rotationBlock == empty) {
                rotationBlock = new GraphicsLayerRotation(accent);
                startRestartGroup.updateRememberedValue(rotationBlock);
            }
            UnaryFunction rotation = (UnaryFunction) rotationBlock;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBuilder k = GraphicsModifiers.graphicsLayer(modifier, rotation);
            LayoutMeasurePolicy lambda = Boxes.measurePolicy(Alignments.topStart, false);
            int safeHashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier = ModifierExtensions.materialize(k, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(lambda, startRestartGroup, setMeasurePolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeRuntime.update(currentLocals, startRestartGroup, setLocals);
            Integer valueOf = safeHashCode;
            NodeSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeRuntime.updateKeyHash(startRestartGroup, valueOf, setKeyHash);
            NodeAction applyUpdate = ComposeSlots.applyUpdate;
            ComposeRuntime.runNodeAction(startRestartGroup, applyUpdate);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeRuntime.update(composeModifier, startRestartGroup, setModifier);
            // The band uses matchParentSize of the box and BehindDrawer(palette, 16), rebuilt when
            // the palette changes.
            ModifierBuilder a = BoxArea.INSTANCE.matchParentSize();
            boolean changedPalette = startRestartGroup.changed(palette);
            Object band = startRestartGroup.rememberedValue();
            if (changedPalette || band == empty) {
                band = new BehindDrawer(palette, 16);
                startRestartGroup.updateRememberedValue(band);
            }
            Boxes.box(DrawModifiers.drawBehind(a, (UnaryFunction) band), startRestartGroup, 0);
            // sizeIn gets 52 as its second bound; the press ring is active unless
            // EffectsKt.effectsOff returns true.
            ModifierBuilder pressed = PressRingKt.pressRing(SizeModifiers.sizeIn(modifier, Float.NaN, 52), pressState, scope, !EffectsKt.effectsOff(startRestartGroup));
            boolean changedPress = startRestartGroup.changed(pressState);
            Object layerBlock = startRestartGroup.rememberedValue();
            if (changedPress || layerBlock == empty) {
                // The scale layer and the ring both read pressState.fx and are rebuilt when
                // pressState changes; the ring is also rebuilt when the palette changes.
                layerBlock = new GraphicsLayerScale(pressState.fx, 1);
                startRestartGroup.updateRememberedValue(layerBlock);
            }
            ModifierBuilder layered = GraphicsModifiers.graphicsLayer(pressed, (UnaryFunction) layerBlock);
            boolean changedRing = startRestartGroup.changed(pressState) | startRestartGroup.changed(palette);
            Object ringBlock = startRestartGroup.rememberedValue();
            if (changedRing || ringBlock == empty) {
                ringBlock = new DrawBehind(pressState.fx, palette, 1);
                startRestartGroup.updateRememberedValue(ringBlock);
            }
            // The same 18-radius shape serves background, the 2-wide outline border and the final
            // clip, so all three follow one outline.
            ModifierBuilder card = DrawModifiers.clip(Decorations.border(Decorations.background(DrawModifiers.drawBehind(layered, (UnaryFunction) ringBlock), palette.surface, shape), 2, palette.outline, shape), shape);
            Object source = startRestartGroup.rememberedValue();
            if (source == empty) {
                source = new InteractionTracker();
                startRestartGroup.updateRememberedValue(source);
            }
            // Remembered once with no key; clickable receives it with ElementRole(0) and the
            // NavigateLambda built just below.
            InteractionTracker interactionSource = (InteractionTracker) source;
            ElementRole role = new ElementRole(0);
            boolean changed = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(json);
            Object y2 = startRestartGroup.rememberedValue();
            if (changed || y2 == empty) {
                y2 = new NavigateLambda(21, json, this);
                startRestartGroup.updateRememberedValue(y2);
            }
            // Padding uses cornerRadius (18) as its first amount and 8 as its second.
            ModifierBuilder n = Paddings.padding(Decorations.clickable(card, interactionSource, role, (Action) y2, 12), cornerRadius, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), centerVertically, startRestartGroup, 54);
            int safeHashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals2 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier2 = ModifierExtensions.materialize(n, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(rowPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals2, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode2, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier2, startRestartGroup, setModifier);
            // Chips come from the optional "flags" array; the name column follows in the same row
            // at spacing 10.
            JsonUi.flagChips(json.optJSONArray("flags"), null, 16, 0.0f, startRestartGroup, 384, 10);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, startRestartGroup, 0);
            int safeHashCode3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals3 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier3 = ModifierExtensions.materialize(modifier, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(columnPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals3, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode3, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier3, startRestartGroup, setModifier);
            TextComposablesKt.styledText(json.optString("name", ""), TextSizes.sp(18), 800, false, 0L, 0, 1.2f, null, 0L, false, 1, false, false,
                    false, false, null, false, startRestartGroup, 1573296, 6, 129976);
            // count is optional and the two replace-group keys differ by one; name always renders,
            // empty when absent.
            String num2 = JsonUi.stringOrNull("count", json);
            if (num2 == null) {
                startRestartGroup.startReplaceGroup(923965419);
            } else {
                startRestartGroup.startReplaceGroup(923965420);
                TextComposablesKt.styledText(num2, TextSizes.sp(16), 600, false, 0L, 0, 1.2f, null, 0L, false, 1, false, false, false, false, null,
                        false, startRestartGroup, 1573296, 6, 129976);
            }
            startRestartGroup.endGroup(false);
            // endNodes with three true flags follows the three startReusableNode calls for box,
            // row and column, after the count group is closed.
            NodeSteps.endNodes(startRestartGroup, true, true, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            // HeaderRecomposer captures i, the caller's bits, not i2.
            end.block = new HeaderRecomposer(this, json, accent, i);
        }
    }

    /**
     * Lays out a body screen from json: an eyebrow, an optional end card, panels filtered by
     * screen height, tiles, and up to two buttons. MinSizeLayout(14, p) gets two children in
     * order, the spaced content column and the button column, and is rebuilt only when p's group
     * reports a change.
     */
    public final void renderBody(final JSONObject json, final float p, ComposeContext composer, final int i) {
        HorizontalAlignment start = Alignments.start;
        BoxAlignment l = Alignments.topStart;
        ComposerEngine startRestartGroup = (ComposerEngine) composer;
        startRestartGroup.startRestartGroup(-310401380);
        int i2 = i | (startRestartGroup.changedInstance(json) ? 4 : 2) | (startRestartGroup.changedFloat(p) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            float spaceSm = 14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBuilder modifierExtensions = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            int changedP = (i2 & 0x70) == 32 ? 1 : 0;
            Object y = startRestartGroup.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (changedP != 0 || y == empty) {
                y = new MinSizeLayout(spaceSm, p);
                startRestartGroup.updateRememberedValue(y);
            }
            LayoutMeasurePolicy lambda2 = (LayoutMeasurePolicy) y;
            int safeHashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier = ModifierExtensions.materialize(modifierExtensions, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(lambda2, startRestartGroup, setMeasurePolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeRuntime.update(currentLocals, startRestartGroup, setLocals);
            Integer valueOf = safeHashCode;
            NodeSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeRuntime.updateKeyHash(startRestartGroup, valueOf, setKeyHash);
            NodeAction applyUpdate = ComposeSlots.applyUpdate;
            ComposeRuntime.runNodeAction(startRestartGroup, applyUpdate);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeRuntime.update(composeModifier, startRestartGroup, setModifier);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), start, startRestartGroup, 6);
            int safeHashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals2 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier2 = ModifierExtensions.materialize(modifier, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(columnPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals2, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode2, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier2, startRestartGroup, setModifier);
            ModifierBuilder a = LearnScreenKt.sectionModifier(modifier, SectionType.Eyebrow, 0, startRestartGroup, 6);
            LayoutMeasurePolicy measurePolicy3 = Boxes.measurePolicy(l, false);
            int safeHashCode3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals3 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier3 = ModifierExtensions.materialize(a, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(measurePolicy3, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals3, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode3, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier3, startRestartGroup, setModifier);
            TextComposablesKt.eyebrowText(json.optString("eyebrow", ""), 0L, 0.0f, startRestartGroup, 0, 6);
            startRestartGroup.endGroup(true);
            // endCard is optional; MoodCard receives it only when present, inside its own replace
            // group.
            JSONObject endCard = json.optJSONObject("endCard");
            if (endCard == null) {
                startRestartGroup.startReplaceGroup(-731685403);
            } else {
                startRestartGroup.startReplaceGroup(-731685402);
                ProgressCardKt.MoodCard(endCard, startRestartGroup, 0);
            }
            startRestartGroup.endGroup(false);
            float viewHeight = ProgressCardKt.visibleHeightDp(startRestartGroup);
            startRestartGroup.startReplaceGroup(-1131975412);
            // panels and tiles are read as JSON object lists; a missing array goes to
            // JsonUi.jsonObjects as null.
            Iterable panels = JsonUi.jsonObjects(json.optJSONArray("panels"));
            ArrayList<Object> select = new ArrayList<>();
            for (Object item : panels) {
                JSONObject panel = (JSONObject) item;
                // A panel with a "tall" value is shown only when the screen is at least that high
                if (panel.optInt("tall") != 0 && DpMath.compare(viewHeight, panel.optInt("tall")) < 0) {
                    continue;
                }
                // Kept panels are indexed after filtering, so sectionModifier sees 0, 1, 2 among
                // the shown panels only. Example: viewHeight 640 and tall 700 compare below zero
                // and the panel is skipped; tall 600 or a missing tall (0) keeps it.
                select.add(item);
            }
            int i6 = 0;
            for (Object item : select) {
                int index = i6 + 1;
                // The index can only go negative through int overflow; that case calls
                // CollectionUtils.throwIndexOverflow.
                if (i6 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JSONObject panel = (JSONObject) item;
                ModifierBuilder a2 = LearnScreenKt.sectionModifier(modifier, SectionType.Panel, i6, startRestartGroup, 4);
                LayoutMeasurePolicy measurePolicy4 = Boxes.measurePolicy(l, false);
                int i8 = Long.hashCode(startRestartGroup.compoundKeyHash);
                LocalValues l4 = startRestartGroup.currentLocals();
                ModifierBuilder composeModifier4 = ModifierExtensions.materialize(a2, startRestartGroup);
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory2 = ComposeSlots.nodeFactory;
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeRuntime.update(measurePolicy4, startRestartGroup, ComposeSlots.setMeasurePolicy);
                ComposeRuntime.update(l4, startRestartGroup, ComposeSlots.setLocals);
                ComposeRuntime.updateKeyHash(startRestartGroup, i8, ComposeSlots.setKeyHash);
                ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
                ComposeRuntime.update(composeModifier4, startRestartGroup, ComposeSlots.setModifier);
                // A panel with neither big nor say shows only its note text; either key switches
                // to panelCard, which receives big, say, note and the sun flag.
                if (JsonUi.stringOrNull("big", panel) == null && JsonUi.stringOrNull("say", panel) == null) {
                    startRestartGroup.startReplaceGroup(1559904657);
                    TextComposablesKt.styledText(panel.optString("note", ""), TextSizes.sp(16), 600, false, 0L, 0, 1.45f, null, 0L, false, 0,
                            false, false, false, false, null, false, startRestartGroup, 1573296, 0, 131000);
                    startRestartGroup.endGroup(false);
                } else {
                    startRestartGroup.startReplaceGroup(1559907105);
                    TextComposablesKt.panelCard(JsonUi.stringOrNull("big", panel), JsonUi.stringOrNull("say", panel), JsonUi.stringOrNull("note", panel),
                            panel.optBoolean("sun"), null, null, startRestartGroup, 0, 48);
                    startRestartGroup.endGroup(false);
                }
                startRestartGroup.endGroup(true);
                i6 = index;
            }
            // Closes the panels replace group; the tiles get their own replace group.
            startRestartGroup.endGroup(false);
            startRestartGroup.startReplaceGroup(-1131964616);
            Iterator iterator = JsonUi.jsonObjects(json.optJSONArray("tiles")).iterator();
            int i10 = 0;
            while (iterator.hasNext()) {
                Object item2 = iterator.next();
                int index2 = i10 + 1;
                if (i10 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JSONObject tile = (JSONObject) item2;
                ModifierBuilder a3 = LearnScreenKt.sectionModifier(modifier, SectionType.Blocks, i10, startRestartGroup, 4);
                LayoutMeasurePolicy measurePolicy5 = Boxes.measurePolicy(l, false);
                int i12 = Long.hashCode(startRestartGroup.compoundKeyHash);
                LocalValues l5 = startRestartGroup.currentLocals();
                ModifierBuilder composeModifier5 = ModifierExtensions.materialize(a3, startRestartGroup);
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory3 = ComposeSlots.nodeFactory;
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory3);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeRuntime.update(measurePolicy5, startRestartGroup, ComposeSlots.setMeasurePolicy);
                ComposeRuntime.update(l5, startRestartGroup, ComposeSlots.setLocals);
                ComposeRuntime.updateKeyHash(startRestartGroup, i12, ComposeSlots.setKeyHash);
                ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
                ComposeRuntime.update(composeModifier5, startRestartGroup, ComposeSlots.setModifier);
                String title = tile.optString("title", "");
                String body = tile.optString("text", "");
                String badge = JsonUi.stringOrNull("badge", tile);
                boolean changed = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(tile);
                Object onTap = startRestartGroup.rememberedValue();
                if (changed || onTap == empty) {
                    // Each tile gets NavigateLambda(11, tile, this), rebuilt when this or that
                    // tile object changes; badge may be null.
                    onTap = new NavigateLambda(11, tile, this);
                    startRestartGroup.updateRememberedValue(onTap);
                }
                TextComposablesKt.tileCard(title, body, badge, (Action) onTap, startRestartGroup, 0);
                startRestartGroup.endGroup(true);
                i10 = index2;
            }
            startRestartGroup.endGroup(false);
            // Closes the spaced content column; the button column that follows is its sibling
            // inside MinSizeLayout.
            startRestartGroup.endGroup(true);
            ColumnPolicy buttonColumn = Columns.columnPolicy(Arrangements.spacedBy(12), start, startRestartGroup, 6);
            int safeHashCode4 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals4 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier6 = ModifierExtensions.materialize(modifier, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory4 = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory4);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(buttonColumn, startRestartGroup, ComposeSlots.setMeasurePolicy);
            ComposeRuntime.update(currentLocals4, startRestartGroup, ComposeSlots.setLocals);
            ComposeRuntime.updateKeyHash(startRestartGroup, safeHashCode4, ComposeSlots.setKeyHash);
            ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
            ComposeRuntime.update(composeModifier6, startRestartGroup, ComposeSlots.setModifier);
            // next becomes a full-width primary button with NavigateLambda(12, …) and more a text
            // button with NavigateLambda(13, …); each is skipped when its object is absent.
            JSONObject next = json.optJSONObject("next");
            if (next == null) {
                startRestartGroup.startReplaceGroup(774839049);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(774839050);
                String optString = next.optString("label", "");
                ModifierBuilder a6 = LearnScreenKt.sectionModifier(SizeModifiers.fillMaxWidth(modifier, 1.0f), SectionType.Button, 0, startRestartGroup, 6);
                boolean changed2 = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(next);
                Object command = startRestartGroup.rememberedValue();
                if (changed2 || command == empty) {
                    command = new NavigateLambda(12, next, this);
                    startRestartGroup.updateRememberedValue(command);
                }
                TextComposablesKt.primaryButton(optString, a6, 0L, 0L, null, 0.0f, false, null, null, 0.0f, null, 0, false, (Action) command, startRestartGroup, 0, 0, 8188);
                startRestartGroup.endGroup(false);
            }
            JSONObject more = json.optJSONObject("more");
            if (more == null) {
                startRestartGroup.startReplaceGroup(774968629);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(774968630);
                String optString2 = more.optString("label", "");
                ModifierBuilder a7 = LearnScreenKt.sectionModifier(new BoxLayout(), SectionType.Note, 0, startRestartGroup, 6);
                boolean changed3 = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(more);
                Object command2 = startRestartGroup.rememberedValue();
                if (changed3 || command2 == empty) {
                    command2 = new NavigateLambda(13, more, this);
                    startRestartGroup.updateRememberedValue(command2);
                }
                TextComposablesKt.textButton(optString2, a7, 0L, 0.0f, (Action) command2, startRestartGroup, 0, 12);
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            // ComposableInvoker captures json, p and the caller's bits i.
            end.block = new ComposableInvoker(this, json, p, i, 1);
        }
    }

    /**
     * Draws one sentence message in a box sized by cardHeight and bounded by availableWidth: a
     * padded column with the sentence, optional reading, echo and cue, the continue button inside
     * or below the text column, a tag and, for interactive messages with an echo key, flag and
     * pencil buttons. fit supplies font size, line height, measured height and the small flag. A
     * null onContinue makes the message non-interactive: no scrolling, no arriving marks, no
     * action buttons.
     */
    public final void renderMessage(JSONObject message, SentenceFit fit, float topPadding, boolean echoEnabled,
            boolean buttonInColumn, JSONObject button, boolean buttonActive, float buttonProgress,
            v6.a_2 onContinue, JSONObject flagAction, JSONObject pencilAction, f1.p_2 modifier, r0.k_2 composerIn,
            int changed, int changed1) {
        r0.o composer = (r0.o) composerIn;
        composer.Y(1519575484);
        // Change flags: two bits per parameter tell the composer whether that argument changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierUnchanged and thisUnchanged only name the 16 and 128 used for the second flag
        // word.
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
        // flagAction fills the last group, 0x30000000; pencilAction, modifier and this go into
        // dirty1All.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(flagAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pencilAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = ((changed1 & 0x30) == 0 ? dirty1 | (composer.f(modifier) ? 32 : modifierUnchanged) : dirty1)
                | (composer.h(this) ? 256 : thisUnchanged);
        // The ten groups of the first word sum to 306783378 when all report unchanged (2 + 16 + …
        // + 268435456); with the second word at 146 as well, O gets false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            boolean hasEcho = message.has("echo");
            int showEcho;
            // showEcho needs both the caller's echoEnabled and an "echo" key; the flag and pencil
            // buttons further down test only the key.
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
            long fontSize = fit.size;
            float lineSpacing = fit.lineHeight;
            float textHeight = fit.height;
            long secondarySize = fit.small ? a.a_2.C(20) : a.a_2.C(27);
            // 10 when the echo is shown and the button sits below the text column, 14 otherwise.
            float columnSpacing = showEcho != 0 && !buttonInColumn ? 10 : 14;
            f1.p_2 sizedModifier = b0.a2_2.a(b0.a2_2.b(modifier, 1.0F), Float.NaN,
                    ((c3.f_2) cardHeight.getValue()).l);
            // maxHeightState is the availableWidth field; every use below treats its value as a
            // height bound, in the overflow test, the weight test and the non-interactive text
            // bound.
            r0.b1_2 maxHeightState = availableWidth;
            // The outer box takes the fixed cardHeight and, through b0.a2_2.e, the availableWidth
            // value as its other bound; computeHintWidth reads the same field.
            f1.p_2 outerModifier = b0.a2_2.e(sizedModifier, 0.0F, ((c3.f_2) maxHeightState.getValue()).l, 1);
            f1.h_2 boxAlignment = f1.c_2.l;
            d2.w0_2 outerPolicy = b0.m_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            f1.p_2 outerMaterialized = f1.a_2.c(outerModifier, composer);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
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
            // 25 on each side and 47 at the bottom; 47 also enters the overflow test and the text
            // bound below, so the three must change together.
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
            // Example: topPadding 60, bottom 47 and textHeight 250 give 357, above a bound of 330,
            // so overflows is 1; textHeight 200 gives 307 and it stays 0.
            if (c3.f_2.a(topPadding + bottomPadding + textHeight, ((c3.f_2) maxHeightState.getValue()).l) > 0) {
                overflows = 1;
            } else {
                overflows = 0;
            }
            w.m1_2 scrollState = w.n_2.l(composer);
            f1.p_2 weightModifier;
            // The text column gets weight 1 only with a shown echo, the button below, and at least
            // 64 left after both paddings and the 44 subtracted. Example: bound 330 with
            // topPadding 60 leaves 330 - 60 - 47 - 44 = 179, enough; topPadding 200 leaves 39 and
            // no weight.
            if (showEcho != 0 && !buttonInColumn
                    && c3.f_2.a(((c3.f_2) maxHeightState.getValue()).l - topPadding - bottomPadding - 44, 64) >= 0) {
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                weightModifier = new b0.h1_2(1.0F, false);
            } else {
                weightModifier = modifierCompanion;
            }
            // An overflowing text gets 6 extra at the bottom through b0.d_2.v, then b0.d_2.t adds
            // 4.
            f1.p_2 textPadding = b0.d_2.t(
                    b0.d_2.v(weightModifier, 0.0F, 0.0F, 0.0F, overflows != 0 ? (float) 6 : 0, 7), 0.0F, 4, 1);
            Object layerBlock = composer.L();
            r0.e_2 empty = r0.j_2.a;
            // StaticLambda(16) captures nothing, so it is remembered once with no key.
            if (layerBlock == empty) {
                layerBlock = new StaticLambda(16);
                composer.g0(layerBlock);
            }
            f1.p_2 layeredModifier = m1.x_2.k(textPadding, (v6.k_2) layerBlock);
            boolean scrollChanged = composer.f(scrollState);
            Object drawBlock = composer.L();
            // DrawOverlayFactory wraps scrollState.real and is rebuilt whenever the scroll state
            // object changes.
            if (scrollChanged || drawBlock == empty) {
                drawBlock = new DrawOverlayFactory(new app.scroll.ScrollState(scrollState.real), 0);
                composer.g0(drawBlock);
            }
            // Three cases: overflowing and interactive scrolls under the ScrollFade mask;
            // interactive without overflow scrolls plainly; non-interactive gets no scrolling and
            // b0.a2_2.e with the bound minus both paddings.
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
            b7.d_2 mark = TextComposablesKt.parseMark(message.optJSONObject("mark"));
            JSONObject markJson;
            boolean markArriving;
            // markArriving needs an interactive message and mark.arriving true; parseMark still
            // receives null when there is no mark.
            if (interactive != 0 && (markJson = message.optJSONObject("mark")) != null
                    && markJson.optBoolean("arriving")) {
                markArriving = true;
            } else {
                markArriving = false;
            }
            TextComposablesKt.SentenceText(line, fontSize, 800, false, 0L, 3, lineSpacing, null, 0L, false, 0, false,
                    true, false, false, mark, markArriving, composer, 384, 384, 28568);
            // With buttonInColumn the button follows the sentence inside the text column;
            // otherwise it is drawn after that column closes.
            if (showEcho != 0 && buttonInColumn) {
                composer.X(-1926426187);
                w6.k_2.b(button);
                // renderButton's flags are moved from this method's: shifted & 0x70 takes
                // buttonActive's group (0x380000) to making, shifted & 0x380 takes buttonProgress
                // (0x1C00000) to layerValue, 0xc00 fills layoutValue's group for the literal 0,
                // dirtyAll >> 12 & 0xe000 takes onContinue (0xE000000) to onClick, and dirty1All
                // << 9 & 0x70000 takes this from 0x380. button's group stays 0, so renderButton
                // compares json itself.
                int shifted = dirtyAll >> 15;
                renderButton(button, buttonActive, buttonProgress, 0, onContinue, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0xc00) | dirtyAll >> 12 & 0xe000
                                | dirty1All << 9 & 0x70000);
            } else {
                composer.X(410402424);
            }
            composer.p(false);
            // reading, echo and cue appear only when CardUiKt.optStringOrNull returns a value;
            // reading and echo use secondarySize (20 when fit.small, else 27), cue a fixed 20.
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
                // The echo's mark follows the sentence's rule, read from echoMark instead of mark.
                b7.d_2 echoMark = TextComposablesKt.parseMark(message.optJSONObject("echoMark"));
                JSONObject echoMarkJson;
                boolean echoMarkArriving;
                if (interactive != 0 && (echoMarkJson = message.optJSONObject("echoMark")) != null
                        && echoMarkJson.optBoolean("arriving")) {
                    echoMarkArriving = true;
                } else {
                    echoMarkArriving = false;
                }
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
            // Closes the text column; the outer column closes after the optional button below it.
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
            // The tag box is aligned with f1.c_2.s and padded with 15, 15 and 21 through b0.d_2.v.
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
            // Flag and pencil need the echo key and an interactive message; each is drawn only
            // when its action object is given, with NavigateLambda(4, …) and (5, …) rebuilt when
            // this or that action changes.
            if (hasEcho && interactive != 0) {
                composer.X(-1685629482);
                if (flagAction == null) {
                    composer.X(-1685608465);
                    composer.p(false);
                } else {
                    composer.X(-1685608464);
                    String label = flagAction.optString("label", "");
                    f1.p_2 flagModifier = boxScope.a(modifierCompanion, boxAlignment);
                    boolean actionChanged = composer.h(this) | composer.h(flagAction);
                    Object onClick = composer.L();
                    if (actionChanged || onClick == empty) {
                        onClick = new NavigateLambda(4, flagAction, this);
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
                        onClick = new NavigateLambda(5, pencilAction, this);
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
            // DialogueContent captures every argument together with both raw flag words changed
            // and changed1.
            scope.d = new DialogueContent(this, message, fit, topPadding, echoEnabled, buttonInColumn, button,
                    buttonActive, buttonProgress, onContinue, flagAction, pencilAction, modifier, changed, changed1);
        }
    }

    /**
     * Shows the forgot and knew buttons in a slot whose content is switched through t.m_2.a as
     * answered changes. Both objects are required: a missing one throws JSONException, which
     * leaves through sneakyThrow.
     */
    public final void renderForgotKnew(JSONObject card, boolean answered, v6.k_2 onAnswer, r0.k_2 composerIn,
            int changed) {
        try {
            r0.o composer = (r0.o) composerIn;
            composer.Y(-29878773);
            // All four arguments are compared on every call; 0x493 against 1170 (2 + 16 + 128 +
            // 1024) means all reported unchanged.
            int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.g(answered) ? 32 : 16)
                    | (composer.h(onAnswer) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
            if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                Palette palette = (Palette) composer.j(TextComposablesKt.LocalPalette);
                c3.c_2 density = (c3.c_2) composer.j(g2.j1_2.h);
                JSONObject forgot = card.getJSONObject("forgot");
                JSONObject knew = card.getJSONObject("knew");
                Boolean targetState = answered;
                f1.p_2 slotModifier = CardPartsKt.partTarget(b0.a2_2.b(f1.m_2.a, 1.0F), CardPart.Slot, 0, composer, 6);
                w6.k_2.e(slotModifier, "$this$bleed");
                // The slot modifier is wrapped by d2.f0_2.j with OffsetLayout2(24, 2).
                f1.p_2 bledModifier = d2.f0_2.j(slotModifier, new OffsetLayout2(24, 2));
                boolean specChanged = composer.h(this) | composer.f(density);
                Object transitionSpec = composer.L();
                if (specChanged || transitionSpec == r0.j_2.a) {
                    transitionSpec = new b0.k1_2(25, this, density);
                    composer.g0(transitionSpec);
                }
                // dirty >> 3 & 0xe moves answered's group down to the first group, where
                // targetState sits; 0x186000 is added as a constant, and "slot" is the label
                // string.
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
            throw sneakyThrow(error);
        }
    }

    /**
     * Draws the card's "greet" lines, followed by the name when present, in one GreetingText
     * inside a box whose graphics layer follows animation. An absent or empty greet list emits
     * nothing and stores NumericWheelAdapter with 0 before returning.
     */
    public final void renderGreetings(JSONObject card, WarmthGradient animation, r0.k_2 composerIn,
            int changed) {
        r0.o composer = (r0.o) composerIn;
        composer.Y(-578225349);
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.f(animation) ? 32 : 16);
        int noChange = 0;
        r0.k1_2 scope;
        NumericWheelAdapter restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List greetings = CardUiKt.toStringList(card.optJSONArray("greet"));
            if (greetings.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new NumericWheelAdapter(this, card, animation, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // name is optional; CardUiKt.optStringOrNull decides whether the extra name line is
            // added.
            String name = CardUiKt.optStringOrNull("name", card);
            // With a name, the last greeting gets a comma and the name follows as its own line.
            List lines = name != null
                    ? i6.p_2.k1(i6.p_2.k1(i6.p_2.S0(greetings), i6.p_2.d1(greetings) + ","), name)
                    : greetings;
            Palette palette = (Palette) composer.j(TextComposablesKt.LocalPalette);
            boolean darkTheme = ThemeDetector.isDarkTheme(composer);
            f1.p_2 fullWidth = b0.a2_2.b(f1.m_2.a, 1.0F);
            // animation's group is 0x70; 32 means a change, which rebuilds both
            // GraphicsLayerAnimation and CardPanelLambda.
            int animationBits = dirty & 0x70;
            int animationChanged = animationBits == 32 ? 1 : 0;
            Object layerBlock = composer.L();
            r0.e_2 empty = r0.j_2.a;
            if (animationChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLayerAnimation(animation, 1);
                composer.g0(layerBlock);
            }
            f1.p_2 layeredModifier = m1.x_2.k(fullWidth, (v6.k_2) layerBlock);
            Object semanticsBlock = composer.L();
            // StaticLambda(24) captures nothing and is remembered once; n2.o.a attaches it to the
            // box.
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
            // size counts greetings only, not lines: two greetings plus a name give three lines
            // but size 2.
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
        restart = new NumericWheelAdapter(this, card, animation, changed, 1);
        scope.d = restart;
    }

/** Composable screen sections built from JSON descriptions. */
    public final void renderKuma(JSONObject json, r0.k_2 composer, int changed) {
        // JSON access may throw checked exceptions; they are passed on unchecked.
        try {
            r0.o comp = (r0.o) composer;
            comp.Y(1962975544);
            // json sits in the second group and this in the third; the first group comes only from
            // changed, so 0x93 can equal 146 only when the caller supplied 2 there.
            int dirty = changed | (comp.h(json) ? 32 : 16) | (comp.h(this) ? 256 : 128);
            if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
                Palette palette = (Palette) comp.j(Widgets.localPalette);
                // kuma is required; a missing object throws and leaves through rethrow.
                JSONObject kuma = json.getJSONObject("kuma");
                b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(14), f1.c_2.x, comp, 6);
                int keyHash = Long.hashCode(comp.T);
                r0.g1_2 locals = comp.l();
                f1.m_2 modifier = f1.m_2.a;
                f1.p_2 materialized = f1.a_2.c(modifier, comp);
                f2.h_2.f.getClass();
                f2.f_2 constructor = f2.g_2.b;
                comp.Z();
                if (comp.S) {
                    comp.k(constructor);
                } else {
                    comp.j0();
                }
                r0.p_2.A(columnPolicy, comp, f2.g_2.f);
                r0.p_2.A(locals, comp, f2.g_2.e);
                r0.p_2.r(comp, keyHash, f2.g_2.g);
                r0.p_2.v(comp, f2.g_2.h);
                r0.p_2.A(materialized, comp, f2.g_2.d);
                // The say chip goes through b0.a2_2.k with 320; an absent say still reaches Chip
                // as an empty string.
                Widgets.Chip(json.optString("say", ""),
                        b0.a2_2.k(SlotModifiers.slot(new b0.s0_2(), ContentSlot.Bubble, 0, comp, 6), 320), false,
                        comp, 0, 4);
                float vertical;
                f1.p_2 cardModifier = b0.d_2.v(SlotModifiers.slot(b0.a2_2.b(modifier, 1.0F), ContentSlot.Card, 0, comp, 6),
                        0.0F, vertical = 4, 0.0F, vertical, 5);
                f1.p_2 tagModifier = SlotModifiers.defaultModifier(comp);
                f1.p_2 earsModifier = SlotModifiers.slot(modifier, ContentSlot.Ears, 0, comp, 6);
                f1.p_2 featuresModifier = SlotModifiers.slot(modifier, ContentSlot.Features, 0, comp, 6);
                // tagCard gets 119 and 57, the kuma tag with size 25, three slot modifiers and
                // CardSlotRenderer(kuma, 4) as content.
                Widgets.tagCard(cardModifier, null, false, 0.0F, 119, 57, null, false, 0.0F, 0.0F,
                        kuma.optString("tag", ""), 25, 0.0F, tagModifier, earsModifier, featuresModifier, false, null,
                        0L, z0.h_2.c(1181860289, new CardSlotRenderer(kuma, 4), comp), comp, 221568, 48, 988106);
                JSONObject panel = json.optJSONObject("panel");
                Widgets.panel(null, panel != null ? Shared.stringOrNull("say", panel) : null,
                        panel != null ? Shared.stringOrNull("note", panel) : null, false,
                        SlotModifiers.slot(modifier, ContentSlot.Panel, 0, comp, 6),
                        z0.h_2.c(1763065054, new CardContent3(json, palette, 4), comp), comp, 196614, 8);
                // Closes the column; the weighted spacer and next button after it are emitted into
                // whatever layout calls renderKuma, not into this column.
                comp.p(true);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d_2.d(new b0.h1_2(1.0F, true), comp);
                JSONObject next = json.optJSONObject("next");
                if (next == null) {
                    comp.X(-1267711981);
                    comp.p(false);
                } else {
                    comp.X(-1267711980);
                    String label = next.optString("label", "");
                    f1.p_2 slotModifier = SlotModifiers.slot(b0.a2_2.b(modifier, 1.0F), ContentSlot.Slot, 0, comp, 6);
                    boolean refsChanged = comp.h(this) | comp.h(next);
                    Object onNext = comp.L();
                    if (refsChanged || onNext == r0.j_2.a) {
                        // NavigateLambda(14, next, this) is rebuilt when this or next changes.
                        onNext = new NavigateLambda(14, next, this);
                        comp.g0(onNext);
                    }
                    Widgets.button(label, slotModifier, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false,
                            (v6.a_2) onNext, comp, 0, 0, 8188);
                    comp.p(false);
                }
            } else {
                comp.R();
            }
            r0.k1_2 scope = comp.r();
            if (scope != null) {
                scope.d = new ActionHandlerLambda(this, json, changed, 8);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one full-screen row from json: an effect object handed to r0.p_2.f with json, a padded
     * column whose content runs under a palette chosen by kind, the answer card for kind "card",
     * and an overlay when panelState holds this json.
     */
    public final void renderRow(JSONObject json, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1277882381);
        int dirty = changed | (comp.h(json) ? 4 : 2) | (comp.h(this) ? 32 : 16);
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            // androidx.lifecycle.q_2 is rebuilt when json or this changes and is then passed to
            // r0.p_2.f with json as its first argument.
            boolean effectChanged = comp.h(json) | comp.h(this);
            Object effect = comp.L();
            r0.e_2 empty = r0.j_2.a;
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.q_2(json, this, null, 6);
                comp.g0(effect);
            }
            r0.p_2.f(json, comp, (v6.n_2) effect);
            b0.c0_2 fillMax = b0.a2_2.c;
            d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
            int keyHash = Long.hashCode(comp.T);
            r0.g1_2 locals = comp.l();
            f1.p_2 materialized = f1.a_2.c(fillMax, comp);
            f2.h_2.f.getClass();
            f2.f_2 constructor = f2.g_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(boxPolicy, comp, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(locals, comp, setLocals);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(comp, boxedHash, setHash);
            f2.d_2 setNodeHash = f2.g_2.h;
            r0.p_2.v(comp, setNodeHash);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, comp, setModifier);
            WeakHashMap insetsHolders = b0.m2_2.v;
            // Padding comes from the two inset values of b0.c_2.e, then 24 on the sides and 8 on
            // top.
            f1.p_2 insetPadded = b0.d_2.z(b0.d_2.z(fillMax, b0.c_2.e(comp).f), b0.c_2.e(comp).e);
            float horizontal = 24;
            f1.p_2 contentPadded = b0.d_2.u(insetPadded, horizontal, 8, horizontal, 0);
            float spacing = 14;
            b0.g_2 arrangement = b0.i.g(spacing);
            f1.f_2 start = f1.c_2.x;
            b0.w_2 columnPolicy = b0.v_2.a(arrangement, start, comp, 6);
            int columnKeyHash = Long.hashCode(comp.T);
            r0.g1_2 columnLocals = comp.l();
            f1.p_2 columnMaterialized = f1.a_2.c(contentPadded, comp);
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            r0.p_2.A(columnPolicy, comp, setPolicy);
            r0.p_2.A(columnLocals, comp, setLocals);
            n2.w_2.s(columnKeyHash, comp, setHash, comp, setNodeHash);
            r0.p_2.A(columnMaterialized, comp, setModifier);
            comp.X(1103391720);
            Widgets.topSpacer(0.0F, 0.0F, null, comp, 0, 7);
            r0.l2_2 localPalette = Widgets.localPalette;
            Palette palette;
            // kind "known" swaps in Widgets.knownPalette; any other kind keeps the palette already
            // provided through localPalette.
            if (w6.k_2.a(json.optString("kind", ""), "known")) {
                comp.X(1975260348);
                comp.p(false);
                palette = Widgets.knownPalette;
            } else {
                comp.X(1975260958);
                palette = (Palette) comp.j(localPalette);
                comp.p(false);
            }
            // ActionHandlerLambda(1, json, this) runs with the chosen palette provided through
            // localPalette.
            r0.p_2.a(localPalette.a(palette), z0.h_2.c(-1994662985, new ActionHandlerLambda(1, json, this), comp),
                    comp, 56);
            // kind "card" draws renderCard in a weighted column with 34 below; other kinds provide
            // the palette again and run ActionHandlerLambda(2, json, this).
            if (w6.k_2.a(json.optString("kind", ""), "card")) {
                comp.X(1104597030);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                f1.p_2 cardModifier = b0.d_2.v(b0.a2_2.b(new b0.h1_2(1.0F, true), 1.0F), 0.0F, 0.0F, 0.0F, 34, 7);
                b0.w_2 cardPolicy = b0.v_2.a(b0.i.g(spacing), start, comp, 6);
                int cardKeyHash = Long.hashCode(comp.T);
                r0.g1_2 cardLocals = comp.l();
                f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, comp);
                comp.Z();
                if (comp.S) {
                    comp.k(constructor);
                } else {
                    comp.j0();
                }
                r0.p_2.A(cardPolicy, comp, setPolicy);
                r0.p_2.A(cardLocals, comp, setLocals);
                n2.w_2.s(cardKeyHash, comp, setHash, comp, setNodeHash);
                r0.p_2.A(cardMaterialized, comp, setModifier);
                int shifted = dirty << 3;
                // dirty << 3 moves json from the first group to renderCard's card group and this
                // from the second to the third; 6 fills the first group for boxScope. Example:
                // json changed (4) and this unchanged (16) become 32 and 128.
                renderCard(json, comp, shifted & 0x380 | (6 | shifted & 0x70));
                n2.w_2.u(comp, true, false, false);
            } else {
                comp.X(1104786347);
                comp.p(false);
                Palette otherPalette;
                if (w6.k_2.a(json.optString("kind", ""), "known")) {
                    comp.X(1975318140);
                    comp.p(false);
                    otherPalette = Widgets.knownPalette;
                } else {
                    comp.X(1975318750);
                    otherPalette = (Palette) comp.j(localPalette);
                    comp.p(false);
                }
                r0.p_2.a(localPalette.a(otherPalette),
                        z0.h_2.c(249357792, new ActionHandlerLambda(2, json, this), comp), comp, 56);
                comp.p(false);
            }
            comp.p(true);
            h6.p_2 value = (h6.p_2) panelState.getValue();
            // Identity check: an overlay stored for another json object is treated as absent here.
            if (value == null || value.l != json) {
                value = null;
            }
            if (value == null) {
                comp.X(-63913418);
            } else {
                comp.X(-63913417);
                JSONObject overlayJson = (JSONObject) value.m;
                String overlayText = (String) value.n;
                boolean thisChanged = comp.h(this);
                Object onDismiss = comp.L();
                if (thisChanged || onDismiss == empty) {
                    onDismiss = new ScreenCallback(this, 2);
                    comp.g0(onDismiss);
                }
                // 6 fills the first group; dirty << 9 & 0xe000 moves this from 0x70 to the fifth
                // group. Example: 32 becomes 16384.
                renderOverlay(overlayJson, overlayText, (v6.a_2) onDismiss, comp, 6 | dirty << 9 & 0xe000);
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(this, json, changed, 3);
        }
    }

    /**
     * Wraps ActionHandlerLambda(0, json, this) in Shared.frame; ActionHandlerLambda2 with 1
     * replays the call.
     */
    public final void renderContainer(JSONObject json, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1965127322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(json) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(this) ? 32 : 16;
        }
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            Shared.frame(z0.h_2.c(852136031, new ActionHandlerLambda(0, json, this), comp), comp, 6);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda2(this, json, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws the continue button row from json: the label from "making" while making is true,
     * otherwise from "label", drawn with DashedBorderDrawer; when not making, an optional badge
     * (dropped while mode is "locked") and an optional gratis text. layoutValue and layerValue
     * feed the layout and graphics blocks; onClick is attached only when non-null and is disabled
     * while making.
     */
    public final void renderButton(JSONObject json, boolean making, float layerValue, float layoutValue,
            v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o comp = (r0.o) composer;
        comp.Y(-1486784880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(json) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(making) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.c(layerValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.c(layoutValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onClick) ? 16384 : 8192;
        }
        // Five groups; 9362 is 2 + 16 + 128 + 1024 + 8192, every argument unchanged.
        if (comp.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) comp.j(Widgets.localPalette);
            boolean locked = w6.k_2.a(json.optString("mode", ""), "locked");
            String label = json.optString(making ? "making" : "label", "");
            comp.X(1423862098);
            // Group 0x1c00 equal to 2048 means layoutValue changed and rebuilds LayoutBlock; group
            // 0x380 equal to 256 does the same for layerValue and GraphicsBlock.
            int layoutChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object layoutSlot = comp.L();
            r0.e_2 empty = r0.j_2.a;
            if (layoutChanged != 0 || layoutSlot == empty) {
                layoutSlot = new LayoutBlock(layoutValue, 1);
                comp.g0(layoutSlot);
            }
            v6.o layoutBlock = (v6.o) layoutSlot;
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 laidOut = d2.f0_2.j(modifier, layoutBlock);
            int layerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerSlot = comp.L();
            if (layerChanged != 0 || layerSlot == empty) {
                layerSlot = new GraphicsBlock(layerValue, 4);
                comp.g0(layerSlot);
            }
            f1.p_2 sized = b0.a2_2.a(m1.x_2.k(laidOut, (v6.k_2) layerSlot), Float.NaN, 44);
            float spacing = 8;
            f1.p_2 clipped = j1.g_2.b(sized, e0.e_2.c(spacing));
            // Without onClick the row gets no click handling; both branches pass their own key to
            // X and are closed by the p(false) that follows.
            if (onClick != null) {
                comp.X(892984498);
                boolean enabled = !making;
                n2.i role = new n2.i(0);
                // ClickAction(onClick, 4) is rebuilt when onClick's group reports a change (0xe000
                // equal to 16384).
                int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object clickSlot = comp.L();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickAction(onClick, 4);
                    comp.g0(clickSlot);
                }
                clipped = w.n_2.g(clipped, enabled, null, role, (v6.a_2) clickSlot, 10);
            } else {
                comp.X(892986552);
            }
            comp.p(false);
            comp.p(false);
            f1.p_2 padded = b0.d_2.t(clipped, spacing, 0.0F, 2);
            f1.g_2 centerVertically = f1.c_2.v;
            b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(spacing), centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            r0.g1_2 locals = comp.l();
            f1.p_2 materialized = f1.a_2.c(padded, comp);
            f2.h_2.f.getClass();
            f2.f_2 constructor = f2.g_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.j0();
            }
            f2.e_2 setPolicy = f2.g_2.f;
            r0.p_2.A(rowPolicy, comp, setPolicy);
            f2.e_2 setLocals = f2.g_2.e;
            r0.p_2.A(locals, comp, setLocals);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.g_2.g;
            r0.p_2.r(comp, boxedHash, setHash);
            f2.d_2 setNodeHash = f2.g_2.h;
            r0.p_2.v(comp, setNodeHash);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, comp, setModifier);
            Object stateSlot = comp.L();
            // Created once with 0 and never replaced. LayoutMeasurer and DashedBorderDrawer below share this
            // same state object.
            if (stateSlot == empty) {
                stateSlot = r0.p_2.t(0);
                comp.g0(stateSlot);
            }
            r0.s0_2 measuredState = (r0.s0_2) stateSlot;
            long fontSize = a.a_2.C(16);
            Object measureSlot = comp.L();
            if (measureSlot == empty) {
                measureSlot = new LayoutMeasurer(measuredState, 2);
                comp.g0(measureSlot);
            }
            f1.p_2 measured = d2.f0_2.j(modifier, (v6.o) measureSlot);
            // A making change (group 0x70 equal to 32), a palette change or a lock change rebuilds
            // DashedBorderDrawer. The measured state alone never does.
            boolean drawChanged = (dirty & 0x70) == 32 | comp.f(palette) | comp.g(locked);
            Object drawSlot = comp.L();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new DashedBorderDrawer(making, palette, locked, measuredState);
                comp.g0(drawSlot);
            }
            Widgets.text(label, fontSize, 800, false, 0L, 0, 1.3F, j1.g_2.d(measured, (v6.k_2) drawSlot), 0L, false, 0,
                    false, false, false, false, null, false, comp, 1573296, 0, 130872);
            if (!making) {
                comp.X(1651679659);
                String badge = Shared.stringOrNull("badge", json);
                // A badge is dropped while locked even if json has one; making hides badge and
                // gratis altogether.
                if (badge == null || locked) {
                    badge = null;
                }
                if (badge == null) {
                    comp.X(1651809858);
                } else {
                    comp.X(1651809859);
                    f1.p_2 badgeModifier = b0.d_2.v(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                    int badgeKeyHash = Long.hashCode(comp.T);
                    r0.g1_2 badgeLocals = comp.l();
                    f1.p_2 badgeMaterialized = f1.a_2.c(badgeModifier, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.j0();
                    }
                    r0.p_2.A(boxPolicy, comp, setPolicy);
                    r0.p_2.A(badgeLocals, comp, setLocals);
                    n2.w_2.s(badgeKeyHash, comp, setHash, comp, setNodeHash);
                    r0.p_2.A(badgeMaterialized, comp, setModifier);
                    Widgets.badge(badge, 0.0F, spacing, 2, comp, 3456, 2);
                    comp.p(true);
                }
                comp.p(false);
                String gratis = Shared.stringOrNull("gratis", json);
                if (gratis == null) {
                    comp.X(1651999237);
                } else {
                    comp.X(1651999238);
                    Widgets.text(gratis, a.a_2.C(16), 800, false, 0L, 0, 1.3F, null, 0L, false, 0, false, false, false,
                            false, null, false, comp, 1573296, 0, 131000);
                }
                comp.p(false);
                comp.p(false);
            } else {
                comp.X(1652059254);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.R();
        }
        r0.k1_2 scope = comp.r();
        if (scope != null) {
            // ButtonContent captures all five arguments and the raw changed.
            scope.d = new ButtonContent(this, json, making, layerValue, layoutValue, onClick, changed);
        }
    }

/*
 * Renderers for the question, count label and kuma card screens, built from their JSON descriptions.
 */
    public final void renderQuestion2(JSONObject question, r0.k_2 composer, int i) {
        // Builds the question screen: an outer column with the eyebrow pill, the kuma box, the
        // question and its why note, then a sibling column of choices and the optional more
        // button, and finally a weighted spacer in the caller's layout.
        f1.h_2 boxAlignment = f1.c_2.l;
        f1.f_2 rowAlignment = f1.c_2.y;
        r0.o composer2 = (r0.o) composer;
        composer2.Y(132694652);
        // question sits in the second group and this in the third; the first group comes only from
        // i.
        int iUpdateChangedFlags = i | (composer2.h(question) ? 32 : 16) | (composer2.h(this) ? 256 : 128);
        if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
            AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 fillMaxWidth = b0.a2_2.b(modifierCompanion, 1.0f);
            float smallPadding = 8;
            f1.p_2 rowModifier = b0.d_2.u(fillMaxWidth, smallPadding, 18, smallPadding, 10);
            b0.w_2 rowMeasurePolicy = b0.v_2.a(b0.i.g(12), rowAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer2);
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            f2.e_2 setMeasurePolicy = f2.g_2.f;
            r0.p_2.A(rowMeasurePolicy, composer2, setMeasurePolicy);
            f2.e_2 setLocalMap = f2.g_2.e;
            r0.p_2.A(localMap, composer2, setLocalMap);
            f2.e_2 setCompositeKeyHash = f2.g_2.g;
            r0.p_2.r(composer2, compositeKeyHash, setCompositeKeyHash);
            f2.d_2 updateNode = f2.g_2.h;
            r0.p_2.v(composer2, updateNode);
            f2.e_2 setModifier = f2.g_2.d;
            r0.p_2.A(materialized, composer2, setModifier);
            f1.p_2 pillModifier = w.n_2.e(w.n_2.d(LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Eyebrow, 0, composer2, 6), colors.pillBackground, e0.e_2.a(50)), 2, colors.accent, e0.e_2.a(50));
            float largePadding = 16;
            f1.p_2 pillPadded = b0.d_2.s(pillModifier, largePadding, smallPadding);
            d2.w0_2 pillMeasurePolicy = b0.m_2.d(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            r0.g1_2 localMap2 = composer2.l();
            f1.p_2 materialized2 = f1.a_2.c(pillPadded, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(pillMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap2, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized2, composer2, setModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = question.optString("eyebrow", "").toUpperCase(Locale.ROOT);
            TextComposablesKt.StyledText(upperCase, a.a_2.C(16), 800, false, 0L, 0, 1.3f, null, a.a_2.B(0.96), false, 0, false, false, false, false, null, false, composer2, 102236592, 0, 130744);
            composer2.p(true);
            f1.p_2 kumaModifier = b0.d_2.v(LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Kuma, 0, composer2, 6), 0.0f, 6, 0.0f, 0.0f, 13);
            d2.w0_2 kumaMeasurePolicy = b0.m_2.d(boxAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            r0.g1_2 localMap3 = composer2.l();
            f1.p_2 materialized3 = f1.a_2.c(kumaModifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(kumaMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap3, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized3, composer2, setModifier);
            TextComposablesKt.TintedBackground(0.0f, false, null, composer2, 0, 7);
            composer2.p(true);
            q2.y_2 scrollState = ScrollStateHelper.instance;
            // Question size follows the screen width, clamped to 28..36
            float fCoerceIn = d7.c_2.k(((Configuration) composer2.j(g2.k0_2.a)).screenWidthDp * 0.08f, 28.0f, 36.0f);
            // Example for the size above: 360 gives 28.8; 320 gives 25.6, raised to 28; 480 gives
            // 38.4, lowered to 36. The letter spacing is -1 percent of that size.
            String strOptString = question.optString("ask", "");
            long askFontSize = a.a_2.M(4294967296L, fCoerceIn);
            long askLetterSpacing = a.a_2.M(4294967296L, fCoerceIn * -0.01f);
            TextComposablesKt.StyledText(strOptString, askFontSize, 800, true, 0L, 3, 1.1f, LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Question, 0, composer2, 6), askLetterSpacing, false, 0, false, true, false, false, null, false, composer2, 1576320, 384, 126480);
            TextComposablesKt.StyledText(question.optString("why", ""), a.a_2.C(17), 600, false, 0L, 3, 1.4f, LearnScreenKt.animateCardTransition(b0.a2_2.k(modifierCompanion, 357), CardPart.Note, 0, composer2, 6), 0L, false, 0, false, true, false, false, null, false, composer2, 1573296, 384, 126744);
            // Closes the outer column; the choices column that follows is its sibling.
            composer2.p(true);
            f1.p_2 choicesRowModifier = b0.a2_2.b(modifierCompanion, 1.0f);
            b0.w_2 choicesMeasurePolicy = b0.v_2.a(b0.i.g(14), f1.c_2.x, composer2, 6);
            int compositeKeyHash4 = Long.hashCode(composer2.T);
            r0.g1_2 localMap4 = composer2.l();
            f1.p_2 materialized4 = f1.a_2.c(choicesRowModifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(choicesMeasurePolicy, composer2, setMeasurePolicy);
            r0.p_2.A(localMap4, composer2, setLocalMap);
            n2.w_2.s(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, updateNode);
            r0.p_2.A(materialized4, composer2, setModifier);
            composer2.X(1349526450);
            Iterator<?> it = JsonUiKt.parseObjectArrayFromSource(question.optJSONArray("choices")).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative through int overflow; that case calls y6.a_2.B0.
                if (index < 0) {
                    y6.a_2.B0();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) next;
                f1.p_2 choiceModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Choices, index, composer2, 4);
                d2.w0_2 choiceMeasurePolicy = b0.m_2.d(boxAlignment, false);
                int compositeKeyHash5 = Long.hashCode(composer2.T);
                r0.g1_2 localMap5 = composer2.l();
                f1.p_2 materialized5 = f1.a_2.c(choiceModifier, composer2);
                f2.f_2 choiceNodeFactory = f2.g_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(choiceNodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(choiceMeasurePolicy, composer2, f2.g_2.f);
                r0.p_2.A(localMap5, composer2, f2.g_2.e);
                r0.p_2.r(composer2, compositeKeyHash5, f2.g_2.g);
                r0.p_2.v(composer2, f2.g_2.h);
                r0.p_2.A(materialized5, composer2, f2.g_2.d);
                String strOptString2 = jSONObject.optString("title", "");
                String strOptString3 = jSONObject.optString("text", "");
                boolean zChanged = composer2.h(this) | composer2.h(jSONObject);
                Object objRememberedValue = composer2.L();
                if (zChanged || objRememberedValue == r0.j_2.a) {
                    // Each choice gets NavigateLambda(9, choice, this), rebuilt when this or that
                    // choice changes.
                    objRememberedValue = new NavigateLambda(9, jSONObject, this);
                    composer2.g0(objRememberedValue);
                }
                TextComposablesKt.InfoCard(strOptString2, strOptString3, (v6.a_2) objRememberedValue, composer2, 0);
                composer2.p(true);
                index = nextIndex;
            }
            composer2.p(false);
            JSONObject jSONObjectOptJSONObject = question.optJSONObject("more");
            if (jSONObjectOptJSONObject == null) {
                composer2.X(-1114185609);
            } else {
                composer2.X(-1114185608);
                String strOptString4 = jSONObjectOptJSONObject.optString("label", "");
                f1.p_2 moreModifier = LearnScreenKt.animateCardTransition(new b0.s0_2(), CardPart.Doors, 0, composer2, 6);
                boolean zChanged2 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject);
                Object objRememberedValue2 = composer2.L();
                if (zChanged2 || objRememberedValue2 == r0.j_2.a) {
                    objRememberedValue2 = new NavigateLambda(10, jSONObjectOptJSONObject, this);
                    composer2.g0(objRememberedValue2);
                }
                TextComposablesKt.IconButton(strOptString4, moreModifier, 0L, largePadding, (v6.a_2) objRememberedValue2, composer2, 3072, 4);
            }
            composer2.p(false);
            composer2.p(true);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer follows the closed choices column, so it lands in whatever
            // layout calls this method.
            b0.d_2.d(new b0.h1_2(1.0f, true), composer2);
        } else {
            composer2.R();
        }
        r0.k1_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExamSectionContent(this, question, i, 7);
        }
    }

    public final void renderCountLabel(JSONObject state, r0.k_2 composer, int i) {
        // Draws a bar with the state's label and an optional count. One argument, so mask 3
        // against 2 means state reported unchanged.
        r0.o composer2 = (r0.o) composer;
        composer2.Y(-437810308);
        int iUpdateChangedFlags = i | (composer2.h(state) ? 4 : 2);
        if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 barModifier = w.n_2.d(b0.a2_2.a(b0.a2_2.b(modifierCompanion, 1.0f), Float.NaN, 75), colors.barBackground, m1.x_2.b);
            boolean zChanged = composer2.f(colors);
            Object objRememberedValue = composer2.L();
            r0.e_2 emptyMarker = r0.j_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new BehindDrawer(colors, 14);
                composer2.g0(objRememberedValue);
            }
            f1.p_2 drawnModifier = j1.g_2.d(barModifier, (v6.k_2) objRememberedValue);
            float horizontalPadding = 19;
            float verticalPadding = 3;
            f1.p_2 paddedModifier = b0.d_2.u(drawnModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b0.c_2 startArrangement = b0.i.a;
            b0.w_2 rowMeasurePolicy = b0.v_2.a(b0.i.h(2, f1.c_2.v), f1.c_2.y, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            r0.g1_2 localMap = composer2.l();
            f1.p_2 materialized = f1.a_2.c(paddedModifier, composer2);
            f2.f_2 nodeFactory = f2.g_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            r0.p_2.A(rowMeasurePolicy, composer2, f2.g_2.f);
            r0.p_2.A(localMap, composer2, f2.g_2.e);
            r0.p_2.r(composer2, compositeKeyHash, f2.g_2.g);
            r0.p_2.v(composer2, f2.g_2.h);
            r0.p_2.A(materialized, composer2, f2.g_2.d);
            TextComposablesKt.StyledText(state.optString("label", ""), a.a_2.C(24), 800, true, colors.barText, 3, 1.1f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130944);
            String strOptNonBlankString = JsonUiKt.optNonBlankString("count", state);
            if (strOptNonBlankString == null) {
                composer2.X(1965395492);
                composer2.p(false);
            } else {
                composer2.X(1965395493);
                String strOptString = state.optString("aria", "");
                long jSp = a.a_2.C(16);
                long j = colors.barText;
                f1.p_2 countModifier;
                // An empty aria leaves the count without semantics; AriaSemantics(aria, 5) is
                // rebuilt when aria changes.
                if (strOptString.length() == 0) {
                    composer2.X(-1066786612);
                    composer2.p(false);
                    countModifier = modifierCompanion;
                } else {
                    composer2.X(-1066785845);
                    boolean zChanged2 = composer2.f(strOptString);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new AriaSemantics(strOptString, 5);
                        composer2.g0(objRememberedValue2);
                    }
                    countModifier = n2.o.a(modifierCompanion, false, (v6.k_2) objRememberedValue2);
                    composer2.p(false);
                }
                TextComposablesKt.StyledText(strOptNonBlankString, jSp, 600, true, j, 3, 1.3f, countModifier, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130816);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.R();
        }
        r0.k1_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExamSectionContent(this, state, i, 10);
        }
    }

    public final void renderKumaCard(JSONObject state, r0.k_2 composer, int i) {
        try {
            // Builds the kuma card screen: the content card in a box, an effect tied to kuma's
            // tip, a weighted spacer, then a column with the optional undo word row and the next
            // and more actions. kuma is required; a missing object leaves through rethrow.
            r0.o composer2 = (r0.o) composer;
            composer2.Y(-1680819616);
            int iUpdateChangedFlags = i | (composer2.h(state) ? 32 : 16) | (composer2.h(this) ? 256 : 128);
            if (composer2.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
                JSONObject kuma = state.getJSONObject("kuma");
                AppColors colors = (AppColors) composer2.j(TextComposablesKt.LocalAppColors);
                f1.m_2 modifierCompanion = f1.m_2.a;
                f1.p_2 boxModifier = b0.d_2.v(b0.a2_2.b(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                f1.h_2 boxAlignment = f1.c_2.l;
                d2.w0_2 boxMeasurePolicy = b0.m_2.d(boxAlignment, false);
                int compositeKeyHash = Long.hashCode(composer2.T);
                r0.g1_2 localMap = composer2.l();
                f1.p_2 materialized = f1.a_2.c(boxModifier, composer2);
                f2.f_2 nodeFactory = f2.g_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                f2.e_2 setMeasurePolicy = f2.g_2.f;
                r0.p_2.A(boxMeasurePolicy, composer2, setMeasurePolicy);
                f2.e_2 setLocalMap = f2.g_2.e;
                r0.p_2.A(localMap, composer2, setLocalMap);
                f2.e_2 setCompositeKeyHash = f2.g_2.g;
                r0.p_2.r(composer2, compositeKeyHash, setCompositeKeyHash);
                f2.d_2 updateNode = f2.g_2.h;
                r0.p_2.v(composer2, updateNode);
                f2.e_2 setModifier = f2.g_2.d;
                r0.p_2.A(materialized, composer2, setModifier);
                f1.p_2 cardModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifierCompanion, 1.0f), CardPart.Card, 0, composer2, 6);
                float cardWidth = 330;
                f1.p_2 earsModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Ears, 0, composer2, 6);
                f1.p_2 featuresModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Features, 0, composer2, 6);
                // 117.5 when kuma has a non-blank paper, 119 otherwise; this local shadows the
                // cardHeight field.
                float cardHeight = JsonUiKt.optNonBlankString("paper", kuma) != null ? (float) 117.5 : 119;
                float tagSize = 25;
                TextComposablesKt.ContentCard(cardModifier, null, false, cardWidth, cardHeight, 57, null, false, 0.0f, 0.0f, kuma.optString("tag", ""), tagSize, 0.0f, null, earsModifier, featuresModifier, false, null, colors.accent, z0.h_2.c(-1476931879, new KumaCardContent((Object) kuma, (Object) state, (Object) this, 9), composer2), composer2, 199680, 48, 734150);
                composer2.p(true);
                String tip = kuma.optString("tip", "");
                boolean zChanged = composer2.h(this);
                Object objRememberedValue = composer2.L();
                r0.e_2 emptyMarker = r0.j_2.a;
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ViewModelCollector(this, null, 1);
                    composer2.g0(objRememberedValue);
                }
                // ViewModelCollector(this, null, 1) is passed to r0.p_2.f with the tip string,
                // which is empty when tip is absent.
                r0.p_2.f(tip, composer2, (v6.n_2) objRememberedValue);
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d_2.d(new b0.h1_2(1.0f, true), composer2);
                b0.g_2 rowSpacing = b0.i.g(12);
                f1.f_2 verticalAlignment = f1.c_2.x;
                b0.w_2 rowMeasurePolicy = b0.v_2.a(rowSpacing, verticalAlignment, composer2, 6);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                r0.g1_2 localMap2 = composer2.l();
                f1.p_2 materialized2 = f1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(rowMeasurePolicy, composer2, setMeasurePolicy);
                r0.p_2.A(localMap2, composer2, setLocalMap);
                n2.w_2.s(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, updateNode);
                r0.p_2.A(materialized2, composer2, setModifier);
                JSONObject jSONObjectOptJSONObject2 = state.optJSONObject("undo");
                if (jSONObjectOptJSONObject2 == null) {
                    composer2.X(-1485856959);
                    composer2.p(false);
                } else {
                    composer2.X(-1485856958);
                    f1.p_2 undoSectionModifier = LearnScreenKt.animateCardTransition(modifierCompanion, CardPart.Undo, 0, composer2, 6);
                    d2.w0_2 undoMeasurePolicy = b0.m_2.d(boxAlignment, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    r0.g1_2 localMap3 = composer2.l();
                    f1.p_2 materialized3 = f1.a_2.c(undoSectionModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(undoMeasurePolicy, composer2, setMeasurePolicy);
                    r0.p_2.A(localMap3, composer2, setLocalMap);
                    n2.w_2.s(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, updateNode);
                    r0.p_2.A(materialized3, composer2, setModifier);
                    // iUpdateChangedFlags >> 3 & 112 moves this from 0x380 to renderWord's 0x70
                    // group; example 256 becomes 32. The undo object's group stays 0, so
                    // renderWord compares it itself.
                    renderWord(jSONObjectOptJSONObject2, composer2, iUpdateChangedFlags >> 3 & 112);
                    composer2.p(true);
                    composer2.p(false);
                }
                b0.w_2 actionsMeasurePolicy = b0.v_2.a(b0.i.c, verticalAlignment, composer2, 0);
                int compositeKeyHash4 = Long.hashCode(composer2.T);
                r0.g1_2 localMap4 = composer2.l();
                f1.p_2 materialized4 = f1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(actionsMeasurePolicy, composer2, setMeasurePolicy);
                r0.p_2.A(localMap4, composer2, setLocalMap);
                n2.w_2.s(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, updateNode);
                r0.p_2.A(materialized4, composer2, setModifier);
                JSONObject jSONObjectOptJSONObject3 = state.optJSONObject("next");
                if (jSONObjectOptJSONObject3 == null) {
                    composer2.X(2041518999);
                    composer2.p(false);
                } else {
                    composer2.X(2041519000);
                    String strOptString2 = jSONObjectOptJSONObject3.optString("label", "");
                    f1.p_2 nextSettingModifier = LearnScreenKt.animateCardTransition(b0.a2_2.b(modifierCompanion, 1.0f), CardPart.Slot, 0, composer2, 6);
                    boolean zChanged2 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject3);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // next uses NavigateLambda(7, …) and more uses NavigateLambda(8, …), each
                        // rebuilt when this or its object changes.
                        objRememberedValue2 = new NavigateLambda(7, jSONObjectOptJSONObject3, this);
                        composer2.g0(objRememberedValue2);
                    }
                    TextComposablesKt.SettingItem(strOptString2, nextSettingModifier, 0L, 0L, null, 0.0f, false, null, null, 0.0f, null, 0, false, (v6.a_2) objRememberedValue2, composer2, 0, 0, 8188);
                    composer2.p(false);
                }
                JSONObject jSONObjectOptJSONObject4 = state.optJSONObject("more");
                if (jSONObjectOptJSONObject4 == null) {
                    composer2.X(2041646595);
                    composer2.p(false);
                } else {
                    composer2.X(2041646596);
                    String strOptString3 = jSONObjectOptJSONObject4.optString("label", "");
                    b0.s0_2 actionModifier = new b0.s0_2();
                    float iconPadding = 16;
                    boolean zChanged3 = composer2.h(this) | composer2.h(jSONObjectOptJSONObject4);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new NavigateLambda(8, jSONObjectOptJSONObject4, this);
                        composer2.g0(objRememberedValue3);
                    }
                    TextComposablesKt.IconButton(strOptString3, actionModifier, 0L, iconPadding, (v6.a_2) objRememberedValue3, composer2, 3072, 4);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(true);
            } else {
                composer2.R();
            }
            r0.k1_2 recomposeScope = composer2.r();
            if (recomposeScope != null) {
                recomposeScope.d = new ExamSectionContent(this, state, i, 6);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The entry comes from "heute", or is assembled from "table" when "heute" is missing.
    public final void renderToday(JSONObject v, r0.k_2 composer, int changed) {
        try {
            // Draws today's screen: resolves an entry, picks the warm gradient, then a full-size
            // column with the weighted ConstrainedBoxContent box, the consent question and a
            // bottom spacer. Without heute and table nothing is drawn and ExamSectionContent with
            // 12 is stored.
            r0.o composer2 = (r0.o) composer;
            composer2.Y(221582201);
            int fieldEvaluation = (composer2.h(v) ? 4 : 2) | changed | (composer2.h(this) ? 32 : 16);
            r0.k1_2 endRestartGroup;
            ExamSectionContent restartBlock;
            if (composer2.O(fieldEvaluation & 1, (fieldEvaluation & 19) != 18)) {
                JSONObject consent;
                JSONObject noted = v.optJSONObject("heute");
                if (noted == null) {
                    JSONObject table = v.optJSONObject("table");
                    if (table == null) {
                        consent = null;
                    } else {
                        // A table without a card uses a fresh JSONObject, so the built entry
                        // always has a card.
                        JSONObject card = table.optJSONObject("card");
                        if (card == null) {
                            card = new JSONObject();
                        }
                        JSONObject shaped = new JSONObject();
                        // The card's foot, when non-blank, becomes the entry's top.
                        String string = CommonUi.optNonBlankString("foot", card);
                        if (string != null) {
                            shaped.put("top", string);
                        }
                        shaped.put("hello", table.optString("hello", ""));
                        shaped.put("card", card);
                        // the pile takes the "foot" slot; "ki" is only used when there is no pile
                        JSONObject pile = table.optJSONObject("pile");
                        if (pile == null || shaped.put("foot", pile) == null) {
                            JSONObject ki = table.optJSONObject("ki");
                            if (ki != null) shaped.put("ki", ki);
                        }
                        // overview fields are passed through unchanged
                        for (String key : (List<String>) y6.a_2.i0(new String[]{"decks", "won", "read", "note"})) {
                            // Only keys present in table are copied, so absent overview fields
                            // stay absent.
                            if (table.has(key)) shaped.put(key, table.opt(key));
                        }
                        consent = shaped;
                    }
                } else {
                    consent = noted;
                }
                JSONObject entry = consent;
                if (entry == null) {
                    endRestartGroup = composer2.r();
                    if (endRestartGroup != null) {
                        restartBlock = new ExamSectionContent(this, v, changed, 12);
                        endRestartGroup.d = restartBlock;
                        return;
                    }
                    return;
                }
                JSONObject optJSONObject = entry.optJSONObject("card");
                JSONObject anim = optJSONObject == null ? new JSONObject() : optJSONObject;
                // the "land" entry with a sentence card gets the warm gradient
                boolean sky = v.optBoolean("land") && w6.k_2.a(anim.optString("kind", ""), "sentence");
                // animations off => no gradient
                boolean noAnim = MotionSettings.isAnimationDisabled(composer2);
                // The gradient object is rebuilt when sky or noAnim changes and gets sky &&
                // !noAnim. Example: land true with a sentence card and animations on gives
                // WarmthGradient(true); the same with animations off gives false.
                boolean noAnim2 = composer2.g(sky) | composer2.g(noAnim);
                Object warmth$delegate = composer2.L();
                r0.e_2 empty = r0.j_2.a;
                if (noAnim2 || warmth$delegate == empty) {
                    warmth$delegate = new WarmthGradient(sky && !noAnim);
                    composer2.g0(warmth$delegate);
                }
                WarmthGradient warmth = (WarmthGradient) warmth$delegate;
                boolean changedInstance = composer2.f(warmth);
                Object rememberedValue2 = composer2.L();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new AnimationCoroutine(warmth, null, 0);
                    composer2.g0(rememberedValue2);
                }
                // AnimationCoroutine is passed to r0.p_2.f with warmth and is rebuilt whenever the
                // warmth object is.
                r0.p_2.f(warmth, composer2, (v6.n_2) rememberedValue2);

                c3.c_2 localDensity2 = (c3.c_2) composer2.j(g2.j1_2.h);
                // pxor, hMarginPx and vBlockPx are passed through density.M and go to
                // ConstrainedBoxContent; pxor also sizes the bottom spacer.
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
                // fieldEvaluation & 112 forwards this's group as is; the consent object is passed
                // as read, null when absent.
                renderQuestion(v.optJSONObject("consent"), composer2, fieldEvaluation & 112);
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
            // Wraps ExamSectionContent(11, v, this) in CommonUi.section.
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
        // A rounded pill row with palette.pillColor holds an inner row with v's word and text,
        // followed by the link for go.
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
            // A missing go gives an empty label; NavigateLambda(2, go, this) is still built with
            // go as null and passed to linkButton.
            if (go == null || (label = go.optString("label", "")) == null) {
                label = "";
            }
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
        // Wraps CardContent3(v, palette, 7) in a surface of palette.bodyColor with 18, inside a
        // box whose graphics layer uses LambdaDispatcher(23), remembered once. One argument: mask
        // 3 against 2.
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
            // The value named trimmed is split at every whitespace run and empty pieces are
            // dropped. Example: "a  b" gives ["a", "b"] and the flow branch; a string with no
            // whitespace goes to y6.a_2.h0 whole.
            CharSequence trimmed = t9.j_2.o0(text).toString();
            Pattern compile = Pattern.compile("\\s+");
            Matcher matcher = compile.matcher(trimmed);
            Iterable words;
            if (!matcher.find()) {
                words = y6.a_2.h0(trimmed.toString());
            } else {
                ArrayList arrayList = new ArrayList<>(10);
                int start = 0;
                do {
                    arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = arrayList;
            }
            ArrayList lanes = new ArrayList<>();
            for (Object next : words) {
                if (((String) next).length() > 0) {
                    lanes.add(next);
                }
            }
            r0.e_2 empty = r0.j_2.a;
            // Fewer than two lanes, zero included, draws text as given rather than the split
            // words, then stores StyledCall with 0 and returns.
            if (lanes.size() < 2) {
                composer2.X(1384080581);
                // fully shown when the gradient is disabled
                float k;
                if (sun.animated) {
                    // normalize receives 0 * 90 + 2400 = 2400 and 100.
                    k = sun.normalize(0 * 90.0F + 2400.0F, 100.0F);
                } else {
                    k = 1.0F;
                }
                long textSize = a.a_2.M(4294967296L, fontSize);
                f1.p_2 fillWidth = b0.a2_2.b(f1.m_2.a, 1.0F);
                boolean cWarm = composer2.c(k);
                Object warm = composer2.L();
                if (cWarm || warm == empty) {
                    // GraphicsLayerUpdater(k, 6) is rebuilt whenever k changes.
                    warm = new GraphicsLayerUpdater(k, 6);
                    composer2.g0(warm);
                }
                TextComposablesKt.text(text, textSize, 800, false, 0L, 3, h2, m1.x_2.k(fillWidth, (v6.k_2) warm), 0L, false,
                        0, false, true, false, false, null, false, composer2,
                        fieldEvaluation2 & 14 | 384 | fieldEvaluation2 << 12 & 3670016, 384, 126744);
                composer2.p(false);
                endRestartGroup = composer2.r();
                if (endRestartGroup != null) {
                    restartBlock = new StyledCall(this, text, fontSize, h2, sun, changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            composer2.X(1384439034);
            composer2.p(false);
            // sun's group 0x1c00 equal to 2048 means it changed and rebuilds ScopedBlockAction.
            boolean cWarm2 = (fieldEvaluation2 & 7168) == 2048;
            Object warm2 = composer2.L();
            if (cWarm2 || warm2 == empty) {
                warm2 = new ScopedBlockAction(sun, 0);
                composer2.g0(warm2);
            }
            TextComposablesKt.WrappedWordList(lanes, fontSize, h2, false, 0, false, 0L, (v6.n_2) warm2, composer2,
                    fieldEvaluation2 & 112 | 3072 | fieldEvaluation2 & 896, 112);
        } else {
            composer2.R();
        }
        endRestartGroup = composer2.r();
        if (endRestartGroup == null) {
            return;
        }
        // The flow path and the R() path both store StyledCall with 1.
        restartBlock = new StyledCall(this, text, fontSize, h2, sun, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original Throwable, checked or not, is
        // thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** A section without data (ExamSectionContent): nothing takes its place. */
    public final void emptyState(int changed, r0.k_2 composer) {
    }
}

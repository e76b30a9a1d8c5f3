package app.ui3;

import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONObject;

public abstract class CardContent2 extends AbstractNavigator {
    public final r0.b1_2 cardHeight = r0.p_2.t(new c3.f_2(330));
    /**
     * Positive infinity stands until a real width is stored, so hint widths are unbounded until
     * then.
     */
    public final r0.b1_2 availableWidth = r0.p_2.t(new c3.f_2(Float.POSITIVE_INFINITY));
    public final r0.b1_2 panelState = r0.p_2.t(null);
    public final r0.b1_2 expanded = r0.p_2.t(Boolean.FALSE);

    public CardContent2(NavigatorHost host) {
        super(host);
    }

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
            // The card must still be the current location by reference, not an equal copy, and
            // nothing may be loading. Otherwise the swipe of a card that has already been replaced
            // is dropped with no feedback.
            if (!content.isLoading() && content.getLocation() == card) {
                swipeDirection.setValue(direction);
                viewHolder.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                // The end offset carries the sign of direction. If density.b0(60) gives 120 and
                // cardOffsetPx is 300, direction -1 gives -420.
                float target = (density.b0(60) + cardOffsetPx) * direction;
                // A card still at offset 0 travels the whole way, so it gets 170 ms. A card that
                // is already dragged gets 130 ms.
                int duration = ((Number) offsetX.c()).floatValue() == 0.0F ? 170 : 130;
                // The haptic and the slide-out run before any of the checks below. A debounced or
                // redirected answer still animates the card away.
                w9.v_2.q(scope, null, new ResetAnimationJob(offsetX, target, duration, content, card, swipeDirection, null), 3);
                // Only a positive direction counts as knew. Zero or negative picks forgot.
                JSONObject answer = direction > 0 ? knew : forgot;
                JSONObject then = answer.optJSONObject("then");
                JSONObject go = answer.optJSONObject("go");
                // Without then, go and a non-empty then_at, the answer is not submitted and only
                // goBack(go) runs.
                if (then != null && go != null && answer.optString("then_at").length() > 0) {
                    String at = answer.optString("then_at");
                    // While loading, or while an earlier answer job is still stored in pendingJob,
                    // a new answer falls back to goBack instead of starting a second job.
                    if (content.isLoading() || content.pendingJob != null) {
                        content.goBack(go, false);
                        return;
                    }
                    q2.y_2 layoutCache = TextUtils.layoutCache;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Ignores repeated answers on the same location within 400 ms
                    if (uptimeMillis - content.lastNavTime >= 400L || content.getLocation() != content.lastLocation) {
                        // Both fields are updated before the job starts, so a second answer on
                        // this location within 400 ms takes neither branch and does nothing.
                        content.lastNavTime = uptimeMillis;
                        content.lastLocation = content.getLocation();
                        JSONObject location = content.getLocation();
                        // With no current location, nothing is submitted and no goBack runs.
                        if (location != null) {
                            String path = content.currentPath;
                            JSONObject cardData = location.optJSONObject("card");
                            String cardId = cardData != null ? cardData.optString("id") : null;
                            JSONObject formObject = go.optJSONObject("form");
                            Map form;
                            if (formObject != null) {
                                s9.i keys = s9.k_2.u(formObject.keys());
                                // A LinkedHashMap keeps the keys in the order the form object
                                // yields them.
                                form = new LinkedHashMap<>();
                                for (Iterator iterator = ((s9.a_2) keys).iterator(); iterator.hasNext();) {
                                    String key = (String) iterator.next();
                                    form.put(key, formObject.getString(key));
                                }
                            } else {
                                form = i6.v_2.l;
                            }
                            content.backward = false;
                            content.applyResult(new JsonPayload(at, then));
                            // Stored so the pendingJob check above can block overlapping answers.
                            // This runs on the host scope, not the card's scope.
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
            // Every throwable, checked ones included, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final boolean isRevealedState(r0.s0_2 mutableState) {
        // A null state value throws NullPointerException on unboxing.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reading and echo use size 27 and weight 600, and cue uses 20 and 700. An absent or blank
     * field gives a null element before E0.
     */
    public static final ArrayList parseHints(JSONObject card) {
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

    public static final float hintOffset(boolean hasReading, boolean hasCue, JSONObject card) {
        // Only the presence of echo is checked here, not whether it is blank.
        if (!card.has("echo")) {
            return 33;
        }
        // With echo, 57 applies only when there is a reading and no cue. Every other case gives
        // 61.
        return (!hasReading || hasCue) ? 61 : 57;
    }

    /**
     * With width 360, echo, a reading and no cue: 360 - 57 - 47 - 6 - 8 - 44 = 198. While
     * availableWidth is still infinite, the result is infinite too.
     */
    public static final float computeHintWidth(CardContent2 it, boolean hasReading, boolean hasCue, JSONObject card) {
        return ((c3.f_2) it.availableWidth.getValue()).l - hintOffset(hasReading, hasCue, card) - 47 - 6 - 8 - (hasReading && card.has("echo") ? 44 : 0);
    }

    public final void renderCard(JSONObject card, r0.k_2 composer, int changed) {
        try {
            r0.o composerImpl = (r0.o) composer;
            composerImpl.Y(-766617457);
            b0.x_2 boxScope = b0.x_2.a;
            int dirty;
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
            if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                AppColors colors = (AppColors) composerImpl.j(AppTheme.localColors);
                // getJSONObject throws JSONException when card, forgot or knew is missing. The
                // exception passes through rethrow.
                JSONObject cardData = card.getJSONObject("card");
                String cardId = cardData.optString("id", "");
                boolean revealedKeyChanged = composerImpl.f(cardId);
                Object revealedValue = composerImpl.L();
                r0.e_2 empty = r0.j_2.a;
                if (revealedKeyChanged || revealedValue == empty) {
                    revealedValue = r0.p_2.t(cardData.optBoolean("revealed") || w6.k_2.a((String) titleState.getValue(), cardId));
                    composerImpl.g0(revealedValue);
                }
                r0.s0_2 revealed = (r0.s0_2) revealedValue;
                boolean offsetKeyChanged = composerImpl.f(cardId);
                Object offsetValue = composerImpl.L();
                if (offsetKeyChanged || offsetValue == empty) {
                    offsetValue = u.d_2.a(0.0F);
                    composerImpl.g0(offsetValue);
                }
                u.c_2 offsetX = (u.c_2) offsetValue;
                Object scopeValue = composerImpl.L();
                if (scopeValue == empty) {
                    scopeValue = r0.p_2.m(composerImpl);
                    composerImpl.g0(scopeValue);
                }
                w9.t_2 scope = (w9.t_2) scopeValue;
                q2.y_2 layoutCache = TextUtils.layoutCache;
                r0.l2_2 localView = g2.k0_2.f;
                View view = (View) composerImpl.j(localView);
                boolean viewChanged = composerImpl.f(view);
                Object holderValue = composerImpl.L();
                if (viewChanged || holderValue == empty) {
                    holderValue = new ViewHolder(view);
                    composerImpl.g0(holderValue);
                }
                ViewHolder viewHolder = (ViewHolder) holderValue;
                c3.c_2 density = (c3.c_2) composerImpl.j(g2.j1_2.h);
                composerImpl.X(2015013978);
                float screenWidthPx = density.b0(((Configuration) composerImpl.j(g2.k0_2.a)).screenWidthDp);
                composerImpl.p(false);
                // The swipe threshold is 28% of the screen width. For example, 1080 px gives 302.4
                // px.
                float swipeThreshold = screenWidthPx * 0.28F;
                JSONObject forgot = cardData.getJSONObject("forgot");
                JSONObject knew = cardData.getJSONObject("knew");
                boolean directionKeyChanged = composerImpl.f(cardId);
                Object directionValue = composerImpl.L();
                if (directionKeyChanged || directionValue == empty) {
                    directionValue = r0.p_2.t(0);
                    composerImpl.g0(directionValue);
                }
                r0.s0_2 swipeDirection = (r0.s0_2) directionValue;
                Boolean loading = isLoading();
                Integer duration = ((Number) durationState.getValue()).intValue();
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
                int height = ((View) composerImpl.j(localView)).getRootView().getHeight();
                WeakHashMap insets = b0.m2_2.v;
                float availableHeight = density.M(height - b0.c_2.e(composerImpl).f.e().b - b0.c_2.e(composerImpl).e.e().d);
                composerImpl.p(false);
                // Short screens at default font scale show the action sheet inside the card
                boolean compact = c3.f_2.a(availableHeight, 700) < 0 && density.W() <= 1.0F;
                z0.c_2 actionSheet = z0.h_2.c(-1449843721, new k0.o(card, cardData, cardId, this, revealed), composerImpl);
                b0.d_2.a(b0.a2_2.b(boxScope.a(f1.m_2.a, true), 1.0F), null,
                        z0.h_2.c(-801424411,
                        new FeedbackContent(this, offsetX, screenWidthPx, cardId, revealed, swipeThreshold, card, swipeDirection, viewHolder, density, scope, knew, forgot,
                        detailsShown, cardData, compact, pieces, piecesOffset, onSwitchMode, colors, actionSheet), composerImpl), composerImpl, 3072, 6);
                boolean thisChanged = composerImpl.h(this);
                Object collectorValue = composerImpl.L();
                if (thisChanged || collectorValue == empty) {
                    collectorValue = new ViewModelCollector(this, null, 0);
                    composerImpl.g0(collectorValue);
                }
                r0.p_2.f(cardId, composerImpl, (v6.n_2) collectorValue);
                // When not compact, the action sheet is drawn after the card. In compact mode,
                // FeedbackContent receives it instead.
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
            r0.k1_2 restartScope = composerImpl.r();
            if (restartScope != null) {
                restartScope.d = new RestartLambda(this, card, changed, 2, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

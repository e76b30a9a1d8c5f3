/*
 * Drives screen-to-screen navigation for a native host fragment: actions from the current screen
 * JSON go through goBack, visit or navigate, which either fetch a new screen in a coroutine or
 * hand the URL off to the host. Each fetch ends in applyResult, which picks the transition, tint
 * and scene animations, rewrites the back-history stack, updates the tab bar and publishes the new
 * screen through locationState. Loading, failure, offline text and playback state live in
 * observable state holders that the composable methods offlineScreen, offlineBanner and root read.
 * Per-navigation flags such as backward, skipCurrent, isCorrect, navigating, popOnReturn,
 * pendingPath and upPath are set before a fetch and cleared when its result or an error is
 * applied. Several methods cast this to StudyNavigator, so a concrete subclass must be one.
 */
package app.ui3;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.flow.SuspendBlock;
import app.scene.SceneController;
import app.tracking.EventQueue;
import app.ui.PathRequest;
import app.ui.compose.LaunchBlock;

/**
 * Base class for the study navigator; subclasses supply only the screen body through content.
 */
public abstract class AbstractNavigator {
    /**
     * Fragment that owns the coroutine scope, the API client, voice playback, the back-button flag
     * and the hand-off to a web view.
     */
    public final NativeFragment host;
    /**
     * Current screen JSON; getLocation reads it, and applyResult replaces it only after the
     * transition and history work are done.
     */
    public final r0.b1_2 locationState;
    public final r0.b1_2 loadingState;
    public final r0.b1_2 failedState;
    public final h6.o viewModel;
    public final r0.b1_2 reloadCount;
    /**
     * Shared animation state that applyResult fills in: movement, tint, counter retention and
     * scene activation.
     */
    public final FeedbackState transitionState;
    /**
     * Back stack of paths; applyResult pushes, trims or clears it, and handleBack and canGoBack
     * read it.
     */
    public final i6.k_2 history;
    public final r0.b1_2 titleState;
    public final r0.b1_2 offlineMessage;
    /**
     * Tab ids whose preload has already been launched, so each tab is fetched in the background at
     * most once per navigator.
     */
    public final HashSet preloadedTabs;
    public final r0.b1_2 navState;
    public final r0.b1_2 progress;
    /**
     * Uptime in ms of the last accepted back action; goBack uses it for debouncing and handOff
     * uses it for the elapsed time.
     */
    public long lastNavTime;
    public JSONObject lastLocation;
    /**
     * Set when the pending navigation counts as going back; it selects StepBack over Step in
     * applyResult and is cleared after each result.
     */
    public boolean backward;
    public String currentPath;
    public String lastPath;
    public boolean skipCurrent;
    public boolean isCorrect;
    public boolean navigating;
    public boolean popOnReturn;
    /**
     * Path to push onto history when the pending result arrives; visit sets it from currentPath.
     */
    public String pendingPath;
    /**
     * Path named by a post action's up field; applyResult trims history back to it.
     */
    public String upPath;
    /**
     * Prefetched result keyed by URL that visit can apply without a new request; prefetch and
     * navigate clear it.
     */
    public h6.j_2 pendingResult;
    public String pendingTitle;
    public Long pendingId;
    /**
     * Job of the running fetch started by launch; clearPending hands it to b(null) and drops it.
     */
    public w9.g1_2 navJob;
    public int retryCount;
    /**
     * Job that must finish before a back action runs; while it is set, goBack goes through
     * CardUpdateTask and navigate hands off instead.
     */
    public w9.g1_2 pendingJob;
    /**
     * Counter bumped by each resetVoice; delayed voice callbacks receive the value current at
     * scheduling time.
     */
    public int voiceToken;

    // Removes follow-up navigation data from the card answers so the copy can be cached.
    public static String stripTransient(JSONObject ui) throws JSONException {
        // Parsing the serialized form gives a separate tree, so the removals below leave the
        // caller's object with all its keys.
        JSONObject target = new JSONObject(ui.toString());
        JSONObject card = target.optJSONObject("card");
        if (card != null) {
            // Only the knew and forgot answers are touched; a card lacking either key, or with a
            // non-object value, is skipped.
            for (String st : (List<String>) y6.a_2.i0(new String[]{"knew", "forgot"})) {
                JSONObject go = card.optJSONObject(st);
                if (go != null) {
                    go.remove("then");
                    go.remove("then_at");
                    JSONObject ng = go.optJSONObject("go");
                    if (ng != null) {
                        JSONObject form = ng.optJSONObject("form");
                        if (form != null) {
                            form.remove("event");
                            form.remove("next");
                        }
                    }
                }
            }
        }
        return target.toString();
    }

    /**
     * True when the screen field is one of library, report or konto; a null ui passes null to the
     * membership check.
     */
    public static boolean isRootScreen(JSONObject ui) {
        return i6.p_2.P0((Iterable) i6.o.X0(new String[]{"library", "report", "konto"}), ui != null ? ui.optString("screen") : null);
    }

    /**
     * Every observable holder starts in its idle value: no location, not loading, not failed, zero
     * reloads, Idle playback and zero progress.
     */
    public AbstractNavigator(NativeFragment host) {
        this.host = host;
        this.locationState = r0.p_2.t(null);
        Boolean no = Boolean.FALSE;
        this.loadingState = r0.p_2.t(no);
        this.failedState = r0.p_2.t(no);
        // The form submitter is created lazily from Action 2 and read through getFormSubmitter.
        this.viewModel = ya.g_2.K(new Action(2, this));
        this.reloadCount = r0.p_2.t(0);
        this.transitionState = new FeedbackState();
        this.history = new i6.k_2();
        this.titleState = r0.p_2.t(null);
        this.offlineMessage = r0.p_2.t(null);
        this.preloadedTabs = new HashSet<>();
        this.navState = r0.p_2.t(LoadState.Idle);
        this.progress = r0.p_2.t(0.0F);
    }

    /**
     * Composable body of the current screen that subclasses supply; root calls it first, so the
     * overlay and dialog draw above it.
     */
    public abstract void content(int changed, r0.k_2 composer);

    /**
     * Full-screen offline view shown only after applyResult has set failedState, which happens
     * after the fourth failed first load.
     */
    public final void offlineScreen(int changed, r0.k_2 composer) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(1816275373);
        int dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        r0.k1_2 scope;
        NavigatorRecompose recompose;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // When nothing has failed, this leaves before emitting any layout, registering a
            // NavigatorRecompose of kind 2 on the current scope so the check runs again on
            // recomposition.
            if (!(Boolean) this.failedState.getValue()) {
                scope = composerImpl.r();
                if (scope != null) {
                    recompose = new NavigatorRecompose(this, changed, 2);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            Palette palette = (Palette) composerImpl.j(UiText.LocalPalette);
            f1.p_2 filled = b0.d_2.r(b0.a2_2.c, 20);
            f1.p_2 padded = b0.d_2.z(filled, b0.c_2.e(composerImpl).f);
            b0.w_2 policy = b0.v_2.a(b0.i.h(16, f1.c_2.v), f1.c_2.y, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            r0.g1_2 locals = composerImpl.l();
            f1.p_2 modifier = f1.a_2.c(padded, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 factory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(policy, composerImpl, f2.g_2.f);
            r0.p_2.A(locals, composerImpl, f2.g_2.e);
            r0.p_2.r(composerImpl, hashCode, f2.g_2.g);
            r0.p_2.v(composerImpl, f2.g_2.h);
            r0.p_2.A(modifier, composerImpl, f2.g_2.d);
            // Texts taken from the last today or konto screen win; the host's defaults are used
            // only when none have been stored.
            NoNetState texts = (NoNetState) TabsHolder.offlineTexts.getValue();
            NativeFragment host = this.host;
            String offlineText = host.getOfflineText();
            String retryText = host.getRetryText();
            if (texts == null) {
                texts = new NoNetState(offlineText, retryText);
            }
            String line = texts.line;
            long fontSize = a.a_2.C(18);
            long color = palette.ink;
            f1.m_2 empty = f1.m_2.a;
            Transitions.tagged(empty, "Offline0");
            UiText.text(line, fontSize, 700, false, color, 3, 0.0F, empty, 0L, false, 0, false, false, false, false, null, false,
                    composerImpl, 432, 0, 130888);
            String retry = texts.retry;
            f1.p_2 wide = b0.a2_2.b(empty, 1.0F);
            Transitions.tagged(wide, "Offline1");
            boolean changedThis = composerImpl.h(this);
            // The retry lambda is remembered in the composition and rebuilt only when this changes
            // or the slot is still empty.
            Object onRetry = composerImpl.L();
            if (changedThis || onRetry == r0.j_2.a) {
                onRetry = new Action(0, this);
                composerImpl.g0(onRetry);
            }
            UiText.button(retry, wide, 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false, (v6.a_2) onRetry,
                    composerImpl, 0, 0, 8188);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        recompose = new NavigatorRecompose(this, changed, 0);
        scope.d = recompose;
    }

    /**
     * Inline banner for the offline message of one screen; defaults bit 2 means the caller left
     * the modifier at its default.
     */
    public final void offlineBanner(JSONObject screen, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(-641117661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.p_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(this) ? 256 : 128;
        }
        r0.k1_2 scope;
        BannerRecompose recompose;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                mod = f1.m_2.a;
            }
            // Reference comparison: the banner renders only for the very JSON object that is the
            // current location, so a screen leaving the stage draws no stale message.
            if (this.getLocation() != screen) {
                scope = composerImpl.r();
                if (scope != null) {
                    recompose = new BannerRecompose(this, screen, mod, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            String message = (String) this.offlineMessage.getValue();
            // The two group keys differ, so the composition tells the empty and the message branch
            // apart.
            if (message == null) {
                composerImpl.X(183447858);
                composerImpl.p(false);
            } else {
                composerImpl.X(183447859);
                UiText.text(message, a.a_2.C(16), 700, false, ((Palette) composerImpl.j(UiText.LocalPalette)).ink, 3, 1.45F,
                        b0.a2_2.b(mod, 1.0F), 0L, false, 0, false, false, false, false, null, false, composerImpl, 1573296, 0,
                        130824);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        recompose = new BannerRecompose(this, screen, mod, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * Top-level composable: screen content, then the loading overlay, then the form dialog,
     * stacked in a filling box.
     */
    public final void root(int changed, r0.k_2 composer) {
        r0.e_2 empty = r0.j_2.a;
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(-1836745976);
        int dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            b0.c0_2 fill = b0.a2_2.c;
            d2.w0_2 policy = b0.m_2.d(f1.c_2.l, false);
            int hashCode = Long.hashCode(composerImpl.T);
            r0.g1_2 locals = composerImpl.l();
            f1.p_2 modifier = f1.a_2.c(fill, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 factory = f2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(policy, composerImpl, f2.g_2.f);
            r0.p_2.A(locals, composerImpl, f2.g_2.e);
            r0.p_2.r(composerImpl, hashCode, f2.g_2.g);
            r0.p_2.v(composerImpl, f2.g_2.h);
            r0.p_2.A(modifier, composerImpl, f2.g_2.d);
            this.content(dirty & 0xe, composerImpl);
            StudyNavigator study;
            boolean showOverlay;
            // The overlay appears only while loading and only when the study navigator shows no
            // sheet, dialog or prompt, so the overlay never hides one of those.
            if (this.isLoading() && (String) (study = (StudyNavigator) this).sheetText.getValue() == null
                    && (String) study.dialogText.getValue() == null && (String) study.promptText.getValue() == null) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            LoadingOverlay.overlay(0, TestTags.loading, composerImpl, showOverlay);
            FormSubmitter submitter = this.getFormSubmitter();
            // Each of the three dialog callbacks is cached in its own slot and rebuilt only when
            // this changes or its slot is empty.
            boolean changed1 = composerImpl.h(this);
            Object onConfirm = composerImpl.L();
            if (changed1 || onConfirm == empty) {
                onConfirm = new Action(4, this);
                composerImpl.g0(onConfirm);
            }
            boolean changed2 = composerImpl.h(this);
            Object onCancel = composerImpl.L();
            if (changed2 || onCancel == empty) {
                onCancel = new Action(5, this);
                composerImpl.g0(onCancel);
            }
            boolean changed3 = composerImpl.h(this);
            Object onInput = composerImpl.L();
            if (changed3 || onInput == empty) {
                onInput = new NavigatorCallback(this, 4);
                composerImpl.g0(onInput);
            }
            ScreenUtils.formDialog(submitter, (v6.a_2) onConfirm, (v6.a_2) onCancel, (v6.k_2) onInput, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NavigatorRecompose(this, changed, 1);
        }
    }

    public final PlaybackState getState() {
        return (PlaybackState) this.navState.getValue();
    }

    public final void setState(PlaybackState a) {
        if (this.getState() == LoadState.Playing && a == LoadState.Idle) {
            r0.b1_2 cue = LoadingOverlay.cueState;
        }
        PlaybackState failed = LoadState.Failed;
        if (a == failed && this.getState() != failed) {
            r0.b1_2 cue = LoadingOverlay.cueState;
        }
        this.navState.setValue(a);
    }

    /**
     * Stops host playback and returns state to Idle with zero progress; raising voiceToken leaves
     * callbacks scheduled earlier holding the older value.
     */
    public final void resetVoice() {
        this.host.stopVoice();
        ++this.voiceToken;
        PlaybackState n = LoadState.Idle;
        this.navState.setValue(n);
        this.progress.setValue(0.0F);
    }

    /**
     * Starts a PathRequest in the host's scope and returns its job without storing it in navJob,
     * so clearPending does not affect it.
     */
    public final w9.g1_2 requestPath(String path, String url) {
        return w9.v_2.q(this.host.getScope(), null, new PathRequest(this, path, url, null, 4), 3);
    }

    /**
     * Always resets playback first; with pauseStudy, a delayed callback after 150 ms and a
     * VoiceCoroutine both receive the new token, while otherwise the host plays the line at once.
     */
    public final void playVoice(String tag, String line, boolean pauseStudy) {
        this.resetVoice();
        NativeFragment host = this.host;
        if (!pauseStudy) {
            host.playVoice(this, tag, line);
            return;
        }
        int token = this.voiceToken;
        host.after(150L, new dev.fenlario.navigation.navigator.d_2(token, this));
        w9.v_2.q(host.getScope(), null, new VoiceCoroutine(this, tag, token, line, null), 3);
    }

    /**
     * Back-style action entry point: a null action or an action while loading is ignored.
     */
    public final void goBack(JSONObject action, boolean queued) {
        if (action != null && !this.isLoading()) {
            long now = SystemClock.uptimeMillis();
            // Ignores repeated actions within 400 ms on the same screen.
            if (now - this.lastNavTime >= 400L || this.getLocation() != this.lastLocation) {
                this.lastNavTime = now;
                this.lastLocation = this.getLocation();
                // A pending job must settle first, so loading is raised and CardUpdateTask
                // receives that job, the location at tap time, the action and the queued flag.
                w9.g1_2 pendingJob = this.pendingJob;
                if (pendingJob != null) {
                    JSONObject oldLocation = this.getLocation();
                    this.setLoading(true);
                    this.launch(new CardUpdateTask(pendingJob, this, oldLocation, action, queued, null));
                    return;
                }
                this.visit(action, queued);
            }
        }
    }

    // Shows the dialog of a 403 response; returns false when the response carries none.
    public final boolean handleForbidden(ApiResponse response, boolean reset, v6.a_2 onRetry) {
        boolean isError = response instanceof ErrorResponse;
        ConfirmDialogConfig dialog = null;
        ErrorResponse error;
        ConfirmDialogConfig parsed;
        if (isError && (error = (ErrorResponse) response).status == 403) {
            parsed = ScreenUtils.parseDialog(error.body);
        } else {
            parsed = null;
        }
        if (parsed == null) {
            return false;
        }
        // With reset, the same per-navigation flags applyResult clears are dropped here, because
        // no result will arrive to clear them.
        if (reset) {
            this.setLoading(false);
            this.navJob = null;
            this.backward = false;
            this.skipCurrent = false;
            this.isCorrect = false;
            this.navigating = false;
            this.popOnReturn = false;
            this.pendingPath = null;
            this.upPath = null;
        }
        // A Loading playback state would otherwise stay on while the dialog is shown.
        if (this.getState() == LoadState.Loading) {
            this.setState(LoadState.Idle);
        }
        FormSubmitter submitter = this.getFormSubmitter();
        Action dismiss = new Action(3, this);
        if (isError) {
            ErrorResponse error1 = (ErrorResponse) response;
            if (error1.status == 403) {
                dialog = ScreenUtils.parseDialog(error1.body);
            }
        }
        if (dialog != null) {
            // The submitter keeps onRetry and Action 3 as dismiss, so handleBack closing the
            // dialog runs that dismiss action.
            submitter.onRetry = onRetry;
            submitter.onDismiss = dismiss;
            submitter.busy.setValue(Boolean.FALSE);
            submitter.dialog.setValue(dialog);
        }
        // Back is re-enabled so the user can leave the dialog even from a screen that had disabled
        // it.
        this.host.setBackEnabled(true);
        return true;
    }

    /**
     * Opens a path: the in-app route is used only for a path that belongs to a tab, that the API
     * client handles, with no pending job and the host at its start; everything else is handed
     * off.
     */
    public final void navigate(String path) {
        String tab = ScreenUtils.tabOf(path);
        this.getFormSubmitter().dismiss();
        if (tab != null) {
            NativeFragment host = this.host;
            if (((ApiClient) host.getApi()).handles(path) && this.pendingJob == null && host.isAtStart()) {
                this.clearPending();
                // Still loading after clearPending means a sheet, dialog or prompt blocked the
                // cancel, so the path goes to the host instead of racing the running fetch.
                if (this.isLoading()) {
                    this.handOff(path);
                    return;
                }
                // A tab switch starts a fresh back stack and drops any prefetched result.
                this.history.clear();
                this.pendingResult = null;
                if (this.restoreFromTabs(path)) {
                    return;
                }
                // navigating makes applyResult choose Move.None and push the fresh JSON to the
                // transition's pending screen.
                this.navigating = true;
                this.setLoading(true);
                this.launch(new RemoteFetchTask(this, path, null, 1));
                return;
            }
        }
        this.handOff(path);
    }

    /**
     * Leaves the native flow: dismisses the form, cancels a cancellable fetch, and gives the host
     * the full URL with the milliseconds since the last accepted back action.
     */
    public final void handOff(String path) {
        this.getFormSubmitter().dismiss();
        this.clearPending();
        NativeFragment host = this.host;
        String url = ((ApiClient) host.getApi()).urlFor(path);
        host.handOffTo(url, SystemClock.uptimeMillis() - this.lastNavTime);
    }

    /**
     * Looks for a begin entry of kind nav on the new screen and fetches its href in the background
     * when the API client handles it; pendingResult is cleared first so a stale one cannot be
     * applied.
     */
    public final void prefetch(JSONObject fresh) {
        this.pendingResult = null;
        JSONObject begin = fresh.optJSONObject("begin");
        if (begin != null) {
            String href = begin.optString("href");
            if (w6.k_2.a(begin.optString("kind"), "nav")) {
                NativeFragment host = this.host;
                if (((ApiClient) host.getApi()).handles(href)) {
                    w9.v_2.q(host.getScope(), null, new FetchWithRedirectCoroutine(this, href, fresh, null), 3);
                }
            }
        }
    }

    /**
     * Runs one screen action; senden marks it as backward. The three hash constants are each
     * confirmed with equals, and a kind that passes none of them falls to the generic fetch at the
     * end, which also sets backward from senden.
     */
    public final void visit(JSONObject action, boolean senden) {
        try {
            String url = action.optString("href");
            String kind = action.optString("kind");
            int hashCode = kind.hashCode();
            NativeFragment host = this.host;
            if (hashCode != 108835) {
                if (hashCode != 3446944) {
                    if (hashCode == 1427818632 && kind.equals("download")) {
                        // A download goes straight to the host with the full URL and never sets
                        // loading.
                        host.download(((ApiClient) host.getApi()).urlFor(url));
                        return;
                    }
                } else if (kind.equals("post")) {
                    this.setLoading(true);
                    this.backward = senden;
                    String up = action.optString("up");
                    // An empty up field leaves upPath null, so applyResult will not trim history.
                    this.upPath = up.length() != 0 ? up : null;
                    JSONObject form = action.optJSONObject("form");
                    Collection list = i6.u_2.l;
                    // Form fields come from the form object's keys mapped through FormFieldLambda,
                    // or the empty collection; a multi array of two-element arrays replaces the
                    // empty default, and the two are joined into one field list.
                    Collection formFields = form != null
                            ? s9.k_2.E(s9.k_2.C(s9.k_2.u(form.keys()), new FormFieldLambda(form, 9))) : list;
                    JSONArray multi = action.optJSONArray("multi");
                    if (multi != null) {
                        b7.b_2 range = d7.c_2.n0(0, multi.length());
                        ArrayList pairs = new ArrayList<>(i6.q_2.H0(range, 10));
                        Iterator iterator = range.iterator();
                        while (((b7.c_2) iterator).n) {
                            JSONArray pair = multi.getJSONArray(((i6.z_2) iterator).nextInt());
                            pairs.add(new h6.j_2(pair.getString(0), pair.getString(1)));
                        }
                        list = pairs;
                    }
                    ArrayList fields = i6.p_2.j1(formFields, list);
                    this.launch(new PostFormCoroutine(this, url, fields, action, senden, null));
                    return;
                }
            } else if (kind.equals("nav")) {
                // Links the API client does not handle leave the app through handOff.
                if (!((ApiClient) host.getApi()).handles(url)) {
                    this.handOff(url);
                    return;
                }
                String path = host.pathPart(((ApiClient) host.getApi()).urlFor(url));
                // A link to an empty or root path is always treated as going back, and nothing is
                // pushed for it.
                boolean homeLink = path == null || path.equals("") || path.equals("/");
                this.backward = senden || homeLink;
                String pending;
                // Only a forward link pushes the current path; on the library screen currentPath
                // first passes through t9.j_2.l0 with '?'.
                if (!homeLink && !senden) {
                    JSONObject location = this.getLocation();
                    if (!w6.k_2.a(location != null ? location.optString("screen") : null, "library")) {
                        pending = this.currentPath;
                    } else {
                        String current = this.currentPath;
                        if (current != null) {
                            pending = t9.j_2.l0(current, '?');
                        } else {
                            pending = null;
                        }
                    }
                } else {
                    pending = null;
                }
                this.pendingPath = pending;
                h6.j_2 pendingResult = this.pendingResult;
                // A prefetched result for this very URL is used at once: a seen event is queued
                // for it and no request is made.
                if (pendingResult != null && w6.k_2.a(pendingResult.l, url)) {
                    this.pendingResult = null;
                    EventQueue eventsQueue = EventQueue.instance;
                    if (eventsQueue != null) {
                        eventsQueue.enqueue(url, "{\"n\":\"ac\",\"c\":\"seen\"}");
                    }
                    this.applyResult((ApiResponse) pendingResult.m);
                    return;
                }
                this.setLoading(true);
                this.launch(new FetchJsonCoroutine(this, url, action, senden, null, 0));
                return;
            }

            this.setLoading(true);
            this.backward = senden;
            this.launch(new FetchJsonCoroutine(this, url, action, senden, null, 1));
        } catch (Throwable thrown) {
            // Checked JSONException from the action parsing leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Offline feedback for a screen that is already showing: its own offline string goes to the
     * banner, otherwise a shared or default line is spoken by the host.
     */
    public final void showOffline(JSONObject cachedFresh) {
        String displayText = cachedFresh != null ? cachedFresh.optString("offline") : null;
        // Only a null location gives null here; the null check makes the length test below safe.
        if (displayText == null) displayText = "";
        if (displayText.length() > 0) {
            this.offlineMessage.setValue(displayText);
            return;
        }
        NoNetState texts = (NoNetState) TabsHolder.offlineTexts.getValue();
        NativeFragment host = this.host;
        String result;
        if (texts == null || (result = texts.line) == null) {
            result = host.getOfflineText();
        }
        host.say(result);
    }

    /**
     * Cancels the running fetch and clears all per-navigation flags; returns true only when a job
     * exists, loading is on and the study navigator shows no sheet, dialog or prompt text.
     */
    public final boolean clearPending() {
        w9.z0_2 job = this.navJob;
        if (job != null && this.isLoading()) {
            StudyNavigator study = (StudyNavigator) this;
            if ((String) study.sheetText.getValue() == null && (String) study.dialogText.getValue() == null
                    && (String) study.promptText.getValue() == null) {
                job.b(null);
                this.navJob = null;
                this.setLoading(false);
                this.backward = false;
                this.skipCurrent = false;
                this.isCorrect = false;
                this.navigating = false;
                this.popOnReturn = false;
                this.pendingPath = null;
                this.upPath = null;
                return true;
            }
        }
        return false;
    }

    /**
     * Final step of every fetch: a JsonPayload becomes the new screen, a PathResult is handed off
     * to the web view with web=1, an ErrorResponse triggers retry or offline feedback, and any
     * other type throws. Loading always ends first.
     */
    public final void applyResult(ApiResponse result) {
        this.setLoading(false);
        this.navJob = null;
        boolean isError = result instanceof ErrorResponse;
        if (!isError) {
            // Errors keep the form dialog open so a 403 dialog or form state survives; any other
            // result closes it.
            this.getFormSubmitter().dismiss();
        }
        boolean isPayload = result instanceof JsonPayload;
        String empty = "";
        NativeFragment host = this.host;
        if (isPayload) {
            i6.k_2 history = this.history;
            // Scans history from the end for an entry equal to the target href once both pass the
            // same '#' and '?' processing; finding one turns this into a back visit at that index.
            ListIterator iterator = history.listIterator(history.a());
            int backVisit;
            while (true) {
                if (!iterator.hasPrevious()) {
                    backVisit = -1;
                    break;
                }
                String entry = (String) iterator.previous();
                String href = ((JsonPayload) result).href;
                if (t9.j_2.l0(t9.j_2.l0(entry, '#'), '?').equals(t9.j_2.l0(t9.j_2.l0(href, '#'), '?'))) {
                    backVisit = iterator.nextIndex();
                    break;
                }
            }
            if (backVisit >= 0) {
                this.backward = true;
            }
            boolean navigating = this.navigating;
            FeedbackState transition = this.transitionState;
            if (navigating) {
                JSONObject fresh = ((JsonPayload) result).json;
                PendingScreen pending = transition.pending;
                if (pending != null) {
                    pending.fresh.setValue(fresh);
                }
            }
            JSONObject fromUi;
            // skipCurrent makes the transition start from no screen, as if this were the first
            // load.
            if (this.skipCurrent) {
                fromUi = null;
            } else {
                fromUi = this.getLocation();
            }
            JsonPayload payload = (JsonPayload) result;
            String toHref = payload.href;
            JSONObject toUi = payload.json;
            boolean backward = this.backward;
            c3.c_2 density = c3.c_2.wrap(host.density());
            // isCorrect wins over navigating; only when both are false does the pair of screen
            // keys below pick the motion, and a pair the chain does not list ends in Fade.
            Motion movement = this.isCorrect ? Move.Correct : this.navigating ? Move.None : null;
            r0.b1_2 tintState = transition.tintState;
            r0.b1_2 lastTintState = transition.lastTintState;
            SceneController scene = transition.scene;
            if (movement == null) {
                String fromKey = Transitions.keyOf(fromUi);
                String toKey = Transitions.keyOf(toUi);
                if (w6.k_2.a(fromKey, "")) {
                    movement = Move.None;
                } else if (w6.k_2.a(fromKey, "today") && t9.q_2.J(toKey, "learn:", false)) {
                    movement = Move.Sunset;
                } else if (w6.k_2.a(fromKey, "learn:end") && w6.k_2.a(toKey, "today")) {
                    movement = Move.DayDone;
                } else {
                    movement = t9.q_2.J(fromKey, "learn:", false) && w6.k_2.a(toKey, "today") ? Move.Sunrise
                            : fromKey.equals("extra") && w6.k_2.a(toKey, "extra")
                            && w6.k_2.a(fromUi != null ? fromUi.optString("screen") : null, toUi.optString("screen"))
                            ? Move.None
                            : fromKey.equals("learn:speaker") && w6.k_2.a(toKey, "learn:card") ? Move.FromSpeaker
                            : w6.k_2.a(toKey, "learn:speaker") ? Move.ToSpeaker
                            : fromKey.equals("learn:card") && w6.k_2.a(toKey, "learn:card") ? Move.NextCard
                            : fromKey.equals("learn:card") && w6.k_2.a(toKey, "learn:tip") ? Move.ToTip
                            : fromKey.equals("learn:tip") && w6.k_2.a(toKey, "learn:card") ? Move.FromTip
                            : fromKey.equals("learn:card") && w6.k_2.a(toKey, "learn:known") ? Move.Known
                            : fromKey.equals("learn:known") && w6.k_2.a(toKey, "learn:card") ? Move.FromKnown
                            : t9.q_2.J(fromKey, "learn:", false) && w6.k_2.a(toKey, "learn:end") ? Move.ToEnd
                            : t9.q_2.J(fromKey, "learn:", false) && t9.q_2.J(toKey, "learn:", false) ? Move.NextCard
                            : fromKey.equals("hello") && w6.k_2.a(toKey, "first") ? Move.Hello
                            : fromKey.equals("first") && w6.k_2.a(toKey, "first")
                            && w6.k_2.a(fromUi != null ? fromUi.optString("step") : null, toUi.optString("step"))
                            ? Move.None
                            : fromKey.equals("first") && w6.k_2.a(toKey, "first") ? backward ? Move.StepBack : Move.Step
                            : fromKey.equals("first") && w6.k_2.a(toKey, "practice:card") ? Move.ToPractice
                            : fromKey.equals("practice:card") && w6.k_2.a(toKey, "practice:result") ? Move.PracticeResult
                            : fromKey.equals("konto") && w6.k_2.a(toKey, "konto") ? Move.None
                            : fromKey.equals("door") && w6.k_2.a(toKey, "door")
                            && w6.k_2.a(fromUi != null ? fromUi.optString("door") : null, toUi.optString("door"))
                            ? Move.None
                            : t9.q_2.J(fromKey, "practice", false) && t9.q_2.J(toKey, "learn:", false) ? Move.FromSpeaker
                            : Move.Fade;
                }
            }
            transition.moveState.setValue(movement);
            transition.fromScreen = Transitions.keyOf(fromUi);
            transition.toScreen = Transitions.keyOf(toUi);
            JSONObject fromCount;
            JSONObject toCount;
            boolean keepCounter;
            // The counter is kept when both screens have a count holding work, or otherwise when
            // the two count labels pass the same check; a missing count on either side yields null
            // for that side.
            if (fromUi == null || (fromCount = fromUi.optJSONObject("count")) == null || !fromCount.has("work")
                    || (toCount = toUi.optJSONObject("count")) == null || !toCount.has("work")) {
                JSONObject oldCount;
                String oldLabel;
                if (fromUi != null && (oldCount = fromUi.optJSONObject("count")) != null) {
                    oldLabel = oldCount.optString("label");
                } else {
                    oldLabel = null;
                }
                JSONObject newCount = toUi.optJSONObject("count");
                keepCounter = w6.k_2.a(oldLabel, newCount != null ? newCount.optString("label") : null);
            } else {
                keepCounter = true;
            }
            transition.keepCount = keepCounter;
            String toScreen = toUi.optString("screen");
            Tint tint;
            // Tint depends only on the target: practice gives Mint, door gives Door, a first
            // screen checked for step hello gives Sun, a learn screen checked for kind known or
            // speaker gives Sun or Mint, and anything else gives Paper.
            if (toScreen != null) {
                switch (toScreen) {
                    case "practice":
                        tint = Tint.Mint;
                        break;
                    case "door":
                        tint = Tint.Door;
                        break;
                    case "first":
                        if (w6.k_2.a(toUi.optString("step"), "hello")) {
                            tint = Tint.Sun;
                            break;
                        }
                        tint = Tint.Paper;
                        break;
                    case "learn": {
                        String learnKind = toUi.optString("kind");
                        if (w6.k_2.a(learnKind, "known")) {
                            tint = Tint.Sun;
                            break;
                        }
                        if (w6.k_2.a(learnKind, "speaker")) {
                            tint = Tint.Mint;
                            break;
                        }
                        tint = Tint.Paper;
                        break;
                    }
                    default:
                        tint = Tint.Paper;
                        break;
                }
            } else {
                tint = Tint.Paper;
            }
            // Animated tint changes happen only for a moving transition without reduced motion;
            // otherwise both tint holders jump to the new tint and a plain rebound runs.
            if (transition.move() != Move.None && !transition.reduced) {
                if (tint != transition.tint()) {
                    lastTintState.setValue(transition.tint());
                    tintState.setValue(tint);
                    int ordinal = transition.move().ordinal();
                    // Move ordinals 9 and 10 delay the tint by 40 ms, ordinal 18 by 60 ms, and
                    // every other move by 0.
                    transition.delay = ordinal != 9 && ordinal != 10 ? ordinal != 18 ? 0 : 60 : 40;
                    Tint sun = Tint.Sun;
                    // For example, Paper to Mint takes 200 ms on the standard easing, while any
                    // change into or out of Sun takes 300 ms on the sun easing, or 260 ms for
                    // FromKnown and Hello, with FromKnown using its own easing.
                    int duration = tint != sun && transition.lastTint() != sun ? 200
                            : transition.move() == Move.FromKnown || transition.move() == Move.Hello ? 260 : 300;
                    u.q_2 easing = tint != sun && transition.lastTint() != sun ? Transitions.standardEasing
                            : transition.move() == Move.FromKnown ? u.u_2.a : Transitions.sunEasing;
                    w9.v_2.q(transition.scope, null, new TintAnimation(transition, duration, easing, null, 2), 3);
                }
            } else {
                lastTintState.setValue(tint);
                tintState.setValue(tint);
                w9.v_2.q(transition.scope, null, new ReboundAnimation(transition, null, 0), 3);
            }
            density.a();
            // Every move except an unreduced Sunset also launches rebound kind 1.
            if (transition.move() != Move.Sunset || transition.reduced) {
                w9.v_2.q(transition.scope, null, new ReboundAnimation(transition, null, 1), 3);
            }
            // Scene activation by move ordinal: 0 to 2 activate it only for a today target, 3
            // deactivates under reduced motion or else runs block 10, 4 and 5 activate it with
            // rebound kind 3, and the rest deactivate it unless the target key is today.
            int move = transition.move().ordinal();
            if (move != 0 && move != 1 && move != 2) {
                if (move != 3) {
                    if (move != 4 && move != 5) {
                        if (!w6.k_2.a(Transitions.keyOf(toUi), "today")) {
                            scene.setActive(false);
                        }
                    } else {
                        ((r0.b1_2) scene.activeState).setValue(Boolean.TRUE);
                        scene.setActive(true);
                        w9.v_2.q(transition.scope, null, new ReboundAnimation(transition, null, 3), 3);
                    }
                } else if (transition.reduced) {
                    scene.setActive(false);
                } else {
                    w9.v_2.q(transition.scope, null, new SuspendBlock(transition, null, 10), 3);
                }
            } else if (w6.k_2.a(toUi.optString("screen"), "today")) {
                scene.setActive(true);
                w9.v_2.q(transition.scope, null, new ReboundAnimation(transition, null, 4), 3);
            } else {
                scene.setActive(false);
            }

            // A correct-answer transition keeps the old title; pendingTitle is consumed either
            // way.
            if (!this.isCorrect) {
                String title = this.pendingTitle;
                this.titleState.setValue(title);
            }
            this.pendingTitle = null;
            this.offlineMessage.setValue(null);
            this.backward = false;
            this.skipCurrent = false;
            this.isCorrect = false;
            this.navigating = false;
            // A back visit cuts history down to the found index instead of pushing; otherwise
            // popOnReturn drops the entry being returned from before pendingPath is pushed.
            if (backVisit >= 0) {
                while (history.n > backVisit) {
                    history.removeLast();
                }
            } else {
                if (this.popOnReturn && !history.isEmpty()) {
                    history.removeLast();
                }
                String target = this.pendingPath;
                if (target != null) {
                    history.addLast(target);
                }
            }
            // An up path replaces everything from its first matching entry onward with itself, or
            // the whole stack when no entry matches, so up always ends as the top entry.
            String up = this.upPath;
            if (up != null) {
                Iterator entries = history.iterator();
                int visitIndex = 0;
                while (true) {
                    if (!entries.hasNext()) {
                        visitIndex = -1;
                        break;
                    }
                    if (t9.j_2.l0(t9.j_2.l0((String) entries.next(), '#'), '?')
                            .equals(t9.j_2.l0(t9.j_2.l0(up, '#'), '?'))) {
                        break;
                    }
                    visitIndex++;
                }
                if (visitIndex >= 0) {
                    while (history.n > visitIndex) {
                        history.removeLast();
                    }
                } else {
                    history.clear();
                }
                history.addLast(up);
            }
            JSONObject location = this.getLocation();
            // Leaving a screen with a return action for a learn screen unwinds history to the last
            // review or learn entry.
            if (location != null && location.has("return") && w6.k_2.a(toUi.optString("screen"), "learn")) {
                // Drops entries until the last learn or review page, then that page too.
                while (!history.isEmpty()) {
                    NetworkClient networkClient = host.getApi();
                    String last = (String) history.last();
                    ((ApiClient) networkClient).getClass();
                    Pattern reviewPattern = Pattern.compile("^/(review|learn/|report/hard/learn)");
                    if (reviewPattern.matcher(last).find()) {
                        break;
                    }
                    history.removeLast();
                }
                if (!history.isEmpty()) {
                    history.removeLast();
                }
            }
            this.popOnReturn = false;
            this.pendingPath = null;
            this.upPath = null;
            // Today and library are roots, so history is emptied; a door screen clears it only
            // when reached from a screen that is not a door.
            if (!i6.o.X0(new String[]{"today", "library"}).contains(toUi.optString("screen"))) {
                if (w6.k_2.a(toUi.optString("screen"), "door")) {
                    JSONObject current = this.getLocation();
                    if (!w6.k_2.a(current != null ? current.optString("screen") : null, "door")) {
                        history.clear();
                    }
                }
            } else {
                history.clear();
            }

            this.updateTabs(toUi, transition.move());
            // Back stays possible with history left, with a back action on the new screen, or on a
            // root screen, where handleBack goes home.
            host.setBackEnabled(!history.isEmpty() || toUi.optJSONObject("back") != null || AbstractNavigator.isRootScreen(toUi));
            this.currentPath = toHref;
            EventQueue.separator = toHref;
            this.locationState.setValue(toUi);
            // A successful screen resets the retry count, so the next failure starts again at the
            // 1000 ms delay.
            this.retryCount = 0;
            ScreenUtils.screenCount++;
            this.prefetch(toUi);
            // Only screens that SessionRequestCache gives a key are cached, and only those trigger
            // the tab preload below.
            String key = SessionRequestCache.keyFor(toHref, toUi);
            if (key != null) {
                SessionRequestCache.put(key, toHref, toUi);
                // Preloads the remaining tabs once.
                for (String device : (List<String>) y6.a_2.i0(new String[]{"library", "progress", "konto"})) {
                    SessionRequestCache.load();
                    // A tab is preloaded only when it has no cache entry, has not been launched
                    // before and appears in the current tab list with a matching id.
                    if ((h6.j_2) SessionRequestCache.entries.get(device) == null) {
                        HashSet preloaded = this.preloadedTabs;
                        if (preloaded.contains(device)) {
                            continue;
                        }
                        Iterator tabs = ((List) TabsHolder.tabs.getValue()).iterator();
                        Object tab;
                        do {
                            if (!tabs.hasNext()) {
                                tab = null;
                                break;
                            }
                            tab = tabs.next();
                        } while (!w6.k_2.a(((NativeTab) tab).id, device));
                        NativeTab nativeTab = (NativeTab) tab;
                        if (nativeTab != null) {
                            String tabPath = nativeTab.href;
                            preloaded.add(device);
                            w9.v_2.q(host.getScope(), null, new SuspendBlock(tabPath, this, device, null, 9), 3);
                        }
                    }
                }
            }
            return;
        }
        if (result instanceof PathResult) {
            this.backward = false;
            this.skipCurrent = false;
            this.isCorrect = false;
            this.navigating = false;
            this.popOnReturn = false;
            this.pendingPath = null;
            this.upPath = null;
            SessionRequestCache.load();
            NetworkClient networkClient = host.getApi();
            String path = ((PathResult) result).path;
            ApiClient apiClient = (ApiClient) networkClient;
            apiClient.getClass();
            // The path gets web=1 joined with & or ? depending on the check for '?', and the host
            // receives the full URL together with the elapsed time.
            String url = apiClient.urlFor(path + (t9.j_2.M(path, '?') ? "&" : "?") + "web=1");
            host.handOffTo(url, SystemClock.uptimeMillis() - this.lastNavTime);
            return;
        }
        if (!isError) {
            // Any result type other than JsonPayload, PathResult or ErrorResponse ends here with
            // an exception.
            throw new androidx.fragment.app.j0_2(0);
        }
        this.backward = false;
        this.skipCurrent = false;
        this.isCorrect = false;
        this.navigating = false;
        this.popOnReturn = false;
        this.pendingPath = null;
        this.upPath = null;
        r0.b1_2 reloadCount = this.reloadCount;
        // Bumping reloadCount lets composables that read it run again after each failure.
        reloadCount.setValue(((Number) reloadCount.getValue()).intValue() + 1);
        // With no screen yet there is nothing to keep showing, so the first load is retried; with
        // a screen, the error only shows offline feedback.
        if (this.getLocation() == null) {
            r0.b1_2 selectedTab = TabsHolder.selectedTab;
            // When a tab is selected, it is reset to the tab of the host's current location, or
            // the empty string when that path has no tab.
            if ((String) selectedTab.getValue() != null) {
                String where = host.getWhere();
                String wherePath = host.pathOf(where);
                String tab = ScreenUtils.tabOf(wherePath);
                selectedTab.setValue(tab != null ? tab : empty);
            }
            int tries = this.retryCount;
            // Tries 0, 1 and 2 wait 1000, 2000 and 4000 ms before Action 1 runs; the fourth
            // failure sets failedState, which shows offlineScreen.
            if (tries >= 3) {
                this.failedState.setValue(Boolean.TRUE);
                return;
            }
            this.retryCount = tries + 1;
            // Retries with a doubling delay.
            host.after(1000L << tries, new Action(1, this));
            return;
        }
        this.showOffline(this.getLocation());
    }

    /**
     * Serves a tab from the session cache when the query passes the check here; the cached JSON is
     * applied at once as a navigating result, then a background fetch refreshes it. Returns false
     * when no cache entry exists, so navigate fetches remotely.
     */
    public final boolean restoreFromTabs(String cleanPath) {
        String query = t9.j_2.h0('?', cleanPath, "");
        if (query.length() <= 0 || t9.q_2.J(query, "from=", false)) {
            String tabName = ScreenUtils.tabOf(cleanPath);
            if (tabName != null) {
                SessionRequestCache.load();
                h6.j_2 cached = (h6.j_2) SessionRequestCache.entries.get(tabName);
                if (cached != null) {
                    String cachedPath = (String) cached.l;
                    JSONObject cachedUi = (JSONObject) cached.m;
                    this.navigating = true;
                    this.applyResult(new JsonPayload(cachedPath, cachedUi));
                    JSONObject location = this.getLocation();
                    // If applying the cached screen left no location, the refresh is skipped but
                    // the path still counts as handled.
                    if (location == null) {
                        return true;
                    }
                    w9.v_2.q(this.host.getScope(), null, new FetchWithRedirectCoroutine(cachedPath, this, location, null), 3);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every fetch started here replaces navJob, so only the latest can be cancelled by
     * clearPending.
     */
    public final void launch(v6.k_2 block) {
        this.navJob = w9.v_2.q(this.host.getScope(), null, new LaunchBlock(block, null, 1), 3);
    }

    /**
     * True when history has entries, or the current screen carries a back or return action, or is
     * a root screen; with no location, only non-empty history gives true.
     */
    public final boolean canGoBack() {
        if (this.history.isEmpty()) {
            JSONObject location = this.getLocation();
            if ((location != null ? location.optJSONObject("back") : null) == null) {
                JSONObject current = this.getLocation();
                if ((current != null ? current.optJSONObject("return") : null) == null
                        && !AbstractNavigator.isRootScreen(this.getLocation())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * System back: an open dialog is closed and its dismiss action run; otherwise returns false
     * only when canGoBack is false, and returns true whenever it consumed or ignored the press.
     */
    public final boolean handleBack() {
        if ((ConfirmDialogConfig) this.getFormSubmitter().dialog.getValue() != null) {
            FormSubmitter submitter = this.getFormSubmitter();
            if ((ConfirmDialogConfig) submitter.dialog.getValue() != null) {
                Action dismiss = submitter.onDismiss;
                submitter.dismiss();
                if (dismiss != null) {
                    dismiss.invoke();
                    return true;
                }
            }
        } else {
            if (!this.canGoBack()) {
                return false;
            }
            // A fetch that cannot be cancelled, or a pending job, swallows the press without
            // navigating.
            if ((!this.isLoading() || this.clearPending()) && this.pendingJob == null) {
                JSONObject location = this.getLocation();
                if (location != null) {
                    // A return action on the screen takes priority over the history stack and is
                    // fetched as a backward move.
                    JSONObject returnAction = location.optJSONObject("return");
                    if (returnAction != null) {
                        this.backward = true;
                        this.setLoading(true);
                        this.launch(new RemoteFetchTask(this, returnAction, null, 2));
                        return true;
                    }
                }
                String previous = (String) this.history.j();
                if (previous == null) {
                    JSONObject current = this.getLocation();
                    // With no previous path on a root screen lacking a back action, back goes home
                    // through navigate with the root path.
                    if ((current != null ? current.optJSONObject("back") : null) == null
                            && AbstractNavigator.isRootScreen(this.getLocation())) {
                        this.navigate("/");
                        return true;
                    }
                }
                if (previous == null) {
                    JSONObject current = this.getLocation();
                    // The screen's back action goes through goBack as queued; a missing one is
                    // ignored there because the action is null.
                    this.goBack(current != null ? current.optJSONObject("back") : null, true);
                    return true;
                }
                this.backward = true;
                this.setLoading(true);
                // popOnReturn lets applyResult drop the top history entry when the fetched page is
                // not found further down the stack.
                this.popOnReturn = true;
                this.launch(new RemoteFetchTask(this, previous, null, 0));
                return true;
            }
        }
        return true;
    }

    public final void setLoading(boolean bl2) {
        this.loadingState.setValue(bl2);
    }

    public final JSONObject getLocation() {
        return (JSONObject) this.locationState.getValue();
    }

    /**
     * Shares screen data with the tab bar: a screen flagged as today or konto may set the offline
     * texts and the tab list, and each call selects a tab and launches a ReminderHolder with it.
     */
    public final void updateTabs(JSONObject fresh, Motion t) {
        try {
            String screen = fresh != null ? fresh.optString("screen") : null;
            String tab = "today";
            boolean isToday = w6.k_2.a(screen, "today");
            boolean isReport = w6.k_2.a(fresh != null ? fresh.optString("screen") : null, "report");
            boolean isLibrary = w6.k_2.a(fresh != null ? fresh.optString("screen") : null, "library");
            boolean isKonto = w6.k_2.a(fresh != null ? fresh.optString("screen") : null, "konto");
            if (isToday || isKonto) {
                NoNetState texts;
                if (fresh != null) {
                    JSONObject noNet = fresh.optJSONObject("nonet");
                    if (noNet != null) {
                        String line = noNet.optString("line");
                        String retry = noNet.optString("retry");
                        texts = new NoNetState(line, retry);
                        // Offline texts are stored only when both line and retry are non-empty, so
                        // a partial nonet object keeps the previous texts.
                        if (line.length() <= 0 || retry.length() <= 0) {
                            texts = null;
                        }
                    } else {
                        texts = null;
                    }
                } else {
                    texts = null;
                }
                if (texts != null) {
                    TabsHolder.offlineTexts.setValue(texts);
                }
            }
            if ((isToday || isKonto) && fresh != null) {
                JSONArray array = fresh.optJSONArray("tabs");
                if (array != null) {
                    b7.b_2 range = d7.c_2.n0(0, array.length());
                    ArrayList items = new ArrayList<>(i6.q_2.H0(range, 10));
                    Iterator iterator = range.iterator();
                    while (((b7.c_2) iterator).n) {
                        items.add(array.getJSONObject(((i6.z_2) iterator).nextInt()));
                    }
                    ArrayList tabs = new ArrayList<>(i6.q_2.H0(items, 10));
                    for (JSONObject item : (ArrayList<JSONObject>) items) {
                        tabs.add(new NativeTab(item.optString("icon"), item.optString("label"),
                                t9.j_2.m0(item.optString("href"), "?from=")));
                    }
                    TabsHolder.tabs.setValue(tabs);
                }
            }
            // A today screen selects today; screens flagged as report, library or konto select
            // progress, library or konto; any other screen leaves the selected tab unchanged but
            // still passes null to ReminderHolder.
            if (!isToday) {
                if (isReport) {
                    tab = "progress";
                } else if (isLibrary) {
                    tab = "library";
                } else if (isKonto) {
                    tab = "konto";
                } else {
                    tab = null;
                }
            }
            boolean reduced = this.transitionState.reduced;
            if (tab != null) {
                TabsHolder.selectedTab.setValue(tab);
            }
            w9.v_2.q(TabsHolder.scope, null, new ReminderHolder(tab, reduced, t, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the lazily created form submitter; the first call creates it.
     */
    public final FormSubmitter getFormSubmitter() {
        return (FormSubmitter) this.viewModel.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

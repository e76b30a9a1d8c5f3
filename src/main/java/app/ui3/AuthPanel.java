package app.ui3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The native screen host of a NativeFragment: holds the shown screen (AbstractNavigator's state),
 * the back stack and the states the fragment saves and reads, and draws the screen whose JSON
 * "screen" it holds with the renderer for it. The other names the code gives the host
 * (ScreenComposer, ScreenBase, PanelBase, StudyNavigator, ScreenController; in Kotlin NativeHost,
 * Presenter, CardPresenter, FormPageViewModel, ReaderPageViewModel) are views of this class.
 */
public class AuthPanel extends PanelBase {
    public final NativeFragment fragment;
    /** Path and turned value restored from the saved state, read once on start. */
    public String restoredPath;
    public String restoredTurned;
    /** Paths of the screens below the current one, saved and restored with the fragment. */
    public final ArrayList<String> stack = new ArrayList<>();
    public final MutableState<Integer> resumeCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The turned (flipped) card side, saved with the fragment. */
    public final MutableState<String> turned = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> aiWait = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> aiAsk = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> aiPending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public JSONObject aiWaitScreen;
    public JSONObject aiAskScreen;
    /** Whether the shown form was sent; the resend button hides once it is. */
    public final MutableState<Boolean> submitted = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Offline while an offline line is shown for the current screen. */
    public final State<Boolean> offline;
    /** elapsedRealtime of the last stop, null before the first. */
    public Long stoppedAt;
    /** uptimeMillis when a late web page started to be awaited. */
    public long lateSince;
    /** The job started by startJob (Kotlin), cancelled by the next one. */
    public kotlinx.coroutines.Job lateJob;
    /** The anchor of the last load, for the screen to scroll to. */
    public String anchor = "";
    public final StageState stage = this.transitionState;
    private final Ticker ticker = new Ticker();
    /** The door's and form's own busy flag; its buttons do nothing while it is set. */
    public final r0.b1_2 loading = r0.p_2.t(Boolean.FALSE);
    /** The action a panel row runs on tap. */
    public v6.a_2 onAction;
    /** The sign-in sheet: whether it shows, and what runs after it (left or pending). */
    public final r0.b1_2 visible = r0.p_2.t(Boolean.FALSE);
    public final r0.b1_2 leftState = r0.p_2.t(null);
    public final r0.b1_2 pendingAction = r0.p_2.t(null);
    /** The label over the step header (the first screen's steps). */
    public final r0.b1_2 headerLabel = r0.p_2.t(null);
    /** Values typed in the konto's form and a step's compose box, by name (a door's are its FormBlocks'). */
    public final d1.y_2 formValues = new d1.y_2();
    /** The reading page's added words: target to the label its row shows (MultiTaskCoroutine task 4). */
    public final d1.y_2 added = new d1.y_2();
    /** The body of the last answer that only changed the card's button targets (CardAnswerHandler). */
    public Object cardState;
    /** How many answers fell back to the locally known next card. */
    public final MutableState<Integer> fallbackCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The cards shown locally after an answer failed to send, in order. */
    public final ArrayList<JSONObject> pushedCards = new ArrayList<>();
    /** The door form's state (MultiTaskCoroutine): the challenge sheet and the last error. */
    public final FormValue challengeVisible = new FormValue(Boolean.FALSE);
    public final FormValue pendingError = new FormValue(null);
    public final FormValue errorMessage = new FormValue(null);
    public final FormValue isConflict = new FormValue(Boolean.FALSE);
    public final FormValue isRateLimited = new FormValue(Boolean.FALSE);
    /** Sends the failed form again. */
    public v6.a_2 retryAction;
    /** The door's Turnstile challenge: its page hands the token here, the door's form waits on it. */
    public final ResultAwaiter turnstile = new ResultAwaiter();
    /** Whether the dialogue card shows its other side. */
    public final r0.b1_2 revealed = r0.p_2.t(Boolean.FALSE);

    public AuthPanel(NativeFragment fragment) {
        super(fragment);
        this.fragment = fragment;
        this.offline = SnapshotStateKt.derivedStateOf(new OfflineFlag(this));
    }

    // ---- state the fragment reads -------------------------------------------------------------

    public final JSONObject screen() {
        return this.getLocation();
    }

    public final String getHere() {
        return this.currentPath;
    }

    public final StageState getStage() {
        return this.stage;
    }

    public final w9.g1_2 getLoadingJob() {
        return this.navJob;
    }

    public final int getVoiceTicket() {
        return this.voiceToken;
    }

    public final boolean busy() {
        return this.isLoading() || this.pendingJob != null;
    }

    public final boolean isBusy() {
        return this.busy();
    }

    public final Ticker ticker() {
        return this.ticker;
    }

    /**
     * The key of a screen's card (its id), or of the screen when it holds no card, with what the
     * screen shows: two screens share it when only their answers' targets (go, then, then_at)
     * differ, so a reply with other content (an end screen's counts) has another key.
     */
    public static String cardKey(JSONObject screen) {
        JSONObject card = screen != null ? screen.optJSONObject("card") : null;
        String key = card != null ? card.optString("id") : LearnScreenKt.screenKey(screen);
        if (screen == null) {
            return key;
        }
        try {
            JSONObject shown = new JSONObject(screen.toString());
            JSONObject shownCard = shown.optJSONObject("card");
            for (String answer : new String[]{"knew", "forgot"}) {
                JSONObject button = shownCard != null ? shownCard.optJSONObject(answer) : null;
                if (button != null) {
                    button.remove("go");
                    button.remove("then");
                    button.remove("then_at");
                }
            }
            return key + shown;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key of a page: its screen key and, for doors, which door. */
    public static String pageKey(JSONObject page) {
        return LearnScreenKt.screenKey(page) + ":" + (page != null ? page.optString("door") : "");
    }

    /**
     * One round of the verification poll (LoadContinuation re-enters it on resume): the current
     * location is loaded again, so a verification done elsewhere shows.
     */
    public static Object pollVerification(AuthPanel owner, Object request, m6.c_2 continuation) {
        owner.reload();
        return kotlin.Unit.INSTANCE;
    }

    public final JSONObject currentPage() {
        return this.getLocation();
    }

    /** A 403 with a dialog shows it (onRetry runs on confirm); false for any other answer. */
    public final boolean handleResponse(ApiResponse response, boolean reset, v6.a_2 onRetry) {
        return this.handleForbidden(response, reset, onRetry);
    }

    public final void showResponse(ApiResponse response) {
        this.applyResult(response);
    }

    /**
     * Sends a form action built by the door's submission. On a door page a post goes through the
     * door's own post (MultiTaskCoroutine task 3), which shows the page's text for a failed answer.
     */
    public final void submit(JSONObject action, boolean queued) {
        JSONObject page = this.getLocation();
        if (page == null || !"door".equals(page.optString("screen")) || !"post".equals(action.optString("kind"))) {
            this.goBack(action, queued);
            return;
        }
        java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
        JSONObject form = action.optJSONObject("form");
        java.util.Iterator<String> keys = form != null ? form.keys() : java.util.Collections.emptyIterator();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, form.optString(key));
        }
        this.setLoading(true);
        w9.v_2.q(this.host.getScope(), null,
                new app.verify.MultiTaskCoroutine(this, action, params, page, action.optString("label"), 3), 3);
    }

    /** Keeps the card shown locally after a failed answer. */
    public final void pushCard(JSONObject card) {
        this.pushedCards.add(card);
    }

    // ---- what the fragment asks of it ---------------------------------------------------------

    /** Shows a screen already held again, as on a restart: tabs, offline texts and back. */
    public final void render(JSONObject screen, Motion move) {
        this.updateTabs(screen, move);
        this.host.setBackEnabled(this.canGoBack());
    }

    /** Shows the cached copy of a tab path at once; false when there is none. */
    public final boolean showCached(String path) {
        return this.restoreFromTabs(path);
    }

    /** Fetches path and shows it; anchor (may be empty) is kept for the screen to scroll to. */
    public final void load(String path, String anchor) {
        this.anchor = anchor;
        this.navigating = true;
        this.setLoading(true);
        this.launch(new RemoteFetchTask(this, path, null, 1));
    }

    /** Loads the current path again (retry after a failure). */
    public final void reload() {
        String path = this.currentPath;
        if (path == null) {
            path = this.restoredPath != null ? this.restoredPath : this.host.pathOf(this.host.getWhere());
        }
        this.load(path, this.anchor);
    }

    /** Refetches the shown screen in the background and shows the fresh copy. */
    public final void refresh(JSONObject shown) {
        String path = this.currentPath;
        if (shown == null || path == null) {
            return;
        }
        w9.v_2.q(this.host.getScope(), null, new FetchWithRedirectCoroutine(path, this, shown, null), 3);
    }

    /** Stops what plays for the view: the voice (its later callbacks see a newer token). */
    public final void detach() {
        this.resetVoice();
    }

    /** Holds the screen under the loading overlay while a late web page is awaited. */
    public final void hold(boolean on) {
        this.setLoading(on);
    }

    /** The late web page has painted: the hold ends and the page is handed off to. */
    public final void lateWebPainted(String path) {
        this.hold(false);
        this.handOff(path);
    }

    public final void switchTab(String href) {
        this.navigate(href);
    }

    public final void navigateBack() {
        this.handleBack();
    }

    /** 150 ms after a voice starts: still the same voice and nothing playing yet shows waiting. */
    public final void voiceWaiting(int ticket) {
        if (ticket == this.voiceToken && this.navState.getValue() == LoadState.Idle) {
            this.navState.setValue(LoadState.Loading);
        }
    }

    // ---- the screen ---------------------------------------------------------------------------

    /**
     * The host's composable as NativeFragment shows it (through the Kotlin Content()): the
     * navigator's root box, with the screen, the loading overlay and the form dialog.
     */
    public final void Content(int changed, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.Y(-1290465915);
        this.root(changed & 0xe, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(this, 1);
        }
    }

    /** root's slot: the offline view without a screen, else the stage with the screen on it. */
    @Override
    public void content(int changed, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.X(-1101245301);
        z0.c_2 body = z0.h_2.c(-1101245302, new ScreenContentLambda(this), c);
        body.invoke(c, changed & 0xe);
        c.p(false);
    }

    /**
     * The stage's content for one screen (app.screens.ContentLambda kind 7): the renderer the code
     * has for the screen's "screen" value.
     */
    public final void screenBody(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-2035311166);
        String name = screen != null ? screen.optString("screen") : "";
        String kind = screen != null ? screen.optString("kind") : "";
        c.X(name.hashCode());
        if (screen != null) {
            switch (name) {
                case "today":
                    this.renderToday(screen, c, 0);
                    break;
                case "learn":
                    if (kind.equals("end")) {
                        this.scrolling(new LessonBlockContent(0, screen, this.palette(c), this), c);
                    } else if (kind.equals("dialogue")) {
                        this.headed(screen, new DialogueScreen(this, screen, this.revealed, 0.0F, 14.0F), c);
                    } else if (kind.equals("lesson")) {
                        this.headed(screen, new LessonBlockContent(2, screen, this.palette(c), this), c);
                    } else {
                        this.boxWithConstraints(new app.ui.compose.ContentRenderer(7, screen, this), c);
                    }
                    break;
                case "practice":
                    if (screen.has("front")) {
                        this.boxWithConstraints(new app.ui.compose.ContentRenderer(5, screen, this), c);
                    } else {
                        this.renderScreen(screen, c, 0);
                    }
                    break;
                case "first":
                    this.scrolling(new ScreenContent(screen, this, this.palette(c), 6), c);
                    break;
                case "hard":
                    this.scrolling(new LessonBlockContent(0, screen, this.palette(c), this), c);
                    break;
                case "feedback":
                    this.scrolling(new LessonBlockContent(1, screen, this.palette(c), this), c);
                    break;
                case "talk":
                    this.scrolling(new LessonBlockContent(2, screen, this.palette(c), this), c);
                    break;
                case "door":
                    this.renderDoor(screen, c, 0);
                    break;
                case "library":
                    this.library(screen, c);
                    break;
                case "report":
                case "konto":
                    this.scrolling(new TabContent(this, screen), c);
                    break;
                default:
                    // lesen and any other screen: its blocks, plainly.
                    this.renderScreen(screen, c, 0);
                    break;
            }
            this.offlineBanner(screen, null, c, 0, 2);
        }
        c.p(false);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new HostRestart(this, screen, changed, 0);
        }
    }

    /** The door (login/register): title, the form with its fields, then the sign-in buttons. */
    public final void renderDoor(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1458890621);
        this.column(b0.d_2.r(b0.a2_2.b(f1.m_2.a, 1.0F), 24), 16, c);
        this.text(screen.optString("title"), 26, 700, c);
        this.text(screen.optString("notice"), 14, 600, c);
        this.fields(screen, c);
        JSONObject challenge = screen.optJSONObject("turnstile");
        if (challenge != null && (Boolean) this.challengeVisible.getValue()) {
            c.X(-1458890622);
            this.fragment.Turnstile(challenge.optString("src"), this.turnstile, androidx.compose.ui.Modifier.Companion,
                    r0.o.unwrap(c), 0);
            c.p(false);
        } else {
            c.X(-1458890623);
            c.p(false);
        }
        JSONObject go = screen.optJSONObject("go");
        if (go != null) {
            this.button(go.optString("label"), this.saveAction(screen, go, c), c);
        }
        // A failed native sign-in left this door as its fallback: the door's failure text shows.
        boolean signInFailed = screen.equals(this.leftState.getValue()) || screen.equals(this.pendingAction.getValue());
        this.text(signInFailed ? screen.optString("fail") : null, 14, 600, c);
        Object error = this.errorMessage.getValue();
        this.text(error != null ? String.valueOf(error) : null, 14, 600, c);
        Object pending = this.pendingError.getValue();
        this.text(pending != null ? String.valueOf(pending) : null, 14, 600, c);
        this.renderAuthButtons(screen, screen.optJSONObject("google"), screen.optJSONObject("apple"), f1.m_2.a, c, 0);
        this.actions(screen, c, "alt", "back");
        c.p(true);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new HostRestart(this, screen, changed, 1);
        }
    }


    // ---- plain drawing, shared by the render members -------------------------------------------

    final Palette palette(r0.o c) {
        return (Palette) c.j(UiText.LocalPalette);
    }

    /** One line of text; an empty or missing text draws nothing. */
    final void text(String line, int size, int weight, r0.o c) {
        if (line == null || line.length() == 0) {
            c.X(-1630581440);
            c.p(false);
            return;
        }
        c.X(-1630581441);
        UiText.text(line, a.a_2.C(size), weight, false, this.palette(c).ink, 0, 0.0F, f1.m_2.a, 0L, false, 0, false,
                false, false, false, null, false, c, 0, 0, 131070);
        c.p(false);
    }

    /**
     * The text drawn once, with its part mark (null: none) marked behind it by TextHighlighter from
     * the layout that TabSelectionListener keeps.
     */
    final void markedText(String line, String mark, r0.o c) {
        Object lines = c.L();
        if (lines == r0.j_2.a) {
            lines = r0.p_2.t(0);
            c.g0(lines);
        }
        Object layout = c.L();
        if (layout == r0.j_2.a) {
            layout = r0.p_2.t(null);
            c.g0(layout);
        }
        long size = a.a_2.C(16);
        f1.p_2 behind = app.draw.DrawModifiers.drawBehind(f1.m_2.a,
                new TextHighlighter(mark != null ? line.indexOf(mark) : -1, size, mark, (r0.s0_2) layout));
        UiText.SelectableText(new q2.g_2(line), null, new q2.q0_2(this.palette(c).ink, size, new u2.u_2(400), null, null, 0L,
                null, 0, 0L, null, 0, 16777176), 0, behind, null, new TabSelectionListener((r0.s0_2) lines, (r0.s0_2) layout, 0), c, 0);
    }

    /** A full-width button; onClick is the remembered action. */
    final void button(String label, v6.a_2 onClick, r0.o c) {
        UiText.button(label, b0.a2_2.b(f1.m_2.a, 1.0F), 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0, false,
                onClick, c, 0, 0, 8188);
    }

    /** The click of an action object, remembered while the object stays the same. */
    final v6.a_2 tap(JSONObject action, int kind, r0.o c) {
        boolean changedAction = c.h(action);
        Object remembered = c.L();
        if (changedAction || remembered == r0.j_2.a) {
            remembered = new Tap(this, action);
            c.g0(remembered);
        }
        return (v6.a_2) remembered;
    }

    /**
     * The send of a form's action (ReminderSaveAction): its fields are checked, then it goes with
     * them, through the challenge when the form names one. Remembered while form and action stay.
     */
    final v6.a_2 saveAction(JSONObject form, JSONObject action, r0.o c) {
        boolean changedAction = c.h(form) | c.h(action);
        Object remembered = c.L();
        if (changedAction || remembered == r0.j_2.a) {
            remembered = new ReminderSaveAction(this, JsonHelpers.objectList(form.optJSONArray("fields")), this.stepForm(form).fieldValues, null, form,
                    this.turnstile, action);
            c.g0(remembered);
        }
        return (v6.a_2) remembered;
    }

    /** The click of a holder's "act" (branch 0) or "go" (branch 1) action, remembered per holder. */
    final v6.a_2 navigationTask(JSONObject holder, int branch, r0.o c) {
        boolean changedHolder = c.h(holder);
        Object remembered = c.L();
        if (changedHolder || remembered == r0.j_2.a) {
            remembered = this.run(new NavigationTask(branch, this, holder, false));
            c.g0(remembered);
        }
        return (v6.a_2) remembered;
    }

    /** Starts a row node (start to end, centred vertically, spaced); close it with c.p(true). */
    final void row(f1.p_2 modifier, float spacing, r0.o c) {
        this.node(b0.v1_2.a(b0.i.g(spacing), f1.c_2.v, c, 54), modifier, c);
    }

    /** Starts a column node (top to bottom, start-aligned, spaced); close it with c.p(true). */
    final void column(f1.p_2 modifier, float spacing, r0.o c) {
        this.node(b0.v_2.a(b0.i.h(spacing, f1.c_2.u), f1.c_2.x, c, 0), modifier, c);
    }

    /** Starts a layout node measured by policy around modifier; close it with c.p(true). */
    private void node(Object policy, f1.p_2 modifier, r0.o c) {
        int hash = Long.hashCode(c.T);
        r0.g1_2 locals = c.l();
        f1.p_2 materialized = f1.a_2.c(modifier, c);
        f2.f_2 factory = f2.g_2.b;
        c.Z();
        if (c.S) {
            c.k(factory);
        } else {
            c.j0();
        }
        r0.p_2.A(policy, c, f2.g_2.f);
        r0.p_2.A(locals, c, f2.g_2.e);
        r0.p_2.r(c, hash, f2.g_2.g);
        r0.p_2.v(c, f2.g_2.h);
        r0.p_2.A(materialized, c, f2.g_2.d);
    }

    /** A full-size, vertically scrolling, padded column whose content is a ColumnScope lambda. */
    final void scrolling(Object content, r0.o c) {
        c.X(-1356931330);
        f1.p_2 modifier = b0.d_2.r(w.n_2.m(b0.a2_2.c, w.n_2.l(c), true), 20);
        this.column(modifier, 12, c);
        z0.h_2.c(-1356931331, content, c).d(b0.x_2.a, c, 6);
        c.p(true);
        c.p(false);
    }

    /** A full-width card on the scheme's surface around content (a ColumnScope lambda). */
    final void card(int key, Object content, r0.o c) {
        this.column(UiKit.surface(b0.a2_2.b(f1.m_2.a, 1.0F), SurfaceRole.Card, 0, c, 6), 0, c);
        z0.h_2.c(key, content, c).d(b0.x_2.a, c, 6);
        c.p(true);
    }

    /**
     * A learn screen whose body draws its own card: the learn header (exit and count), then the
     * body (a ColumnScope lambda), in a scrolling column as scrolling draws it.
     */
    final void headed(JSONObject screen, Object body, r0.o c) {
        // Keyed by the kind, so one kind's body never takes over the nodes of another's.
        c.X(screen.optString("kind").hashCode());
        f1.p_2 modifier = b0.d_2.r(w.n_2.m(b0.a2_2.c, w.n_2.l(c), true), 20);
        this.column(modifier, 12, c);
        this.Header(screen, null, c, 0, 2);
        z0.h_2.c(-1356931334, body, c).d(b0.x_2.a, c, 6);
        c.p(true);
        c.p(false);
    }

    /**
     * The library: LessonBodyContent in a scrolling column, its sections the screen's "sets"; the
     * jump links scroll the column to a set's place (kept by each set as it is placed), at once
     * when motion is reduced.
     */
    final void library(JSONObject screen, r0.o c) {
        c.X(-1356931333);
        w.m1_2 scroll = w.n_2.l(c);
        Object scope = c.L();
        if (scope == r0.j_2.a) {
            scope = r0.p_2.m(c);
            c.g0(scope);
        }
        java.util.List sets = JsonHelpers.objectList(screen.optJSONArray("sets"));
        // Kept while the count stays: a set reports its place only when it moves, so a fresh copy
        // of the same screen must find the places already kept.
        boolean changed = c.d(sets.size());
        Object places = c.L();
        if (changed || places == r0.j_2.a) {
            places = new d2.a0_2[sets.size()];
            c.g0(places);
        }
        c3.c_2 density = (c3.c_2) c.j(g2.j1_2.h);
        this.column(b0.d_2.r(w.n_2.m(b0.a2_2.c, scroll, true), 20), 12, c);
        z0.h_2.c(-1356931334, new LessonBodyContent(screen, sets, this, (d2.a0_2[]) places, density, (w9.t_2) scope,
                Motion.reduceMotion(c), scroll), c).d(b0.x_2.a, c, 6);
        c.p(true);
        c.p(false);
    }

    /** A full-size BoxWithConstraints around content (a BoxWithConstraintsScope lambda). */
    final void boxWithConstraints(Object content, r0.o c) {
        b0.d_2.a(b0.a2_2.c, f1.c_2.l, z0.h_2.c(-1356931332, content, c), c, 3126, 0);
    }

    /**
     * The buttons of the named action objects (each an object with a "label"), in that order; an
     * "act" or "go" button is its holder's NavigationTask (branch 0 or 1).
     */
    final void actions(JSONObject json, r0.o c, String... keys) {
        for (String key : keys) {
            JSONObject action = json != null ? json.optJSONObject(key) : null;
            if (action != null && action.optString("label").length() > 0) {
                c.X(key.hashCode());
                boolean goOrAct = key.equals("go") || key.equals("act");
                this.button(action.optString("label"), goOrAct ? this.navigationTask(json, key.equals("go") ? 1 : 0, c) : this.tap(action, 0, c), c);
                c.p(false);
            } else {
                c.X(-key.hashCode());
                c.p(false);
            }
        }
    }

    /** The buttons of the named form actions; each sends the typed field values with it. */
    final void submits(JSONObject json, r0.o c, String... keys) {
        for (String key : keys) {
            JSONObject action = json != null ? json.optJSONObject(key) : null;
            if (action != null && action.optString("label").length() > 0) {
                c.X(key.hashCode());
                this.button(action.optString("label"), this.saveAction(json, action, c), c);
                c.p(false);
            } else {
                c.X(-key.hashCode());
                c.p(false);
            }
        }
    }

    private static final String[] TEXT_KEYS = {"eyebrow", "tag", "title", "name", "sub", "hello", "greet", "say", "text",
            "lead", "line", "echo", "reading", "note", "notice", "kindSay", "keptSay", "alongSay", "label", "gloss", "target"};

    /**
     * A JSON object drawn plainly: its texts (title larger), then each array as a list of its
     * items, then each action object (one with a "label" and an "href") as a button, then each
     * other object's texts.
     */
    final void block(JSONObject json, r0.o c) {
        c.X(-297183770);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        if (json != null) {
            for (String key : TEXT_KEYS) {
                Object value = json.opt(key);
                if (value instanceof String || value instanceof Number) {
                    c.X(key.hashCode());
                    this.text(String.valueOf(value), key.equals("title") ? 22 : key.equals("eyebrow") ? 13 : 16,
                            key.equals("title") || key.equals("name") ? 700 : 400, c);
                    c.p(false);
                }
            }
            java.util.Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = json.opt(key);
                c.X(key.hashCode());
                if (value instanceof JSONArray) {
                    JSONArray items = (JSONArray) value;
                    for (int i = 0; i < items.length(); i++) {
                        Object item = items.opt(i);
                        if (item instanceof JSONObject) {
                            this.item((JSONObject) item, c);
                        } else if (item instanceof String) {
                            this.text((String) item, 15, 400, c);
                        }
                    }
                } else if (value instanceof JSONObject) {
                    JSONObject object = (JSONObject) value;
                    if (object.has("href") && object.optString("label").length() > 0) {
                        this.button(object.optString("label"), this.tap(object, 0, c), c);
                    } else if (!key.equals("nonet") && !key.equals("tabs") && !key.equals("consent") && !key.equals("begin")) {
                        this.item(object, c);
                    }
                }
                c.p(false);
            }
        }
        c.p(true);
        c.p(false);
    }

    /**
     * One entry of a list: its texts on one or two lines; tappable when it carries an href. A word
     * with an "add" action is a row with its add button (ComposeBlock), marked once it is added.
     */
    final void item(JSONObject entry, r0.o c) {
        JSONObject add = entry.optJSONObject("add");
        if (add != null) {
            c.X(-1071214572);
            new ComposeBlock(entry.optBoolean("locked"), this.palette(c), e0.e_2.c(18), add, entry, this, this.added).invoke(c, 0);
            c.p(false);
            return;
        }
        String first = JsonFields.stringOrNull("title", entry);
        if (first == null) first = JsonFields.stringOrNull("label", entry);
        if (first == null) first = JsonFields.stringOrNull("target", entry);
        if (first == null) first = JsonFields.stringOrNull("text", entry);
        if (first == null) first = JsonFields.stringOrNull("line", entry);
        String second = JsonFields.stringOrNull("gloss", entry);
        if (second == null) second = JsonFields.stringOrNull("sub", entry);
        if (second == null) second = JsonFields.stringOrNull("say", entry);
        if (second == null) second = JsonFields.stringOrNull("note", entry);
        if (entry.has("href") && first != null) {
            c.X(-1071214570);
            this.button(first, this.tap(entry, 0, c), c);
        } else {
            c.X(-1071214571);
            this.text(first, 16, 600, c);
        }
        this.text(second, 14, 400, c);
        c.p(false);
    }

    /**
     * One value of the door form's state, read by composition like any snapshot state. Kotlin
     * callers set it with setValue (a plain method here, unlike a MutableState's value property).
     */
    public static final class FormValue {
        public final r0.b1_2 state;

        public FormValue(Object initial) {
            this.state = r0.p_2.t(initial);
        }

        public Object getValue() {
            return this.state.getValue();
        }

        public void setValue(Object value) {
            this.state.setValue(value);
        }
    }

    /** A remembered click: it runs the action through goBack. */
    static final class Tap implements v6.a_2 {
        private final AuthPanel panel;
        private final JSONObject action;

        Tap(AuthPanel panel, JSONObject action) {
            this.panel = panel;
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.panel.goBack(this.action, false);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- render members (the names the screens call) ------------------------------------------

    public final void renderItem(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-573325345);
        // An option of the shown step: it sends with what the step collected.
        JSONObject screen = this.getLocation();
        this.renderItem(json, screen, this.stepForm(screen), c, 0);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 0);
        }
    }

    public final void renderSummary(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(398462572);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 3);
        }
    }

    public final void renderBadge(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(305269283);
        this.text(json.optString("badge", json.optString("label")), 13, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 4);
        }
    }

    public final void renderBadgedText(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1054236282);
        this.text(json.optString("text"), 16, 600, c);
        this.text(json.optString("badge", json.optString("gloss")), 13, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 6);
        }
    }

    public final void EntryCard(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(705258226);
        this.item(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 7);
        }
    }

    public final void renderNotesBlock(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(350203642);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 8);
        }
    }

    public final void renderScreen(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-331080727);
        this.scrollingBlock(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 9);
        }
    }

    public final void renderTalk(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-767751638);
        this.scrolling(new LessonBlockContent(2, json, this.palette(c), this), c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 11);
        }
    }

    public final void renderExchange(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(446413909);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 12);
        }
    }

    public final void renderFormFields(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(368765853);
        this.fields(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 13);
        }
    }

    public final void renderBlocks(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-618472984);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 14);
        }
    }

    public final void renderFeedback(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(702739476);
        this.scrolling(new LessonBlockContent(1, json, this.palette(c), this), c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 15);
        }
    }

    public final void renderTopSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-686829794);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentSlotAction(this, json, changed, 16);
        }
    }

    public final void HeaderSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(588148821);
        this.text(json.optString("eyebrow"), 13, 400, c);
        this.text(json.optString("title"), 22, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 0);
        }
    }

    public final void BodySection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(56481380);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 2);
        }
    }

    public final void ListSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-296962910);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 3);
        }
    }

    public final void GridSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-790038791);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 4);
        }
    }

    public final void FooterSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-449062076);
        this.actions(json, c, "back", "next", "continue", "done");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 6);
        }
    }

    public final void ExtraSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(92916157);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 7);
        }
    }

    public final void SummarySection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(55631963);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 8);
        }
    }

    public final void DetailSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1029044696);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new WordPageContent(this, json, 0, 9);
        }
    }

    public final void SectionBody(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-288042099);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new JsonBlockContent(this, json, 0, 0);
        }
    }

    public final void CardBody(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(73540736);
        // LessonBlockContent hands the card itself (renderCard reads a screen with the card under
        // "card" and its answers), so the lesson's card is drawn plainly.
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new JsonBlockContent(this, json, 0, 1);
        }
    }

    public final void ListBody(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-72871768);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new JsonBlockContent(this, json, 0, 4);
        }
    }

    public final void WatchSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(857601847);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new CardStateUpdater(this, json, changed, 0);
        }
    }

    public final void renderFirstItem(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-351514867);
        this.firstItem(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new CardStateUpdater(this, json, changed, 1);
        }
    }

    public final void renderSheet(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(390537779);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new CardStateUpdater(this, json, changed, 3);
        }
    }

    public final void renderTopBar(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(553729108);
        this.actions(json, c, "exit", "back", "skip");
        this.text(json.optString("title"), 18, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ModifiedSlotAction(this, json, modifier, changed, 0);
        }
    }

    public final void renderFooter(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(250161426);
        this.actions(json, c, "next", "continue", "back", "done");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ModifiedSlotAction(this, json, modifier, changed, 1);
        }
    }

    public final void renderHeaderBlock(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-659671430);
        this.text(json.optString("eyebrow"), 13, 400, c);
        this.text(json.optString("title"), 22, 700, c);
        this.text(json.optString("say"), 16, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ModifiedSlotAction(this, json, modifier, changed, 2);
        }
    }

    public final void renderOr(String tag, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-928222248);
        this.text(tag, 14, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(this, tag, changed, 0);
        }
    }

    public final void renderTypingBubble(String tag, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-144460603);
        this.text(tag, 14, 400, c);
        this.text("…", 18, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(this, tag, changed, 1);
        }
    }

    public final void renderContainer(z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1060794888);
        this.box(content, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeAction(this, content, changed, 0);
        }
    }

    public final void renderSurface(z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(135238511);
        this.box(content, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeAction(this, content, changed, 1);
        }
    }

    public final void renderLabelPair(String title, String subtitle, float scale, r0.k_2 composer, int changed, int index) {
        r0.o c = (r0.o) composer;
        c.Y(-247277095);
        this.text(title, 16, 700, c);
        this.text(subtitle, 14, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(this, title, subtitle, scale, changed, index);
        }
    }

    public final void renderContainer(float scale, w.m1_2 shape, z0.c_2 content, r0.k_2 composer, int changed, int index) {
        r0.o c = (r0.o) composer;
        c.Y(764403726);
        this.box(content, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(this, scale, shape, content, changed, index);
        }
    }

    public final void renderAuthButtons(JSONObject config, JSONObject google, JSONObject apple, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-629632464);
        this.authButtons(config, google, apple, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentInvoker(this, config, google, apple, modifier, changed, 0);
        }
    }

    public final void renderActionItem(String title, String subtitle, boolean enabled, float size, f1.p_2 modifier, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(787981278);
        this.button(title, onClick, c);
        this.text(subtitle, 14, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemContent(this, title, subtitle, enabled, size, modifier, onClick, changed);
        }
    }

    public final void renderNoteList(java.util.List items, boolean visible, f1.p_2 modifier, boolean checked, v6.o onChange, r0.k_2 composer, int changed, int changed2) {
        r0.o c = (r0.o) composer;
        c.Y(-195936626);
        if (visible) {
            for (Object entry : items) {
                if (entry instanceof JSONObject) this.item((JSONObject) entry, c);
                else this.text(String.valueOf(entry), 15, 400, c);
            }
        }
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemListLambda(this, items, visible, modifier, checked, onChange, changed, changed2);
        }
    }

    public final void LabelBlock(String label, long colorStart, long colorEnd, float fraction, java.util.List items, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(358445329);
        this.text(label, 16, 700, c);
        for (Object entry : items) {
            if (entry instanceof JSONObject) this.item((JSONObject) entry, c);
            else this.text(String.valueOf(entry), 15, 400, c);
        }
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new LessonLabelBlock(this, label, colorStart, colorEnd, fraction, items, changed);
        }
    }

    public final void renderNavigationItem(JSONObject data, app.ui.ItemModel item, int position, boolean selected, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(563474250);
        this.item(data, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new NavigationContent(this, data, item, position, selected, changed);
        }
    }

    public final void ContentCard(JSONObject json, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-57720347);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionInvoker(this, json, blocks, changed, 0);
        }
    }

    public final void ContentPanel(JSONObject json, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-598040525);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionInvoker(this, json, blocks, changed, 1);
        }
    }

    public final void ContentSection(JSONObject json, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(26140330);
        this.block(json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionInvoker(this, json, blocks, changed, 2);
        }
    }

    public final void renderNoteText(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.Y(-309183734);
        this.text(json.optString("note"), 14, 400, c);
        JSONArray notes = json.optJSONArray("notes");
        for (int i = 0; notes != null && i < notes.length(); i++) this.text(notes.optString(i), 14, 400, c);
        // The step's plan ("end", while no bar shows) in a flow row of its blocks (ScreenContent case 12).
        JSONObject end = json.optJSONObject("end");
        if (end != null && !json.optBoolean("bar")) {
            c.X(-309183735);
            Object counter = c.L();
            if (counter == r0.j_2.a) {
                counter = new w6.s_2();
                c.g0(counter);
            }
            b0.d_2.b(null, b0.i.g(10), b0.i.g(10), null, 0, 0,
                    z0.h_2.c(-309183736, new ScreenContent(java.util.Collections.singletonList(end), counter, this, 12), c), c, 1573296, 57);
            c.p(false);
        } else {
            c.X(-309183737);
            c.p(false);
        }
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(this, json, modifier, changed, defaults, 0);
        }
    }

    public final void drawLabelAndBadge(JSONObject json, b0.s0_2 padding, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(458699282);
        this.button(json.optString("label"), onClick, c);
        this.text(json.optString("badge"), 13, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, json, padding, onClick, changed, 0);
        }
    }

    public final void renderButton(String label, f1.p_2 modifier, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(775864798);
        this.button(label, onClick, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, label, modifier, onClick, changed, 1);
        }
    }

    public final void renderTextBlock(String title, String text, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.Y(-545746186);
        this.text(title, 16, 700, c);
        this.text(text, 15, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, title, text, modifier, defaults, 2);
        }
    }

    public final void renderContent(JSONObject item, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.Y(293019381);
        this.item(item, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new RowContentLambda(this, item, modifier, changed, defaults, 0);
        }
    }

    public final void renderSlider(JSONObject json, boolean compact, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-256948999);
        this.text(json.optString("label"), 14, 600, c);
        this.text(json.optString("badge"), 13, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new BadgeLambda(this, json, compact, changed);
        }
    }

    public final void NewButton(String label, app.functions.Function0 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(170857205);
        this.button(label, this.run(onClick), c);
        c.p(false);
    }

    public final void ItemChip(JSONObject item, app.functions.Function0 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-968566136);
        this.button(item.optString("label", item.optString("title")), this.run(onClick), c);
        c.p(false);
    }

    public final void showSearchField(String value, String hint, v6.k_2 onChange, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-312104013);
        this.field(value, hint, onChange, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, value, hint, onChange, changed, 4);
        }
    }

    public final void showLockRow(JSONObject json, String state, z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-844555271);
        this.text(json.optString("label"), 15, 600, c);
        this.text(state, 13, 400, c);
        this.box(content, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, json, state, content, changed, 5);
        }
    }

    public final void showTopicPage(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-1056255314);
        this.block(config, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 0);
        }
    }

    public final void showNavigationRow(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(287848656);
        this.actions(config, c, "back", "next", "up");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 2);
        }
    }

    public final void showMessage(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(504183412);
        this.text(config.optString("say", config.optString("text")), 16, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 3);
        }
    }

    public final void showCaption(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1022718925);
        this.text(config.optString("caption", config.optString("note")), 13, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 4);
        }
    }

    public final void showCorpusPage(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-233458385);
        this.block(config, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 5);
        }
    }

    public final void showCardWithAction(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-20230296);
        this.item(config, c);
        this.actions(config, c, "go", "next");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 6);
        }
    }

    public final void showUndoRow(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-656846685);
        this.actions(config, c, "undo");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 8);
        }
    }

    public final void showSettingsPage(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-1009307297);
        this.block(config, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSectionContent(this, config, changed, 9);
        }
    }

    public final void showIntroSection(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-947679718);
        this.text(config.optString("title"), 22, 700, c);
        this.text(config.optString("say", config.optString("lead")), 16, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ButtonSectionContent(this, config, changed, 0);
        }
    }

    public final void showNoCorpus(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(24954798);
        this.text(config.optString("empty", config.optString("say")), 15, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ButtonSectionContent(this, config, changed, 1);
        }
    }

    public final void showDetailSection(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(20444605);
        this.block(config, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ButtonSectionContent(this, config, changed, 2);
        }
    }

    public final void showFooterSection(JSONObject config, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(161687841);
        this.actions(config, c, "back", "next", "continue", "done");
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ButtonSectionContent(this, config, changed, 3);
        }
    }

    public final void showBoldLead(JSONObject json, long duration, String label, float scale, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.Y(143175756);
        // The bold lead, then the text with the label after it (the pile's "after" and its lines).
        this.text(json.optString("bold"), 16, 700, c);
        this.text(json.optString("text") + (label != null ? label : ""), 16, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DeferredCall(this, json, duration, label, scale, changed, defaults);
        }
    }

    public final void showLines(JSONObject params, app.ui2.LayoutScope layoutScope, r0.k_2 composer, int changed, int count) {
        r0.o c = (r0.o) composer;
        c.Y(871385210);
        JSONArray lines = params.optJSONArray("lines");
        for (int i = 0; lines != null && i < Math.min(count, lines.length()); i++) {
            Object line = lines.opt(i);
            if (line instanceof JSONObject) this.item((JSONObject) line, c);
            else this.text(String.valueOf(line), 15, 400, c);
        }
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PanelAction(this, params, layoutScope, changed, count, 0);
        }
    }

    public final void showSegmentedChoice(java.util.ArrayList items, java.util.ArrayList keys, int start, f1.p_2 modifier, v6.k_2 drawer, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(956779544);
        for (int i = start; i < items.size(); i++) {
            Object entry = items.get(i);
            if (entry instanceof JSONObject) this.item((JSONObject) entry, c);
            else this.text(String.valueOf(entry), 15, 600, c);
        }
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemBinderCallback(this, items, keys, start, modifier, drawer, changed);
        }
    }

    public final void showProgressBar(int pct, int changed, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.X(14779062);
        this.text(pct + "%", 13, 700, c);
        c.p(false);
    }

    public final void AnimatedSticker(String label, long color, long shade, float angle, java.util.List steps, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-772266646);
        this.text(label, 18, 800, c);
        c.p(false);
    }

    public final void ChipGroup(JSONObject json, JSONObject screen, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(57962574);
        this.chips(json, screen, blocks, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(this, json, screen, blocks, changed, 1);
        }
    }

    public final void GreetingRow(String hello, String mark, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(848811948);
        this.text(hello, 20, 700, c);
        this.text(mark, 16, 400, c);
        c.p(false);
    }

    public final void JumpLink(JSONObject json, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(384371719);
        this.button(json.optString("label"), onClick, c);
        c.p(false);
    }

    /** A talk screen's eyebrow: its badge; its kind ("rabbithole" ...) is an internal name, not a text. */
    public final void KindHeader(String kind, String badge, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(-227824604);
        this.text(badge, 13, 700, c);
        c.p(false);
    }

    /** The end of a step's chat (ChatMessagesBox): the step screen draws the rest of the step, so nothing here. */
    public final void LocalView(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(670516478);
        c.p(false);
    }

    public final void MessageCard(String say, String note, boolean bold, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1073437754);
        this.text(say, 16, 700, c);
        this.text(note, 15, 400, c);
        c.p(false);
    }

    public final void Render(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(491609189);
        // The dialogue's notice, above its answers: its say, cards, answers and header are drawn
        // by DialogueScreen and headed.
        this.text(json.optString("notice"), 15, 400, c);
        c.p(false);
    }

    public final void SayList(java.util.List says, boolean alert, f1.p_2 modifier, boolean compact, Object extra, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(675057711);
        for (Object say : says) this.text(String.valueOf(say), 16, alert ? 700 : 400, c);
        c.p(false);
    }

    public final void ScreenExtras(JSONObject screen, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(715986154);
        // The actions its body (LessonBlockContent) draws nowhere else: the summary body of a round's
        // end and of the hard words draws back and continue itself.
        if (screen.optString("kind").equals("end") || screen.optString("screen").equals("hard")) {
            this.actions(screen, c, "done", "next");
        } else {
            this.actions(screen, c, "back", "continue", "done", "next");
        }
        c.p(false);
    }

    public final void Section(z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(529302009);
        // The content is a plain composable (CardContent, b0.s_2), drawn in a full-width column.
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        content.invoke(c, 6);
        c.p(true);
        c.p(false);
    }

    public final void TitleWithBadge(String title, String badge, androidx.compose.ui.Modifier modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(769817582);
        this.text(title, 18, 700, c);
        this.text(badge, 13, 700, c);
        c.p(false);
    }

    public final void actionRow(String label, String hint, kotlin.jvm.functions.Function0 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1031874751);
        this.button(label, this.run(onClick), c);
        this.text(hint, 13, 400, c);
        c.p(false);
    }

    public final void drawCounterRow(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-986844803);
        this.text(json.optString("label"), 14, 600, c);
        this.text(json.optString("pct", ""), 13, 400, c);
        c.p(false);
    }

    public final void drawIconAndSubtitle(JSONObject json, JSONObject screen, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(96807186);
        this.text(json.optString("title"), 16, 700, c);
        this.text(json.optString("sub"), 14, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, json, screen, blocks, changed, 1);
        }
    }

    public final void drawPairedText(String first, String second, boolean bold, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-628630134);
        this.text(first, 16, 700, c);
        this.text(second, 15, bold ? 700 : 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentRenderer(this, first, second, bold, changed);
        }
    }

    /** A word and its gloss under it (a first step's minis). */
    public final void drawTitleSubtitle(String title, String subtitle, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(75847197);
        this.column(f1.m_2.a, 2, c);
        this.text(title, 16, 700, c);
        this.text(subtitle, 14, 400, c);
        c.p(true);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SwitchAction(this, title, subtitle, changed, 1);
        }
    }

    public final void entryCard(JSONObject json, String state, app.functions.ModifierLambda onChange, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-811131032);
        this.item(json, c);
        this.text(state, 13, 400, c);
        c.p(false);
    }

    public final void pieceList(java.util.List pieces, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(767712941);
        for (Object piece : pieces) {
            if (piece instanceof JSONObject) this.item((JSONObject) piece, c);
            else this.text(String.valueOf(piece), 16, 600, c);
        }
        c.p(false);
    }

    public final void renderActionButton(String label, String hint, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(936367765);
        this.button(label, onClick, c);
        this.text(hint, 13, 400, c);
        c.p(false);
    }

    public final void CardWithFront(JSONObject screen, float width, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(454617983);
        JSONObject front = screen.optJSONObject("front");
        if (front != null) {
            this.text(front.optString("line"), 24, 700, c);
            this.text(front.optString("reading"), 14, 400, c);
            this.text(front.optString("sub"), 16, 400, c);
        }
        this.answers(screen.optJSONObject("card"), c);
        c.p(false);
    }

    public final void CardWithoutFront(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-153977327);
        JSONObject card = screen.optJSONObject("card");
        if (card != null) {
            this.text(card.optString("line"), 24, 700, c);
            this.text(card.optString("sub"), 16, 400, c);
        }
        this.answers(card, c);
        c.p(false);
    }

    public final void renderBlock(JSONObject screen, JSONObject block, FormBlocks item, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(1020377795);
        this.block(block, c);
        c.p(false);
    }

    /** The mark of a switch row (the feedback's page row, CardContent): a tick while it is on. */
    public final void renderCheckmark(boolean enabled, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-255136892);
        this.text(enabled ? "✓" : "", 16, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ToggleContent(this, enabled, changed);
        }
    }

    public final void renderChoices(java.util.List chips, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(587562161);
        // The chips of the shown step: each sends with what the step collected.
        JSONObject screen = this.getLocation();
        this.ChipGroup(screen, screen, this.stepForm(screen), c, 0);
        c.p(false);
    }

    public final void renderContentBox(boolean enabled, float weight, float minWidth, androidx.compose.ui.Modifier modifier, boolean isError, kotlin.jvm.functions.Function0 onDismiss, app.runtime.ContentBlock content, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.Y(350249600);
        content.invoke(b0.r_2.a, c, 0);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SubmitButtonContent(this, enabled, weight, minWidth, modifier == null ? null : f1.p_2.wrap(modifier), isError,
                    onDismiss == null || onDismiss instanceof app.functions.Function0 ? (app.functions.Function0) onDismiss : (app.functions.Function0) onDismiss::invoke,
                    content, changed, defaults);
        }
    }

    public final void renderCountedField(String label, boolean selected, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(214899454);
        this.button(selected ? "✓ " + label : label, onClick, c);
        c.p(false);
    }

    public final void renderFlags(JSONObject json, boolean flag, androidx.compose.ui.Modifier modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-12383332);
        JSONArray flags = json.optJSONArray("flags");
        for (int i = 0; flags != null && i < flags.length(); i++) this.text(flags.optString(i), 12, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentRenderer(this, json, flag, modifier == null ? null : f1.p_2.wrap(modifier), changed);
        }
    }

    public final void renderForm(JSONObject config, JSONObject state, androidx.compose.ui.Modifier modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-528520420);
        this.fields(config, c);
        this.actions(config, c, "go", "save", "send");
        c.p(false);
    }

    /** A word's line with its missing part marked (a lesen word's row, ComposeBlock). */
    public final void renderHighlightedText(String text, String mark, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(1036330829);
        this.markedText(text, mark, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SwitchAction(this, text, mark, changed, 0);
        }
    }

    public final void renderInputField(JSONObject field, String value, v6.k_2 onChange, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(90014952);
        this.field(value, field.optString("label", field.optString("placeholder")), onChange, c);
        c.p(false);
    }

    /**
     * A step's chat (ChatMessagesBox in a BoxWithConstraints of at most 420 dp): its messages in a
     * column that scrolls and follows its end (ChatFollow), the step's goal line after them. A step
     * without a chat draws nothing.
     */
    public final void renderMessages(JSONArray chat, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        if (chat == null) {
            c.X(73509128);
            c.p(false);
            return;
        }
        c.X(73509129);
        JSONObject step = this.getLocation();
        JSONObject meta = step != null && step.optJSONArray("chat") == chat ? step : new JSONObject();
        w.m1_2 scroll = w.n_2.l(c);
        boolean changedScroll = c.f(scroll);
        Object follow = c.L();
        if (changedScroll || follow == r0.j_2.a) {
            follow = new ChatFollow(this.host.getScope(), scroll);
            c.g0(follow);
        }
        b0.d_2.a(b0.a2_2.e(b0.a2_2.b(f1.m_2.a, 1.0F), 0.0F, 420, 1), f1.c_2.l,
                z0.h_2.c(73509130, new ChatMessagesBox(scroll, (v6.a_2) follow, JsonHelpers.objectList(chat), null, meta, this, 0), c), c, 3126, 0);
        c.p(false);
    }

    public final void renderMessage(JSONObject meta, JSONObject message, boolean last, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-151582089);
        this.text(message.optString("tag"), 12, 700, c);
        this.text(message.optString("line", message.optString("text")), 16, message.optBoolean("bold") ? 700 : 400, c);
        this.text(message.optString("echo"), 14, 400, c);
        c.p(false);
    }

    public final void renderOptions(java.util.List options, boolean compact, androidx.compose.ui.Modifier modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-484844232);
        for (Object option : options) {
            if (option instanceof JSONObject) this.item((JSONObject) option, c);
            else this.text(String.valueOf(option), 15, 600, c);
        }
        c.p(false);
    }

    public final void renderPlan(JSONObject json, JSONObject end, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(634342319);
        this.block(end != null ? end : json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(this, json, end, blocks, changed, 0);
        }
    }

    public final void renderProgressDots(String num, String text, int index, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(864884906);
        this.text(num, 14, 700, c);
        this.text(text, 14, 400, c);
        c.p(false);
    }

    public final void renderProgressDots(int index, int changed, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.Y(-979070381);
        this.text(String.valueOf(index + 1), 13, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionContent(this, index, changed, 0);
        }
    }

    public final void renderProgressHeader(int steps, int changed, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.X(571167813);
        this.text(steps > 0 ? String.valueOf(steps) : "", 13, 700, c);
        c.p(false);
    }

    /** A step's compose box (the step screen's "compose"), its typed text kept for the step's next. */
    public final void renderResult(JSONObject compose, JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(990182474);
        this.compose(compose, json, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ModeAction2(this, compose, json, changed, 0);
        }
    }

    public final void renderStep(JSONObject json, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(134105702);
        // The step's picks and its unmet count; the step screen (ScreenContent) draws the step's
        // "next" and "alt" buttons itself, right after this call.
        this.renderStep(json, json, this.stepForm(json), c, 0);
        c.p(false);
    }

    /**
     * The picks of a step's blocks, each a toggle (MapToggleAction) of FormBlocks.offPicks, then
     * the step's "fail" text while its count rule was left unmet (validState).
     */
    public final void renderStep(JSONObject json, JSONObject step, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(899925242);
        for (JSONObject block : JsonHelpers.objectList(step.optJSONArray("blocks"))) {
            JSONObject picks = block.optJSONObject("picks");
            if (picks == null) {
                continue;
            }
            this.text(picks.optString("label"), 16, 700, c);
            for (JSONObject card : JsonHelpers.objectList(picks.optJSONArray("cards"))) {
                int idx = card.optInt("idx");
                boolean off = Boolean.TRUE.equals(blocks.offPicks.get(idx));
                c.X(899925243 + idx);
                boolean changedPick = c.h(blocks) | c.d(idx) | c.g(off);
                Object toggle = c.L();
                if (changedPick || toggle == r0.j_2.a) {
                    toggle = new MapToggleAction(idx, 0, blocks, off);
                    c.g0(toggle);
                }
                this.button(off ? card.optString("text") : "\u2713 " + card.optString("text"), (v6.a_2) toggle, c);
                c.p(false);
            }
        }
        this.text(Boolean.TRUE.equals(blocks.validState.getValue()) ? step.optString("fail") : null, 14, 600, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(this, json, step, blocks, changed, 3);
        }
    }

    /** A step's page section (renderHeader2's, ExamSectionContent case 11): its title, then its mascot's line. */
    public final void pageSection(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-656563290);
        this.column(f1.m_2.a, 8, c);
        this.text(json.optString("title"), 22, 700, c);
        JSONObject kuma = json.optJSONObject("kuma");
        this.text(kuma != null ? kuma.optString("say", kuma.optString("line")) : null, 16, 400, c);
        c.p(true);
        c.p(false);
    }

    /**
     * The form state of a step (its fields, keyed values and picks), one per step object while it
     * is held (a screen leaving and one coming show at once).
     */
    public final FormBlocks stepForm(JSONObject step) {
        JSONObject key = step != null ? step : NO_STEP;
        FormBlocks form = this.stepForms.get(key);
        if (form == null) {
            form = new FormBlocks(key);
            this.stepForms.put(key, form);
        }
        return form;
    }

    private static final JSONObject NO_STEP = new JSONObject();
    private final java.util.WeakHashMap<JSONObject, FormBlocks> stepForms = new java.util.WeakHashMap<>();

    public final void renderSummary(int kind, String reported, JSONObject report, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.X(-911409664);
        this.text(reported, 15, 600, c);
        if (report != null) this.block(report, c);
        c.p(false);
    }

    public final void renderSurface(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(934381395);
        this.block(json, c);
        c.p(false);
    }

    public final void renderTitle(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(417334915);
        this.text(json.optString("title"), 22, 700, c);
        c.p(false);
    }

    public final void renderTitle(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1023069270);
        this.button(title, this.run(onClick), c);
        c.p(false);
    }

    public final void renderTitleBlock(JSONObject json, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(107588313);
        this.text(json.optString("eyebrow"), 13, 400, c);
        this.text(json.optString("title", json.optString("text")), 22, 700, c);
        this.text(json.optString("sub"), 14, 400, c);
        c.p(false);
    }

    public final void renderHeader(JSONObject json, JSONObject screen, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(780320330);
        this.text(json.optString("title", json.optString("text")), 20, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(this, json, screen, blocks, changed, 2);
        }
    }

    public final void renderHeader(String say, String badge, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(-425229896);
        this.text(say, 18, 700, c);
        this.text(badge, 13, 700, c);
        c.p(false);
    }

    public final void renderHeader(int changed, String title, JSONObject options, r0.k_2 composer) {
        r0.o c = (r0.o) composer;
        c.Y(-731882965);
        this.text(title, 18, 700, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new IndexedActionLambda(this, options, title, changed, 0);
        }
    }

    public final void sayText(String text, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(133918772);
        this.text(text, 18, 600, c);
        c.p(false);
    }

    public final void renderBody(JSONObject json, String state, v6.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(600469666);
        this.block(json, c);
        this.text(state, 13, 400, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, json, state, onClick, changed, 3);
        }
    }

    public final void ActionRow(JSONObject card, boolean expanded, v6.k_2 onAction, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(106512513);
        // The answer row: forgot and knew, answering -1 and 1 through onAction (CardContent2.handleAnswer).
        this.renderForgotKnew(card, expanded, onAction, c, 0);
        c.p(false);
    }

    public final void CardBody(JSONObject card, boolean expanded, f1.p_2 modifier, v6.a_2 onClick, JSONObject report, JSONObject fix, JSONObject reportJson, boolean detailsVisible, float progress, v6.a_2 onDismiss, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-898352025);
        // The front until the card is turned (a tap turns it), then the back too.
        f1.p_2 base = modifier != null ? modifier : f1.m_2.a;
        this.column(onClick != null ? w.n_2.g(base, false, null, null, onClick, 7) : base, 8, c);
        // The front, from card to card: EchoContentSwitch draws the card's sentence through renderMessage (tag,
        // line, reading, echo, cue, marks; the pieces' button; report and fix as its flag and pencil). The first
        // commit builds no SentenceFit: the line gets one fixed fit.
        SentenceFit fit = new SentenceFit(a.a_2.C(30), 1.15F, 0.0F, false);
        t.m_2.a(card, null, null, null, "card", null, z0.h_2.c(-898352030, new EchoContentSwitch(this, fit, fit,
                reportJson != null, false, reportJson, detailsVisible, progress, onDismiss, report, fix), c), c, 0, 46);
        c.X(expanded ? -898352026 : -898352027);
        if (expanded) {
            this.text(card.optString("sub"), 16, 400, c);
            JSONArray notes = card.optJSONArray("notes");
            for (int i = 0; notes != null && i < notes.length(); i++) this.text(notes.optString(i), 14, 400, c);
        }
        c.p(false);
        c.p(true);
        // The card's report and fix actions, once it is turned (or its details are shown).
        boolean details = expanded || detailsVisible;
        c.X(details ? -898352028 : -898352029);
        // renderMessage draws them on a card with an echo.
        if (details && !(card.has("echo") && onDismiss != null)) {
            if (report != null) this.item(report, c);
            if (fix != null) this.item(fix, c);
        }
        c.p(false);
        c.p(false);
    }

    /**
     * The screen's "notice" under a learning card, when it is an object, drawn as a block; FeedbackContent
     * draws a string notice itself, the header the title and exit, the card its own texts.
     */
    public final void NoticeBlock(JSONObject notice, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(725583076);
        JSONObject block = notice != null ? notice.optJSONObject("notice") : null;
        if (block != null) this.block(block, c);
        c.p(false);
    }

    public final void renderFlowBlock(JSONObject block, int index, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(713326039);
        this.block(block, c);
        c.p(false);
    }

    /**
     * The today screen's scrolling body from its entry (options, shaped by renderToday): the
     * greeting, the card's foot line, the card in the mascot card (with the pile's count as its
     * foot, or the ki), the pile's cards, then the decks, the won entry, the read row and the note.
     */
    public final void renderLayout(JSONObject data, JSONObject options, WarmthGradient warmth, float availableHeight, float contentHeight, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(371852785);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 12, c);
        this.text(options.optString("hello"), 22, 700, c);
        this.text(options.optString("top"), 14, 600, c);
        JSONObject card = options.optJSONObject("card");
        AppColors colors = (AppColors) c.j(TextComposablesKt.LocalAppColors);
        // Less room than the card wants makes it compact.
        boolean compact = contentHeight < 520;
        TextComposablesKt.ContentCard(b0.a2_2.b(f1.m_2.a, 1.0F), null, false, 0.0F, 0.0F, 57, null, false, 0.0F, 0.0F,
                card == null ? "" : card.optString("tag", ""), 25, 0.0F, null, f1.m_2.a, f1.m_2.a, false, null, colors.accent,
                z0.h_2.c(-1245391320, new CardContent4(compact, options, warmth, this, card == null ? new JSONObject() : card), c), c, 0, 0, 0);
        // The card's go ("Los"): NavigationTask kind 1 follows it through goBack, unless a load runs.
        JSONObject go = card != null ? card.optJSONObject("go") : null;
        c.X(118016);
        if (go != null) {
            boolean loading = this.isLoading();
            boolean changedGo = c.h(card) | c.g(loading);
            Object onGo = c.L();
            if (changedGo || onGo == r0.j_2.a) {
                onGo = new NavigationTask(1, this, card, loading);
                c.g0(onGo);
            }
            UiText.button(go.optString("label"), b0.a2_2.b(f1.m_2.a, 1.0F), 0L, 0L, null, 0.0F, false, null, null, 0.0F, null, 0,
                    false, onGo, c, 0, 0, 8188);
        }
        c.p(false);
        JSONObject pile = options.optJSONObject("foot");
        c.X(118018);
        if (pile != null) {
            // The pile: its headline and its stats, a card each (StickerCard 0 and 1).
            BorderStroke scheme = (BorderStroke) c.j(TextComposablesKt.LocalScheme);
            this.card(-1245391322, new StickerCard(pile, this, scheme, 0), c);
            this.card(-1245391323, new StickerCard(pile, this, scheme, 1), c);
        }
        c.p(false);
        JSONArray decks = options.optJSONArray("decks");
        for (int i = 0; decks != null && i < decks.length(); i++) {
            JSONObject deck = decks.optJSONObject(i);
            if (deck != null) this.item(deck, c);
        }
        JSONObject won = options.optJSONObject("won");
        c.X(118017);
        if (won != null) {
            // The round's stickers: forgot and knew, then when they come back.
            new StickerBoxContent(0.0F, won, (BorderStroke) c.j(TextComposablesKt.LocalScheme), this, false).d(b0.r_2.a, c, 0);
        }
        c.p(false);
        JSONObject read = options.optJSONObject("read");
        c.X(118019);
        if (read != null) {
            // The read row (FlowRowContent): its go as the button with the keeping hint, its text as
            // the status line with the undo, and the mascot's tip as the header.
            JSONObject kuma = read.optJSONObject("kuma");
            b0.d_2.b(b0.a2_2.b(f1.m_2.a, 1.0F), b0.i.g(12), b0.i.g(8), null, 0, 0,
                    z0.h_2.c(-1245391324, new FlowRowContent(read.optJSONObject("go"), JsonUtils.optNonEmptyString("text", read), this,
                            kuma, kuma != null ? kuma.optString("tip") : null, read, read), c), c, 1573296, 57);
        }
        c.p(false);
        this.text(options.optString("note"), 15, 400, c);
        c.p(true);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new CardLambda(this, data, options, warmth, availableHeight, contentHeight, changed);
        }
    }

    public final void renderOverlay(JSONObject overlay, String text, v6.a_2 onDismiss, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(227030529);
        this.text(text, 16, 600, c);
        if (overlay != null) this.block(overlay, c);
        this.button(overlay != null ? overlay.optString("close", "OK") : "OK", onDismiss, c);
        c.p(false);
    }

    public final void renderQuestion(JSONObject question, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-712777204);
        if (question != null) this.renderQuestion2(question, c, 0);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(this, question, changed, 1, (byte) 0);
        }
    }

    public final void renderSky(JSONObject sky, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-1072282457);
        if (sky != null) this.block(sky, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(this, sky, changed, 2, (byte) 0);
        }
    }

    public final void Header(JSONObject screen, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(123915183);
        // The learn header: the exit and the count (ExamSectionContent's section 1).
        CommonUi.section(z0.h_2.c(-411855938, new ExamSectionContent(1, screen, this), c), c, 6);
        c.p(false);
    }

    public final void SpeakerCard(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-184049786);
        this.renderKuma(screen, c, 0);
        c.p(false);
    }

    public final void KnownCard(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-177934382);
        if (screen.optJSONObject("card") != null) this.renderCard(screen, c, 0);
        c.p(false);
    }

    public final void TipCard(JSONObject screen, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-507586422);
        this.renderKumaCard(screen, c, 0);
        c.p(false);
    }

    public final void DefaultCard(JSONObject screen, float width, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(549479861);
        JSONObject card = screen.optJSONObject("card");
        // renderCard draws the whole screen's card with its answers; a card without them plainly.
        if (card != null && card.has("knew")) this.renderCard(screen, c, 0);
        else this.block(screen, c);
        c.p(false);
    }

    /** An option: its label sends it (OpenGoAction) with the step's form, its text below. */
    public final void renderItem(JSONObject option, JSONObject screen, FormBlocks blocks, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(553272261);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 4, c);
        this.button(option.optString("label"), this.openGo(option, screen, blocks, c), c);
        this.text(option.optString("text"), 14, 400, c);
        c.p(true);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, option, screen, blocks, changed, 0);
        }
    }

    /** The tap of an option or chip (OpenGoAction: submitAction with the step's form), remembered. */
    final v6.a_2 openGo(JSONObject go, JSONObject screen, FormBlocks blocks, r0.o c) {
        boolean changedGo = c.h(go) | c.h(screen) | c.h(blocks);
        Object remembered = c.L();
        if (changedGo || remembered == r0.j_2.a) {
            remembered = new OpenGoAction(this, go, screen, blocks, 0);
            c.g0(remembered);
        }
        return (v6.a_2) remembered;
    }

    /** The ki part: CardContent2's tappable header card (name, flags) and its body (eyebrow, panels, tiles, next, more). */
    public final void renderHeader(JSONObject ki, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-813632073);
        // The header card is a surface of its own in the mascot card: its texts take the ink.
        TextComposablesKt.onSurface((kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            this.renderHeader(ki, 0, (app.runtime.ComposeContext) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        this.renderBody(ki, 0.0F, (app.runtime.ComposeContext) c, 0);
        c.p(false);
    }

    public final void renderDetails(JSONObject primary, JSONObject secondary, WarmthGradient warmth, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(920402768);
        if (primary != null) this.block(primary, c);
        if (secondary != null) this.block(secondary, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new CardPickAction(this, primary, secondary, warmth, 1);
        }
    }

    public final void renderFlashcard(JSONObject card, boolean expanded, f1.p_2 modifier, v6.a_2 onClick, JSONObject report, JSONObject fix, JSONObject reportJson, boolean detailsVisible, float progress, v6.a_2 onDismiss, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.Y(-531267694);
        this.CardBody(card, expanded, modifier, onClick, report, fix, reportJson, detailsVisible, progress, onDismiss, c, 0);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PrefetchVisitAction(this, card, expanded, modifier, onClick, report, fix, reportJson, detailsVisible, progress, onDismiss, changed);
        }
    }

    // ---- what the screens ask of the host ----------------------------------------------------

    /**
     * Sends an option's action with the form the screen collected: the action's own form fields,
     * then each block field's value under its name, each keyed value under its key, and the
     * enabled picks as "picks" (the post's "multi" pairs).
     */
    public final void submitAction(JSONObject go, JSONObject screen, FormBlocks blocks) {
        if (go == null) {
            return;
        }
        try {
            JSONObject action = new JSONObject(go.toString());
            JSONArray multi = action.optJSONArray("multi");
            if (multi == null) {
                multi = new JSONArray();
            }
            if (blocks != null) {
                for (java.util.Map.Entry entry : blocks.fieldValues.real.entrySet()) {
                    multi.put(new JSONArray().put(String.valueOf(entry.getKey())).put(String.valueOf(entry.getValue())));
                }
                for (java.util.Map.Entry entry : blocks.valuesByKey.real.entrySet()) {
                    multi.put(new JSONArray().put(String.valueOf(entry.getKey())).put(String.valueOf(entry.getValue())));
                }
                if (screen != null) {
                    for (Object index : blocks.enabledIndices(screen)) {
                        multi.put(new JSONArray().put("picks").put(String.valueOf(index)));
                    }
                }
            }
            if (multi.length() > 0) {
                action.put("multi", multi);
            }
            this.goBack(action, false);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends go with the text typed on the screen: the text goes with go's form under go's "field"
     * name ("target" when go names none).
     */
    public final void submitForm(JSONObject screen, JSONObject go, String text) {
        if (go == null) {
            return;
        }
        try {
            JSONObject action = new JSONObject(go.toString());
            JSONObject form = action.optJSONObject("form");
            if (form == null) {
                form = new JSONObject();
            }
            form.put(go.optString("field", "target"), text);
            action.put("form", form);
            this.submitted.setValue(Boolean.TRUE);
            this.goBack(action, false);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads what a "make" action makes: its href, through goBack (queued marks a move back). */
    @Override
    public final void loadMake(JSONObject make, boolean queued) {
        this.making.setValue(Boolean.valueOf(make != null));
        if (make != null) {
            this.goBack(make, queued);
        }
    }

    /**
     * A form's send (ReminderSaveAction): when every field (items: field objects with a "name") has a
     * non-blank value in state, the form (json) goes with them (MultiTaskCoroutine task 2), its
     * challenge's token awaited first while it names one (gate); otherwise the form's "fail" text
     * shows as the pending error and nothing is sent. Nothing happens while the host is busy.
     */
    public static void submitIfValid(AuthPanel owner, java.util.List items, d1.y_2 state, java.util.List values,
            JSONObject json, ResultAwaiter gate, JSONObject payload) {
        if (payload == null || owner.isBusy()) {
            return;
        }
        for (Object entry : items) {
            String name = entry instanceof JSONObject ? ((JSONObject) entry).optString("name") : String.valueOf(entry);
            Object value = state.get(name);
            if (value == null || value.toString().trim().length() == 0) {
                owner.pendingError.setValue(json != null ? json.optString("fail") : "");
                return;
            }
        }
        owner.pendingError.setValue(null);
        JSONObject page = json;
        if (payload != json.optJSONObject("go")) {
            // The form's other buttons (save, send ...) go as its "go" does.
            try {
                page = new JSONObject(json.toString()).put("go", payload);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject challenge = json.optJSONObject("turnstile");
        owner.challengeVisible.setValue(challenge != null);
        w9.v_2.q(owner.host.getScope(), null, new app.verify.MultiTaskCoroutine(challenge, gate, owner, page, items, state), 3);
    }

    /** Sends an action (with the form it carries); queued marks it as a move back. */
    public final void send(JSONObject action, boolean queued) {
        this.goBack(action, queued);
    }

    public final void handleAction(JSONObject action, boolean queued) {
        this.goBack(action, queued);
    }

    // ---- more plain drawing -----------------------------------------------------------------

    /** A whole screen drawn plainly in a scrolling column. */
    final void scrollingBlock(JSONObject json, r0.o c) {
        this.scrolling(new PlainContent(this, json), c);
    }

    /** Box content (a BoxScope lambda) drawn in a full-width box. */
    final void box(z0.c_2 content, r0.o c) {
        this.node(b0.m_2.d(f1.c_2.l, false), b0.a2_2.b(f1.m_2.a, 1.0F), c);
        content.d(b0.r_2.a, c, 6);
        c.p(true);
    }

    /** A one-line text field: hint above, the value below, each change handed to onChange. */
    final void field(String value, String hint, v6.k_2 onChange, r0.o c) {
        this.text(hint, 14, 600, c);
        long ink = this.palette(c).ink;
        f0.o.a(value != null ? value : "", onChange, b0.a2_2.b(f1.m_2.a, 1.0F), false,
                new q2.q0_2(ink, a.a_2.C(18), new u2.u_2(400), null, null, 0L, null, 0, a.a_2.C(25), null, 0, 16646104),
                null, null, false, 0, 0, null, null, new m1.o0_2(ink), null, c, 0, 0, 49112);
    }

    /**
     * The "fields" of a form, each its labelled text field (StickerContentLambda case 1) bound to
     * the form's FormBlocks under its "name".
     */
    final void fields(JSONObject json, r0.o c) {
        JSONArray list = json != null ? json.optJSONArray("fields") : null;
        int count = list != null ? list.length() : 0;
        FormBlocks form = this.stepForm(json);
        for (int i = 0; i < count; i++) {
            JSONObject field = list.optJSONObject(i);
            if (field == null) {
                continue;
            }
            String name = field.optString("name");
            c.X(name.hashCode());
            Object stored = form.fieldValues.get(name);
            String value = stored != null ? (String) stored : field.optString("value");
            this.box(z0.h_2.c(-1630581441, new StickerContentLambda(field, this.palette(c), value, form, name, 1), c), c);
            c.p(false);
        }
    }

    /** A card's answer buttons: "knew" and "forgot", each sending its "go" action. */
    final void answers(JSONObject card, r0.o c) {
        for (String key : new String[]{"forgot", "knew"}) {
            JSONObject answer = card != null ? card.optJSONObject(key) : null;
            JSONObject go = answer != null ? answer.optJSONObject("go") : null;
            if (go != null) {
                c.X(key.hashCode());
                this.button(answer.optString("label"), this.tap(go, 0, c), c);
                c.p(false);
            } else {
                c.X(-key.hashCode());
                c.p(false);
            }
        }
    }

    /** The first item of a screen's "items" (or the screen itself when it has none). */
    final void firstItem(JSONObject json, r0.o c) {
        JSONArray items = json.optJSONArray("items");
        JSONObject first = items != null ? items.optJSONObject(0) : null;
        this.item(first != null ? first : json, c);
    }

    /** The sign-in buttons: Google and Apple when the host offers them and the screen has them. */
    final void authButtons(JSONObject config, JSONObject google, JSONObject apple, r0.o c) {
        if (google != null && this.host.getHasGoogle()) {
            c.X(-1195155170);
            this.button(google.optString("label"), this.signIn(config, google, 0, c), c);
            c.p(false);
        } else {
            c.X(-1195155171);
            c.p(false);
        }
        if (apple != null && this.host.getHasApple()) {
            c.X(-1195155172);
            this.button(apple.optString("label"), this.signIn(config, apple, 1, c), c);
            c.p(false);
        } else {
            c.X(-1195155173);
            c.p(false);
        }
    }

    /** The sign-in of a door button (SignInAction: 0 Google, 1 Apple), remembered per account. */
    final v6.a_2 signIn(JSONObject screen, JSONObject account, int variant, r0.o c) {
        boolean changedAccount = c.h(account);
        Object remembered = c.L();
        if (changedAccount || remembered == r0.j_2.a) {
            remembered = new SignInAction(this, screen, account, variant);
            c.g0(remembered);
        }
        return (v6.a_2) remembered;
    }

    /** Chips of a block: each chip a button sending its action with the collected form (OpenGoAction). */
    final void chips(JSONObject json, JSONObject screen, FormBlocks blocks, r0.o c) {
        JSONArray list = json.optJSONArray("chips");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject chip = list.optJSONObject(i);
            if (chip != null) {
                this.button(chip.optString("label"), this.openGo(chip, screen, blocks, c), c);
            } else {
                this.text(list.optString(i), 15, 600, c);
            }
        }
    }

    /**
     * The compose box of an onboarding step (ScreenContent case 4): its label, the text field and
     * the hint. The typed text is kept in formValues under the box's "name", so the step's "next"
     * sends it.
     */
    final void compose(JSONObject compose, JSONObject json, r0.o c) {
        if (compose == null) {
            return;
        }
        String name = compose.optString("name");
        boolean changedName = c.h(name);
        Object input = c.L();
        if (changedName || input == r0.j_2.a) {
            input = new FieldState(this, name);
            c.g0(input);
        }
        this.box(z0.h_2.c(1056539063, new ScreenContent(compose, input, this.palette(c), 4), c), c);
    }

    /** The text of one form field as a state: read from and written to formValues under its name. */
    static final class FieldState implements r0.s0_2 {
        private final AuthPanel panel;
        private final String name;

        FieldState(AuthPanel panel, String name) {
            this.panel = panel;
            this.name = name;
        }

        @Override
        public Object getValue() {
            Object value = this.panel.formValues.get(this.name);
            return value != null ? value : "";
        }

        @Override
        public void setValue(Object value) {
            this.panel.formValues.put(this.name, value);
        }

        @Override
        public Object component1() {
            return this.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                this.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A Kotlin () -> Any as the code's Function0. */
    final v6.a_2 run(kotlin.jvm.functions.Function0 block) {
        return block instanceof v6.a_2 ? (v6.a_2) block : new Run(block);
    }

    static final class Run implements v6.a_2 {
        private final kotlin.jvm.functions.Function0 block;

        Run(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            this.block.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click handing one value (an action object, a segment's index) to a one-argument callback. */
    static final class Pick implements v6.a_2 {
        private final v6.k_2 callback;
        private final Object action;

        Pick(v6.k_2 callback, Object action) {
            this.callback = callback;
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.callback.e(this.action);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Column content drawing a whole JSON object plainly (the generic screen). */
    static final class PlainContent implements v6.o {
        private final AuthPanel panel;
        private final JSONObject json;

        PlainContent(AuthPanel panel, JSONObject json) {
            this.panel = panel;
            this.json = json;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            this.panel.block(this.json, (r0.o) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambdas of the host's own composables: 0 screenBody, 1 renderDoor. */
    static final class HostRestart implements v6.n_2 {
        private final AuthPanel panel;
        private final JSONObject screen;
        private final int changed;
        private final int kind;

        HostRestart(AuthPanel panel, JSONObject screen, int changed, int kind) {
            this.panel = panel;
            this.screen = screen;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            int flags = r0.p_2.D(this.changed | 1);
            if (this.kind == 0) {
                this.panel.screenBody(this.screen, (r0.k_2) composer, flags);
            } else {
                this.panel.renderDoor(this.screen, (r0.k_2) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** The once-a-second clock of the shown screen; stopped with the fragment. */
    public final class Ticker implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        public final MutableState<Integer> ticks = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        private boolean running;

        public void start() {
            if (!this.running) {
                this.running = true;
                this.handler.postDelayed(this, 1000L);
            }
        }

        public void stop() {
            this.running = false;
            this.handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            if (this.running) {
                this.ticks.setValue(this.ticks.getValue() + 1);
                this.handler.postDelayed(this, 1000L);
            }
        }
    }

    /** offline: whether an offline line shows. */
    static final class OfflineFlag implements kotlin.jvm.functions.Function0<Boolean> {
        private final AuthPanel panel;

        OfflineFlag(AuthPanel panel) {
            this.panel = panel;
        }

        @Override
        public Boolean invoke() {
            return this.panel.offlineMessage.getValue() != null;
        }
    }


    // ---- the account form's inputs (ScreenContent case 8) -----------------------------------------

    /**
     * A "stepper" input: its label, then its value between a step down and a step up ("step", 1
     * when not given); a step saves the input's name with the new value (saving).
     */
    public final void showCounter(JSONObject input, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1893554479);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        this.text(input.optString("label"), 16, 600, c);
        String name = input.optString("name");
        int value = input.optInt("value");
        int step = input.optInt("step", 1);
        this.row(b0.a2_2.b(f1.m_2.a, 1.0F), 12, c);
        UiText.button("\u2212", new b0.h1_2(1.0F, true), 0L, 0L, null, 0.0F, true, null, null, 0.0F, null, 0, false,
                new ActionRunnable2(this, this.saving(name, String.valueOf(value - step)), 1), c, 0, 0, 8188);
        this.text(String.valueOf(value), 22, 800, c);
        UiText.button("+", new b0.h1_2(1.0F, true), 0L, 0L, null, 0.0F, true, null, null, 0.0F, null, 0, false,
                new ActionRunnable2(this, this.saving(name, String.valueOf(value + step)), 1), c, 0, 0, 8188);
        c.p(true);
        c.p(true);
        c.p(false);
    }

    /**
     * A "choice" input: its label, then its options as a segmented row (TabSelectListener), the one
     * of the input's value selected; a tap selects an option and saves the input's name with its
     * value (saving).
     */
    public final void showOptionGroup(JSONObject input, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1361224287);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        this.text(input.optString("label"), 16, 600, c);
        boolean changedInput = c.h(input);
        Object remembered = c.L();
        if (changedInput || remembered == r0.j_2.a) {
            java.util.List options = JsonHelpers.objectList(input.optJSONArray("options"));
            java.util.List tabs = new ArrayList();
            for (Object option : options) {
                try {
                    JSONObject tab = new JSONObject(option.toString());
                    tab.put("act", this.saving(input.optString("name"), tab.optString("value")));
                    tabs.add(tab);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            remembered = tabs;
            c.g0(remembered);
        }
        java.util.List tabs = (java.util.List) remembered;
        int current = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (((JSONObject) tabs.get(i)).optString("value").equals(input.optString("value"))) {
                current = i;
            }
        }
        this.segmentRow(tabs, current, false, c);
        c.p(true);
        c.p(false);
    }

    /**
     * The form's save action ("save" of the screen's "form") sending name=value as its form, or
     * null when the screen has no such action.
     */
    final JSONObject saving(String name, String value) {
        JSONObject screen = this.screen();
        JSONObject form = screen != null ? screen.optJSONObject("form") : null;
        JSONObject save = form != null ? form.optJSONObject("save") : null;
        if (save == null) {
            return null;
        }
        try {
            JSONObject action = new JSONObject(save.toString());
            action.put("form", new JSONObject().put(name, value));
            return action;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A segmented row of tabs (objects with a "label" and an "act"), the selected one filled; a tap
     * hands its index to TabSelectListener: in close mode the tab's href goes to host.setTheme, else
     * the tab is selected and its act runs.
     */
    final void segmentRow(java.util.List tabs, int current, boolean close, r0.o c) {
        c.X(-1361224288);
        boolean changedCurrent = c.d(current);
        Object remembered = c.L();
        if (changedCurrent || remembered == r0.j_2.a) {
            remembered = r0.p_2.t(current);
            c.g0(remembered);
        }
        app.runtime.MutableState selected = (app.runtime.MutableState) remembered;
        int shown = (Integer) selected.getValue();
        TabSelectListener onSelect = new TabSelectListener(shown, tabs, close, this, selected);
        this.row(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        for (int i = 0; i < tabs.size(); i++) {
            JSONObject tab = (JSONObject) tabs.get(i);
            c.X(i);
            UiText.button(tab.optString("label"), new b0.h1_2(1.0F, true), 0L, 0L, null, 0.0F, i != shown, null, null, 0.0F,
                    null, 0, false, new Pick(onSelect, i), c, 0, 0, 8188);
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }

    /**
     * A "reminder" input: its label, then the device's reminder (ReminderAction): the time opens the
     * time picker, the switch turns it on or off; each saves, re-arms and redraws the row. While
     * notifications are refused, the input's "settings" button opens their settings (SettingsAction 0).
     */
    public final void showReminder(JSONObject input, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-518602638);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        this.text(input.optString("label"), 16, 600, c);
        Object remembered = c.L();
        if (remembered == r0.j_2.a) {
            remembered = r0.p_2.t(0);
            c.g0(remembered);
        }
        r0.s0_2 refresh = (r0.s0_2) remembered;
        refresh.getValue();
        ReminderSetting setting = this.host.reminder();
        this.button(String.format(java.util.Locale.ROOT, "%02d:%02d", setting.hour, setting.minute),
                new ReminderAction(this, setting, input, refresh, 1), c);
        this.button(setting.on ? "An" : "Aus", new ReminderAction(this, setting, input, refresh, 0), c);
        JSONObject settings = input.optJSONObject("settings");
        if (settings != null && !this.host.notificationsAllowed()) {
            c.X(-518602639);
            this.button(settings.optString("label"), new SettingsAction(this, 0), c);
        } else {
            c.X(-518602640);
        }
        c.p(false);
        c.p(true);
        c.p(false);
    }

    // ---- the report and konto tabs -------------------------------------------------------------

    /** The report: title, the progress and work cards (ProgressCardKt), the hard words. */
    final void report(JSONObject screen, r0.o c) {
        c.X(-934521462);
        this.text(screen.optString("title"), 26, 700, c);
        JSONObject progress = screen.optJSONObject("progress");
        if (progress != null) {
            c.X(-934521465);
            ProgressCardKt.ProgressCard(progress, 10, b0.a2_2.b(f1.m_2.a, 1.0F), c, 0);
        } else {
            c.X(-934521466);
        }
        c.p(false);
        if (screen.optJSONObject("work") != null) {
            c.X(-934521467);
            ProgressCardKt.WorkCard(screen, b0.a2_2.b(f1.m_2.a, 1.0F), c, 0);
        } else {
            c.X(-934521468);
        }
        c.p(false);
        this.actions(screen, c, "hard");
        c.p(false);
    }

    /**
     * The konto: title, profile (ScreenContent 7), the settings form (ScreenContent 1), the theme
     * choice (a segmented row in close mode), the inputs (ScreenContent 8), its links, the signed-out
     * account row ("login": its line and a button handing off to /login, SettingsAction 1), and
     * sign-out, which forgets the session first.
     */
    final void konto(JSONObject screen, b0.x_2 scope, r0.o c) {
        c.X(-1123806473);
        this.text(screen.optString("title"), 26, 700, c);
        JSONObject profile = screen.optJSONObject("profile");
        if (profile != null) {
            c.X(-1123806474);
            this.box(z0.h_2.c(-1123806475, new ScreenContent(profile, this.palette(c), this, 7), c), c);
        } else {
            c.X(-1123806476);
        }
        c.p(false);
        JSONObject form = screen.optJSONObject("form");
        if (form != null) {
            c.X(-1123806477);
            // A form that arrives puts its fields' values in formValues (in place of what an
            // earlier screen left there): the form shows them and its save sends them.
            boolean changedForm = c.h(form);
            Object arrived = c.L();
            if (changedForm || arrived == r0.j_2.a) {
                this.formValues.real.clear();
                for (JSONObject field : JsonHelpers.objectList(form.optJSONArray("fields"))) {
                    this.formValues.put(field.optString("name"), field.optString("value"));
                }
                c.g0(form);
            }
            z0.h_2.c(-1123806478, new ScreenContent(form, this, this.formValues, 1), c).d(scope, c, 6);
        } else {
            c.X(-1123806479);
        }
        c.p(false);
        java.util.List kinds = JsonHelpers.objectList(screen.optJSONArray("kinds"));
        int theme = -1;
        for (int i = 0; i < kinds.size(); i++) {
            JSONObject act = ((JSONObject) kinds.get(i)).optJSONObject("act");
            if (act != null && act.optString("href").equals(ThemeManager.current)) {
                theme = i;
            }
        }
        this.segmentRow(kinds, theme, true, c);
        JSONArray inputs = screen.optJSONArray("inputs");
        if (inputs != null) {
            c.X(-1123806480);
            this.box(z0.h_2.c(-1123806481, new ScreenContent(JsonHelpers.objectList(inputs), this.palette(c), this, 8), c), c);
        } else {
            c.X(-1123806482);
        }
        c.p(false);
        this.actions(screen, c, "feedback");
        JSONObject login = screen.optJSONObject("login");
        if (login != null) {
            c.X(-1123806485);
            this.text(login.optString("say"), 15, 600, c);
            this.button(login.optString("label"), new SettingsAction(this, 1), c);
        } else {
            c.X(-1123806486);
        }
        c.p(false);
        JSONObject signout = screen.optJSONObject("signout");
        if (signout != null) {
            c.X(-1123806483);
            boolean changedAction = c.h(signout);
            Object onClick = c.L();
            if (changedAction || onClick == r0.j_2.a) {
                onClick = new SignOut(this, signout);
                c.g0(onClick);
            }
            this.button(signout.optString("label"), (v6.a_2) onClick, c);
        } else {
            c.X(-1123806484);
        }
        c.p(false);
        c.p(false);
    }

    /** The report and konto tabs' column content. */
    static final class TabContent implements v6.o {
        private final AuthPanel panel;
        private final JSONObject json;

        TabContent(AuthPanel panel, JSONObject json) {
            this.panel = panel;
            this.json = json;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            if (this.json.optString("screen").equals("report")) {
                this.panel.report(this.json, (r0.o) composer);
            } else {
                this.panel.konto(this.json, (b0.x_2) scope, (r0.o) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sign-out: the host forgets the session, then the sign-out action is sent. */
    static final class SignOut implements v6.a_2 {
        private final AuthPanel panel;
        private final JSONObject action;

        SignOut(AuthPanel panel, JSONObject action) {
            this.panel = panel;
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.panel.host.forgetSession(() -> {
                this.panel.goBack(this.action, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Any other input: its texts and actions. */
    public final void showInfoBlock(JSONObject input, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-297183771);
        this.block(input, c);
        c.p(false);
    }

    // ---- the screen as its section composables see it (app.components.ScreenContent, EntryScreen) --

    /** A screen's header line. */
    public final void header(String title, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270899);
        this.text(title, 22, 700, c);
        c.p(false);
    }

    /** A section: its content (a column-scoped composable) in a full-width column. */
    public final void section(z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(1970662975);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 8, c);
        content.d(b0.x_2.a, c, 6);
        c.p(true);
        c.p(false);
    }

    /** Entries (JSON objects), one plain entry each. */
    public final void entries(java.util.List entries, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1591322833);
        for (Object entry : entries) {
            if (entry instanceof JSONObject) {
                this.item((JSONObject) entry, c);
            }
        }
        c.p(false);
    }

    // ---- a message's parts (ContentScreen, drawn by MessageLayout), drawn plainly ------------------

    /** The message's header object: its texts and actions. */
    public final void header(JSONObject header, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270898);
        this.block(header, c);
        c.p(false);
    }

    /** Without a header object: the content's eyebrow or tag as the header line. */
    public final void plainHeader(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270897);
        String line = JsonFields.optNonBlankString("eyebrow", content);
        this.text(line != null ? line : JsonFields.optNonBlankString("tag", content), 13, 700, c);
        c.p(false);
    }

    /** The message's segments, one plain entry each. */
    public final void segments(java.util.List segments, boolean animate, f1.p_2 modifier, r0.k_2 composer, int changed) {
        this.entries(segments, composer, changed);
    }

    /** The message panel ("msg"): its texts and actions. */
    public final void messagePanel(JSONObject msg, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270896);
        this.block(msg, c);
        c.p(false);
    }

    /** The message's details: its meta and footer objects, when given. */
    public final void details(JSONObject content, JSONObject meta, JSONObject footer, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270895);
        if (meta != null) {
            c.X(-1221270894);
            this.item(meta, c);
            c.p(false);
        } else {
            c.X(-1221270893);
            c.p(false);
        }
        if (footer != null) {
            c.X(-1221270892);
            this.item(footer, c);
            c.p(false);
        } else {
            c.X(-1221270891);
            c.p(false);
        }
        c.p(false);
    }

    /** One choice of the message: a button following its action (or a plain entry). */
    public final void choice(JSONObject choice, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270890);
        this.item(choice, c);
        c.p(false);
    }

    /** The message's form: its body in a full-width column. */
    public final void form(JSONObject content, int after, z0.c_2 body, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270889);
        this.column(b0.a2_2.b(f1.m_2.a, 1.0F), 12, c);
        body.invoke(c, 0);
        c.p(true);
        c.p(false);
    }

    /** The body of a message's form: its fields, then its submit buttons (each sends the typed values). */
    public final void formBody(JSONObject content, JSONObject form, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270888);
        this.fields(form, c);
        this.submits(form, c, "submit", "go", "next", "save");
        c.p(false);
    }

    /** The message's extras ("extras" object): its texts and actions. */
    public final void extras(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults) {
        r0.o c = (r0.o) composer;
        c.X(-1221270887);
        JSONObject extras = content.optJSONObject("extras");
        if (extras != null) {
            c.X(-1221270886);
            this.block(extras, c);
            c.p(false);
        } else {
            c.X(-1221270885);
            c.p(false);
        }
        c.p(false);
    }

    /** The message's bottom bar: its action buttons. */
    public final void bottomBar(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270884);
        this.actions(content, c, "next", "alt", "back");
        c.p(false);
    }

    /** A section drawn at a width (the size is the layout's): its texts and actions. */
    public final void sizedSection(JSONObject section, float size, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1221270883);
        this.block(section, c);
        c.p(false);
    }
}

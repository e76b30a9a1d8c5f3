package app.ui3;

import org.json.JSONObject;

/**
 * The card host's layer between AbstractNavigator and CardContent2 (one of CardContent2's pieces
 * named it as its superclass): the card state and the card composables that CardContent2's
 * callers use and no piece of CardContent2 declares. AuthPanel draws them.
 */
public abstract class CardContentBase extends AbstractNavigator {
    /** Whether the card's report/fix details are open. */
    public final r0.b1_2 detailsVisible = r0.p_2.t(Boolean.FALSE);
    /** Length of the card's voice, in milliseconds. */
    public final r0.b1_2 durationState = r0.p_2.t(0);
    /** While a "make" (a card being made) is loading. */
    public final r0.b1_2 making = r0.p_2.t(Boolean.FALSE);
    /** The lines opened on the card. */
    public final r0.b1_2 openedLines = r0.p_2.t(null);

    /** The card's progress (0..1) as the action sheet shows it. */
    public final r0.b1_2 cardProgress = r0.p_2.t(0.0F);

    public CardContentBase(NativeFragment host) {
        super(host);
    }

    /** The key a pointer handler restarts on: the expanded state's value. */
    public static final Boolean pointerKey(r0.s0_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /** The voice state (navState) as a playback state. */
    public final PlaybackState playbackState() {
        return (PlaybackState) this.navState.getValue();
    }

    /** The voice state, as the key the action sheet's effects restart on. */
    public final PlaybackState currentValue() {
        return this.playbackState();
    }

    /** Whether a shown-or-hidden state is shown. */
    public static final boolean visibility(r0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The voice state as the player reports it: loading counts as idle. */
    public final PlayerState getPlayerState() {
        PlaybackState state = this.playbackState();
        return state == PlaybackState.Playing ? PlayerState.Playing
                : state == PlaybackState.Failed ? PlayerState.Failed : PlayerState.Idle;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Loads the card a "make" action makes (the make's href), as a move back when queued. */
    public abstract void loadMake(JSONObject make, boolean queued);

    public abstract void renderBody(JSONObject json, String state, v6.a_2 onClick, r0.k_2 composer, int changed);

    public abstract void ActionRow(JSONObject card, boolean expanded, v6.k_2 onAction, r0.k_2 composer, int changed);

    public abstract void CardBody(JSONObject card, boolean expanded, f1.p_2 modifier, v6.a_2 onClick, JSONObject report,
            JSONObject fix, JSONObject reportJson, boolean detailsVisible, float progress, v6.a_2 onDismiss,
            r0.k_2 composer, int changed);

    public abstract void NoticeBlock(JSONObject notice, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults);

    public abstract void renderFlowBlock(JSONObject block, int index, r0.k_2 composer, int changed);

    public abstract void renderLayout(JSONObject data, JSONObject options, WarmthGradient warmth, float availableHeight,
            float contentHeight, r0.k_2 composer, int changed);

    public abstract void renderOverlay(JSONObject overlay, String text, v6.a_2 onDismiss, r0.k_2 composer, int changed);

    public abstract void renderQuestion(JSONObject question, r0.k_2 composer, int changed);

    /** The question of options as ModeAction draws it; the answer state is the question's own. */
    public final void renderQuestion(JSONObject options, JSONObject state, r0.k_2 composer, int changed) {
        this.renderQuestion(options, composer, changed);
    }

    public abstract void renderSky(JSONObject sky, r0.k_2 composer, int changed);

    /** The "ki" section's header of a kuma card. */
    public abstract void renderHeader(JSONObject ki, r0.k_2 composer, int changed);

    public abstract void renderDetails(JSONObject primary, JSONObject secondary, WarmthGradient warmth, r0.k_2 composer,
            int changed);

    public abstract void renderFlashcard(JSONObject card, boolean expanded, f1.p_2 modifier, v6.a_2 onClick, JSONObject report,
            JSONObject fix, JSONObject reportJson, boolean detailsVisible, float progress, v6.a_2 onDismiss,
            r0.k_2 composer, int changed);

    public abstract void Header(JSONObject screen, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults);

    public abstract void SpeakerCard(JSONObject screen, r0.k_2 composer, int changed);

    public abstract void KnownCard(JSONObject screen, r0.k_2 composer, int changed);

    public abstract void TipCard(JSONObject screen, r0.k_2 composer, int changed);

    public abstract void DefaultCard(JSONObject screen, float width, r0.k_2 composer, int changed);
}

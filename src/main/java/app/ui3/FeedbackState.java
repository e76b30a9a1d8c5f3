package app.ui3;

/**
 * Mode and pendingMode both start as Paper, scale and alpha start at 1, and phase starts at None.
 * The scope is built once at construction from g2.r0_2.x but may be replaced later.
 */
public final class FeedbackState extends StageState {
    public boolean dragging;
    public int index;
    public float offsetX;
    public float offsetY;
    public boolean expanded;
    public ConfigHolder pendingAction;
    public final r0.b1_2 phase = r0.p_2.t(TransitionType.None);
    public String title = "";
    public String message = "";
    public final c9.k_2 store = flight;
    public final r0.b1_2 mode;
    public final r0.b1_2 pendingMode;
    public final u.c_2 scaleState;
    public final u.c_2 alphaState;
    public final FeedbackMotion scrollState = new FeedbackMotion();
    /** The sun door's glow, 0 (none) to 1 (full), in h: SunDoorDrawBehind's kind 0 draws it. */
    public final Glow glowAnimation = new Glow();
    public static final class Glow { public final u.c_2 h = u.d_2.a(0.0F); }

    public FeedbackState() {
        Tint paper = Tint.Paper;
        mode = r0.p_2.t(paper);
        pendingMode = r0.p_2.t(paper);
        scaleState = u.d_2.a(1.0F);
        alphaState = u.d_2.a(1.0F);
        q2.y_2 baseStyle = AppTypography.base;
        scope = w9.v_2.a((m6.h_2) g2.r0_2.x.getValue());
    }

    public final Tint getMode() {
        return (Tint) mode.getValue();
    }

    public final Tint getPendingMode() {
        return (Tint) pendingMode.getValue();
    }

    public final TransitionType getPhase() {
        return (TransitionType) phase.getValue();
    }

    /** Where the tracked target of the stage sits and whether it is to be revealed (StateUpdateEffect). */
    public final tracking.TargetTracker tracker = new tracking.TargetTracker();

    /** The stage's move as the feedback card's transitions read it. */
    public final AnimationPhase getPhase2() {
        return AnimationPhase.of(motion());
    }

    /** Set for a change that swaps the card's content with a short fade only (TransitionSpecProvider). */
    public boolean quickTransition;

    /** The stage's tint moves as the sky reads them: where it goes, where it comes from, how far it is. */
    public final Tint target() {
        return tint();
    }

    public final Tint previous() {
        return lastTint();
    }

    public final u.c_2 progress = tintProgress;

    /** How the stage's change shows: no mode while no move plays, a fade otherwise. */
    public final ViewMode mode() {
        return motion() == Motion.None ? ViewMode.None : ViewMode.Fade;
    }
}

package app.ui3;

/**
 * Mode and pendingMode both start as Paper, scale and alpha start at 1, and phase starts at None.
 * The scope is built once at construction from g2.r0_2.x but may be replaced later.
 */
public final class FeedbackState {
    public boolean dragging;
    public int index;
    public float offsetX;
    public float offsetY;
    public boolean expanded;
    public ConfigHolder pendingAction;
    public final r0.b1_2 phase = r0.p_2.t(TransitionType.None);
    public String title = "";
    public String message = "";
    public final c9.k_2 store = new c9.k_2();
    public final r0.b1_2 mode;
    public final r0.b1_2 pendingMode;
    public final u.c_2 scaleState;
    public final u.c_2 alphaState;
    public final FeedbackMotion scrollState = new FeedbackMotion();
    public w9.t_2 scope;

    public FeedbackState() {
        FeedbackMode paper = FeedbackMode.Paper;
        mode = r0.p_2.t(paper);
        pendingMode = r0.p_2.t(paper);
        scaleState = u.d_2.a(1.0F);
        alphaState = u.d_2.a(1.0F);
        q2.y_2 baseStyle = AppTypography.base;
        scope = w9.v_2.a((m6.h_2) g2.r0_2.x.getValue());
    }

    public final FeedbackMode getMode() {
        return (FeedbackMode) mode.getValue();
    }

    public final FeedbackMode getPendingMode() {
        return (FeedbackMode) pendingMode.getValue();
    }

    public final TransitionType getPhase() {
        return (TransitionType) phase.getValue();
    }
}

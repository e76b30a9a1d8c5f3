package app.ui3;

/**
 * The press effect of a tappable card (renderHeader): the effect's progress (ScaleAnimator), which
 * the press ring draws around the card and the layer scales the card by.
 */
public final class PressState {
    public final ScaleAnimator fx;

    public PressState(ScaleAnimator fx) {
        this.fx = fx;
    }
}

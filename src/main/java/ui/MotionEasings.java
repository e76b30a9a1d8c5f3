package ui;

/**
 * The easing curves of the card answer slot's change (b0.k1_2 kind 25): the slide uses the
 * learn screen's slide curve, the fade in its ease-out curve and the fade out its accelerate
 * curve, the same curves LearnScreenKt.slideFadeIn pairs.
 */
public final class MotionEasings {
    public static final u.q_2 slideEasing = app.ui3.LearnScreenKt.SLIDE_EASING;
    public static final u.q_2 fadeInEasing = app.ui3.LearnScreenKt.EASE_OUT;
    public static final u.q_2 fadeOutEasing = app.ui3.LearnScreenKt.ACCELERATE;

    private MotionEasings() {
    }
}

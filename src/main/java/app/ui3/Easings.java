package app.ui3;

/** The app's standard easing curve (fast start, soft landing). */
public final class Easings {
    public static final u.q_2 standard = new u.q_2(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}

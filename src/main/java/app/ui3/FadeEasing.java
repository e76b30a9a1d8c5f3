package app.ui3;

/**
 * The easings of the quick fade of a toggle row (MessageScreen.ToggleRow): enter decelerates into
 * view, exit accelerates out of it.
 */
public final class FadeEasing {
    private FadeEasing() {
    }

    public static final u.q_2 enter = new u.q_2(0.0F, 0.0F, 0.2F, 1.0F);
    public static final u.q_2 exit = new u.q_2(0.4F, 0.0F, 1.0F, 1.0F);
}

package app.ui3;

/** Another name of the text layout cache the card screens share (TextUtils.layoutCache). */
public final class ScrollStateHelper {
    public static final q2.y_2 instance = TextUtils.layoutCache;

    private ScrollStateHelper() {
    }
}

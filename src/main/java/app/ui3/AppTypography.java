package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class AppTypography extends TextComposablesKt {
    /** The text layout cache (TextUtils.layoutCache) under the name the feedback card reads it by. */
    public static final q2.y_2 base = TextUtils.layoutCache;
}

package app.ui3;

/** The modifier helpers of the app's UI kit (TextComposablesKt). */
public final class ModifierUtils {
    /** The modifier tagged for tests and tools. */
    public static f1.p_2 withTag(Object modifier, String tag) {
        return TextComposablesKt.withTag(modifier, tag);
    }

    /** The modifier padded by the system bar at edge, plus extra dp. */
    public static f1.p_2 insetPadding(Object modifier, Edge edge, int extra, Object composer, int changed) {
        return TextComposablesKt.insetPadding(modifier, edge, extra, composer, changed);
    }
}

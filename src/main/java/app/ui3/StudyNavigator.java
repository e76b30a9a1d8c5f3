package app.ui3;

/**
 * The host as AbstractNavigator sees it while a study overlay may be up: the text of the open
 * sheet, dialog and prompt (null when none shows). A load is neither cancelled nor covered by the
 * loading overlay while one of them shows.
 */
public abstract class StudyNavigator extends CardContent2 {
    public final r0.b1_2 sheetText = r0.p_2.t(null);
    public final r0.b1_2 dialogText = r0.p_2.t(null);
    public final r0.b1_2 promptText = r0.p_2.t(null);

    public StudyNavigator(NativeFragment host) {
        super(host);
    }
}

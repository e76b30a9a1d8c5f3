package app.ui3;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the action sheet uses it. */
public class SharedUiKt extends JsonFields {
    /** The "hear" button: a label with the voice's playback state and progress (the kit's ProgressTile). */
    public static void LabeledButton(String label, PlaybackState status, float progress, boolean disabled, Object modifier,
            String prefix, String suffix, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            int maxLines, float spacing, float iconSize, float cornerRadius, Object onClick, Object composer, int changed,
            int defaults) {
        ProgressTile(label, status, progress, disabled, modifier, prefix, suffix, paddingStart, paddingTop, paddingEnd,
                paddingBottom, maxLines, spacing, iconSize, cornerRadius, onClick, composer, changed, defaults);
    }
}

package app.ui3;

/**
 * Base type of the purchase results that BillingBridge.postResult answers to the page (ContentBase
 * for a purchase, FileDownloaderVariant.DEFAULT for cancelled, ALTERNATE for failed). R8 merged
 * this name with a holder of ui statics: the kit parts that restart blocks call again.
 */
public abstract class CommonUiKt {
    /** The kit's ProgressTile (an audio tile with its playback state), same arguments. */
    public static void ProgressTile(String label, PlaybackState status, float progress, boolean disabled, Object modifier,
            String prefix, String suffix, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            int maxLines, float spacing, float iconSize, float cornerRadius, Object onClick, Object composer, int changed,
            int defaults) {
        TextComposablesKt.ProgressTile(label, status, progress, disabled, modifier, prefix, suffix, paddingStart, paddingTop,
                paddingEnd, paddingBottom, maxLines, spacing, iconSize, cornerRadius, onClick, composer, changed, defaults);
    }

    /** The kit's tinted surface, same arguments. */
    public static void TintedSurface(int corner, Object modifier, Object tint, boolean enabled, Object composer, int changed,
            int defaults) {
        TextComposablesKt.TintedSurface(corner, modifier, tint, enabled, composer, changed, defaults);
    }
}

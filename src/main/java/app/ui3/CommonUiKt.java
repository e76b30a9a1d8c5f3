package app.ui3;

/**
 * Base type of the purchase results that BillingBridge.postResult answers to the page (ContentBase
 * for a purchase, FileDownloaderVariant.DEFAULT for cancelled, ALTERNATE for failed). R8 merged
 * this name with a holder of ui statics: the kit parts that restart blocks call again.
 */
public abstract class CommonUiKt {
    /** The string at [key], or null (JsonFields.optStringOrNull). */
    public static String optStringOrNull(String key, org.json.JSONObject json) {
        return JsonFields.optStringOrNull(key, json);
    }

    /** A keyframe of an animation: at [position] the value is [value], reached with [easing] (as PressRingKt.keyframe makes it). */
    public static final h6.p_2 keyframe(float position, float value, u.s_2 easing) {
        return new h6.p_2(Float.valueOf(position), Float.valueOf(value), easing);
    }

    // The ui statics under this name: the pulse of an entering item, read from one progress value
    // (0 hidden, 1 at rest), shaped as the warmth entrance of GraphicsLayerAnimation: by 0.65 it
    // has faded in, risen from 36 below past its place to -4 and grown from 0.84 past full size
    // to 1.04, on the overshoot curve of WarmthGradient.warmStart; then it settles linearly.

    /** The overshoot curve the pulse enters on (WarmthGradient.warmStart's). */
    private static final u.q_2 pulseEasing = new u.q_2(0.34f, 1.6f, 0.5f, 1.0f);

    /** The pulse's alpha: 0 to 1 by 0.65, then held. */
    public static final float pulseAlpha(float progress) {
        return pulse(progress, 0.0f, 1.0f, 1.0f);
    }

    /** The pulse's vertical offset factor: 36 below, past its place to -4 at 0.65, then 0. */
    public static final float pulseOffsetY(float progress) {
        return pulse(progress, 36.0f, -4.0f, 0.0f);
    }

    /** The pulse's scale: 0.84, past full size to 1.04 at 0.65, then 1. */
    public static final float pulseScale(float progress) {
        return pulse(progress, 0.84f, 1.04f, 1.0f);
    }

    /** from at 0, peak at 0.65 (eased), rest at 1 (linear); held outside 0..1. */
    private static float pulse(float progress, float from, float peak, float rest) {
        if (progress <= 0.0f) {
            return from;
        }
        if (progress <= 0.65f) {
            return from + (peak - from) * pulseEasing.a(progress / 0.65f);
        }
        if (progress < 1.0f) {
            return peak + (rest - peak) * ((progress - 0.65f) / 0.35f);
        }
        return rest;
    }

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

package app.ui3;

/**
 * Base type of the purchase results that BillingBridge.postResult answers to the page (ContentBase
 * for a purchase, FileDownloaderVariant.DEFAULT for cancelled, ALTERNATE for failed). R8 merged
 * this name with a holder of ui statics; only the billing role is written here.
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
}

package app.ui3;

import org.json.JSONObject;

/**
 * What the navigator needs to choose and play the move between two screens: the screen key the
 * moves are chosen by (LearnScreenKt.screenKey), the easings of the background tint change, and
 * the test tag of the offline screen's parts.
 */
public final class Transitions {
    /** The easing of a tint change that does not involve the sun tint: the app's standard curve. */
    public static final u.q_2 standardEasing = Easings.standard;
    /** The slower, softer easing of a tint change to or from the sun tint. */
    public static final u.q_2 sunEasing = new u.q_2(0.25F, 0.1F, 0.4F, 1.0F);

    private Transitions() {
    }

    /** The key a screen's moves are chosen by ("" for none, "learn:card", "today", ...). */
    public static String keyOf(JSONObject screen) {
        return LearnScreenKt.screenKey(screen);
    }

    /** modifier.testTag(tag) */
    public static f1.p_2 tagged(f1.p_2 modifier, String tag) {
        return f1.p_2.wrap(androidx.compose.ui.platform.TestTagKt.testTag(f1.p_2.unwrap(modifier), tag));
    }
}

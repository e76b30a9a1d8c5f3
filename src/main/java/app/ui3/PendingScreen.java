package app.ui3;

/**
 * The screen a move waits for while the navigator fetches it (StageState.pending): the fetched
 * screen is handed to it as soon as it arrives.
 */
public final class PendingScreen {
    /** The fetched screen (a JSONObject), null until it arrives. */
    public final r0.b1_2 fresh = r0.p_2.t(null);
}

package app.ui3;

/** Flags shared between the web views and the native screens. */
public final class WebUiFlags {
    /** Set when the Turnstile challenge page reports it is ready, cleared when it resets. */
    public static volatile boolean turnstileReady;

    private WebUiFlags() {
    }
}

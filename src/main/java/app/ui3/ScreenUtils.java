package app.ui3;

/** Helpers of the native screen host: the tab of a path and the count of screens shown. */
public final class ScreenUtils {
    /** How many screens the host has shown since the start. */
    public static int screenCount;

    private ScreenUtils() {
    }

    /**
     * The bottom tab of [path]: "/" is today, /library, /report (progress) and /settings (konto)
     * with their sub-paths; null for any other path.
     */
    public static String tabOf(String path) {
        if (path == null) {
            return null;
        }
        String p = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        if (p.isEmpty() || p.equals("/")) {
            return "today";
        }
        if (p.equals("/library") || p.startsWith("/library/")) {
            return "library";
        }
        if (p.equals("/report") || p.startsWith("/report/")) {
            return "progress";
        }
        if (p.equals("/settings") || p.startsWith("/settings/")) {
            return "konto";
        }
        return null;
    }
}

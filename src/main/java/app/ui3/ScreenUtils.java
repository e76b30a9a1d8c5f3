package app.ui3;

/**
 * Helpers of the native screen host: the tab of a path, the count of screens shown, and the dialog
 * of a 403 "ki-ask" answer.
 */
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

    /** The dialog a 403 answer's body asks for, or null when the body is no ki-ask. */
    public static ConfirmDialogConfig parseDialog(String body) {
        return body == null ? null : UiSupport.INSTANCE.parseKiAskResponse(body.trim());
    }

    /** The navigator's form dialog (FormDialog), drawn while submitter holds a dialog. */
    public static void formDialog(FormSubmitter submitter, v6.a_2 onConfirm, v6.a_2 onCancel, v6.k_2 onDetail,
            r0.k_2 composer, int changed) {
        FormDialogKt.FormDialog(submitter, onConfirm, onCancel, onDetail, r0.o.unwrap(composer), 0);
    }
}

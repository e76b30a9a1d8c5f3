// Stand-in name for androidx.core.content.ContextCompat (invented readable alias).
package app.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

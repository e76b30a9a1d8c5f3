// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's private state in the app's copy of its loop: b = the "sent" flag.
package app.verify;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    private o1_2() {
    }

    /** Whether an apply notification has been sent and not yet handled. */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}

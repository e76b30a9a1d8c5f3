// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the inlined body of
// Snapshot.sendApplyNotifications reaches it: c = lock, j = the global snapshot (its h = the modified
// set, whose h = isNotEmpty), a = advanceGlobalSnapshot (private in the library: reached through
// sendApplyNotifications); each reads or calls the real snapshot system.
package d1;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class p_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private p_2() {
    }

    /** advanceGlobalSnapshot, reached through sendApplyNotifications (which advances when changes are pending). */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: h = its modified set (null when nothing was modified). */
    public static final class GlobalSnapshot {
        public Modified getH() {
            MutableSnapshot global = (MutableSnapshot) Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent());
            ScatterSet<?> modified = global.getModified$runtime();
            return modified == null ? null : new Modified(modified);
        }
    }

    /** A snapshot's modified set: h = isNotEmpty. */
    public static final class Modified {
        public final ScatterSet<?> real;

        Modified(ScatterSet<?> real) {
            this.real = real;
        }

        public boolean h() {
            return real.isNotEmpty();
        }
    }
}

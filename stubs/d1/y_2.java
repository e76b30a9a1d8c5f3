// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): put and get
// on the real snapshot map it holds, so composables that read it see its changes.
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class y_2 implements app.snapshot.StateMap {
    public final SnapshotStateMap<Object, Object> real;

    public y_2() {
        this.real = new SnapshotStateMap<>();
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}

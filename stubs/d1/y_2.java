// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a mutable
// map on the real snapshot map it holds, so composables that read it see its changes.
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class y_2 extends AbstractMap<Object, Object> implements app.snapshot.StateMap {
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

    public Object remove(Object key) {
        return real.remove(key);
    }

    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}

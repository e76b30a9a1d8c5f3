// Invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) as the
// code types it: the snapshot maps the adapters give out (d1.y_2) are ones.
package app.snapshot;

public interface StateMap {
    Object get(Object key);

    Object put(Object key, Object value);
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): size and
// get on the real snapshot list it holds.
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class v_2 {
    public final SnapshotStateList<Object> real;

    public v_2() {
        this.real = new SnapshotStateList<>();
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}

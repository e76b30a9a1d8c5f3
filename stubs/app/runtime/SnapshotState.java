// Stand-in name for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives):
// the code assigns it where an r0.b1_2 is expected, so it is that wrapper of the real state.
package app.runtime;

import androidx.compose.runtime.State;

public final class SnapshotState extends r0.b1_2 {
    public SnapshotState(State<?> real) {
        super(real);
    }
}

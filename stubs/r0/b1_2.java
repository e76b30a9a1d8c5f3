// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives): a
// MutableState around the real snapshot state, which every read and write goes to, so composables
// and snapshot observers that read it see its changes as with the real one.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class b1_2 implements s0_2, app.runtime.MutableState, app.runtime.ObservableState,
        runtime.MutableState, runtime.ObservableState {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public b1_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

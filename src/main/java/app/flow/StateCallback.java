// The minifier's merged lambda class of the app's state-writing animation callbacks. Kind 21: the
// per-frame block of an animation (value, velocity) that writes the value into a MutableState.
package app.flow;

public final class StateCallback implements v6.n_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object velocity) {
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// The minifier's merged lambda of the Compose autofill modifier (kind 7): the autofill node's onFill,
// handing the filled text to the current callback held in the state (rememberUpdatedState).
package app.callbacks;

public final class StateCallback implements v6.k_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object text) {
        Object callback = ((app.runtime.State) this.state).getValue();
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}

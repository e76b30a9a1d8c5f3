// R8 lambda group over a mutable state, one-argument bodies: kind 6 stores each value it is given in
// the state (ui.compose.content.ContentLambda's onGloballyPositioned: the anchor's latest coordinates).
package statelambdas;

public final class StateCallback implements functions.ModifierLambda {
    private final r0.s0_2 state;
    private final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (r0.s0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

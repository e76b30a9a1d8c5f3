// R8 lambda group over a mutable state, no-argument bodies: kind 4 reads the state's current value
// (ui.compose.content.ContentLambda's anchor coordinates, read when the content needs them).
package statelambdas;

public final class StateAction implements functions.Producer {
    private final r0.s0_2 state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = (r0.s0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

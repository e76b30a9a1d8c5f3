// Stand-in for an R8 lambda group in the app's copy of Compose runtime code: kind 1 is snapshotFlow's block { state.value }.
package app.ui.compose;

public final class l0_2 implements v6.a_2 {
    private final Object capture;
    private final int kind;

    public l0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 (the only one the code builds): read the captured state, so snapshotFlow emits its value.
        return ((androidx.compose.runtime.State<?>) capture).getValue();
    }
}

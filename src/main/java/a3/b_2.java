// The app's merged lambda a3.b_2 (R8 lambda group): kind 10 is ContentLayoutBlock's layout-result provider.
package a3;

public final class b_2 implements v6.a_2 {
    private final Object capture;
    private final int kind;

    public b_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 10: the text field's current layout result, read at each call (CoreTextField's
        // { state.layoutResult }).
        return ((app.ui.SelectionState) capture).layoutResult();
    }
}

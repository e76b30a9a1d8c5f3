package f0;

/**
 * R8-merged Function1 over one captured state; the kind picks the body. Kind 5 is the anchor box's
 * onGloballyPositioned callback (ActionSheetContent's first branch, the same box as
 * ui.compose.content.ContentLambda's): the state keeps the anchor's latest layout coordinates.
 * Kind 11 is ScreenContent's text field onValueChange: the state takes the new text.
 */
public final class r_2 implements v6.k_2 {
    public final int kind;
    public final r0.s0_2 state;

    public r_2(r0.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 5:
            case 11:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("f0.r_2 kind " + kind);
        }
    }
}

package app.ui3;

/**
 * The layer block of a pressed card (kind 1): the card dips to 0.96 of its size while the press
 * effect runs and returns to 1 (the effect's wobble keyframes).
 */
public final class PressLayerBlock implements app.functions.UnaryFunction {
    public final PressState state;
    public final int kind;

    public PressLayerBlock(PressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        m1.j0_2 scope = (m1.j0_2) scopeArg;
        float scale = state.fx.keyframeWobble();
        scope.i(scale);
        scope.j(scale);
        return h6.z_2.a;
    }
}

package app.ui3;

/**
 * Draws the press ring behind a pressed card (kind 1): a ring in the palette's accent that grows
 * out of the card's 18-dp rounded outline while the press effect runs (PressRingKt.drawPressRing).
 */
public final class PressRingDrawer implements app.functions.UnaryFunction {
    public final PressState state;
    public final Palette palette;
    public final int kind;

    public PressRingDrawer(PressState state, Palette palette, int kind) {
        this.state = state;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        o1.d_2 scope = (o1.d_2) scopeArg;
        PressRingKt.drawPressRing(scope, state.fx, palette.accent, scope.a() * 18);
        return h6.z_2.a;
    }
}

package app.ui;

/**
 * A callback that always calls the latest block kept in a state (the rememberUpdatedState pattern of
 * the text field's gestures): the state's current block runs with the argument. Kind 3 is the tap
 * (GestureHandler's onTap, an Offset), kind 16 a scroll delta (StickerItemContent's onDelta); every
 * kind hands the argument on the same way.
 */
public final class StateLambda implements v6.k_2 {
    public final r0.s0_2 state;
    public final int kind;

    public StateLambda(r0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(arg);
    }
}

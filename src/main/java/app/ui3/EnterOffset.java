package app.ui3;

/**
 * The name LearnScreenKt gives the stage parts' vertical slide offsets (slideInVertically /
 * slideOutVertically): the offset functions of OffsetValueFunction, one kind per part and move.
 */
public final class EnterOffset extends OffsetValueFunction {
    public EnterOffset(c3.c_2 density, int kind) {
        super(density, kind);
    }
}

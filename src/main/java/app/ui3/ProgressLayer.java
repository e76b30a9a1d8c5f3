package app.ui3;

/**
 * The name LearnScreenKt.TipAnimation gives its graphics layer (kind 1): FadeScaleBlock's fade,
 * with the scale-up from 60% when the tip holds.
 */
public final class ProgressLayer extends FadeScaleBlock {
    public ProgressLayer(u.c_2 progress, boolean hold, int kind) {
        super(progress, hold, kind);
    }
}

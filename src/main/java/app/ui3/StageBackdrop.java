package app.ui3;

/**
 * Draw block of the stage's background tint. Variant 1 (StageHeader) paints the tint the stage
 * comes from over the whole area; variant 0 (StageScreen's backdrop) paints the tint it goes to on
 * top, with the stage's tint progress as alpha, so the new tint fades in over the old one.
 */
public final class StageBackdrop implements v6.k_2 {
    public final StageState stage;
    public final Palette palette;
    public final int variant;

    public StageBackdrop(StageState stage, Palette palette, int variant) {
        this.stage = stage;
        this.palette = palette;
        this.variant = variant;
    }

    @Override
    public Object e(Object obj) {
        o1.d_2 scope = (o1.d_2) obj;
        if (variant == 1) {
            LearnScreenKt.drawStateBackground(scope, palette, stage.lastTint());
        } else {
            float progress = ((Number) stage.tintProgress.c()).floatValue();
            LearnScreenKt.drawStateBackgroundAlpha(scope, palette, stage.tint(), Math.max(0.0F, Math.min(1.0F, progress)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

/**
 * Restart blocks of the stage's own composables: tag 0 is LearnScreenKt.StageHeader, tags 1 to 3
 * are LearnScreenKt.StageFooter (stored on its no-bounds, not-flying and drawn exits).
 */
public final class StageRestart implements v6.n_2 {
    public final StageState stage;
    public final int changed;
    public final int tag;

    public StageRestart(StageState stage, int changed, int tag) {
        this.stage = stage;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = r0.p_2.D(changed | 1);
        if (tag == 0) {
            LearnScreenKt.StageHeader(stage, (r0.k_2) composer, flags);
        } else {
            LearnScreenKt.StageFooter(stage, (r0.k_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

/**
 * Graphics layer of LearnScreenKt.TipAnimation (kind 1): the tip fades in with its progress. A
 * held tip stays in place and only fades; a tip that is not held also grows from 85% of its size
 * out of its bottom edge, so it pops up.
 */
public final class ProgressLayer implements v6.k_2 {
    public final u.c_2 progress;
    public final boolean hold;
    public final int kind;

    public ProgressLayer(u.c_2 progress, boolean hold, int kind) {
        this.progress = progress;
        this.hold = hold;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        m1.j0_2 scope = (m1.j0_2) obj;
        float value = ((Number) progress.c()).floatValue();
        scope.c(Math.max(0.0F, Math.min(1.0F, value)));
        if (!hold) {
            float scale = 0.85F + 0.15F * value;
            scope.i(scale);
            scope.j(scale);
            scope.B((1.0F - value) * 8.0F * scope.a());
        }
        return kotlin.Unit.INSTANCE;
    }
}

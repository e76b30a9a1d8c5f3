package app.ui3;

/**
 * Graphics layer of LearnScreenKt.ProgressIndicator (kind 7): the indicator fades with its progress
 * and settles from 6 dp above its place.
 */
public final class AnimatedLayer implements v6.k_2 {
    public final u.c_2 progress;
    public final int kind;

    public AnimatedLayer(u.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        m1.j0_2 scope = (m1.j0_2) obj;
        float value = ((Number) progress.c()).floatValue();
        scope.c(Math.max(0.0F, Math.min(1.0F, value)));
        scope.B(-(1.0F - value) * 6.0F * scope.a());
        return kotlin.Unit.INSTANCE;
    }
}

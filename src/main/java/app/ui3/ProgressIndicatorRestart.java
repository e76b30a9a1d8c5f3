package app.ui3;

/** Restart block of LearnScreenKt.ProgressIndicator: recomposition runs it again with the same arguments. */
public final class ProgressIndicatorRestart implements v6.n_2 {
    public final boolean visible;
    public final float height;
    public final f1.p_2 modifier;
    public final z0.c_2 content;
    public final int changed;

    public ProgressIndicatorRestart(boolean visible, float height, f1.p_2 modifier, z0.c_2 content, int changed) {
        this.visible = visible;
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LearnScreenKt.ProgressIndicator(visible, height, modifier, content, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

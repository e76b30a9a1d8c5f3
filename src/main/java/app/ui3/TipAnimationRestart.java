package app.ui3;

/**
 * Restart block of LearnScreenKt.TipAnimation: recomposition runs the tip again with the same
 * arguments. The tag tells which exit stored it (0 hidden, 1 shown); both run the same call.
 */
public final class TipAnimationRestart implements v6.n_2 {
    public final boolean visible;
    public final int index;
    public final f1.p_2 modifier;
    public final boolean hold;
    public final z0.c_2 content;
    public final int changed;
    public final int defaults;
    public final int tag;

    public TipAnimationRestart(boolean visible, int index, f1.p_2 modifier, boolean hold, z0.c_2 content, int changed,
            int defaults, int tag) {
        this.visible = visible;
        this.index = index;
        this.modifier = modifier;
        this.hold = hold;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LearnScreenKt.TipAnimation(visible, index, modifier, hold, content, (r0.k_2) composer, r0.p_2.D(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

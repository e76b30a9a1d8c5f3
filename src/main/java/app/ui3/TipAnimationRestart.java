package app.ui3;

/**
 * The name LearnScreenKt.TipAnimation gives its restart block: LabelLambda, which runs the tip
 * again with the same arguments (the tag tells which exit stored it; both make the same call).
 */
public final class TipAnimationRestart extends LabelLambda {
    public TipAnimationRestart(boolean visible, int index, f1.p_2 modifier, boolean hold, z0.c_2 content, int changed,
            int defaults, int tag) {
        super(visible, index, modifier, hold, content, changed, defaults, tag);
    }
}

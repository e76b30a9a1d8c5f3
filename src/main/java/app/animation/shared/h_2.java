package app.animation.shared;

/** Re-runs SharedTransitionsKt.SharedTransitionBox with the content captured at creation. */
public final class h_2 implements v6.n_2 {
    public final z0.c_2 content;
    public final int changed;

    public h_2(z0.c_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 set: the body runs again, whatever the incoming flags.
        SharedTransitionsKt.SharedTransitionBox(this.content, (r0.k_2) composer, r0.p_2.D(this.changed | 1));
        return h6.z_2.a;
    }
}

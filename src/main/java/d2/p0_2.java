// The app's merged restart lambda d2.p0_2 (an R8 lambda group): kind 4 runs
// SharedTransitionsKt.SharedElementContent again with the modifier and content captured at creation.
package d2;

public final class p0_2 implements v6.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public p0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 set: the body runs again, whatever the incoming flags.
        app.animation.shared.SharedTransitionsKt.SharedElementContent((f1.p_2) this.first, (z0.c_2) this.second,
                (r0.k_2) composer, r0.p_2.D(this.changed | 1));
        return h6.z_2.a;
    }
}

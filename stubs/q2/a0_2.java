// Stand-in for an R8 lambda group under its minified name (Function2 of composer and changed flags):
// kind 23 is the restart block of MessageScreen.Dots, the only kind the code makes.
package q2;

public final class a0_2 implements v6.n_2 {
    public final int changed;
    public final int kind;

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // kind 23: Dots again with the flags it was called with, the low bit set
        app.ui3.MessageScreen.Dots(r0.p_2.D(this.changed | 1), (r0.k_2) composer);
        return h6.z_2.a;
    }
}

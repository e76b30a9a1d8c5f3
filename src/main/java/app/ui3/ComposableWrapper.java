/*
 * Two-argument callback that calls TextComposablesKt.ChipList again with the two floats, the
 * content modifier and the bit masks captured at construction. Both mode branches make the same
 * call.
 */
package app.ui3;

public final class ComposableWrapper implements v6.n_2 {

    public final int mode;
    public final float startX;
    public final float startY;
    public final int flags;
    public final int extra;

    public final f1.p_2 content;

    public ComposableWrapper(float startX, float startY, f1.p_2 content, int flags, int extra, int mode) {
        this.mode = mode;
        this.startX = startX;
        this.startY = startY;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer, and its value is not used.
        switch (this.mode) {
            case 0:
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured flags is set before r0.p_2.D, so flags 4 goes in
                // as 5. extra is passed through unchanged.
                int n = r0.p_2.D(this.flags | 1);
                TextComposablesKt.ChipList(this.startX, this.startY, this.content, composer, n, this.extra);
                return h6.z_2.a;
            default:
                r0.k_2 composer2 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                int n2 = r0.p_2.D(this.flags | 1);
                TextComposablesKt.ChipList(this.startX, this.startY, this.content, composer2, n2, this.extra);
                return h6.z_2.a;
        }
    }
}

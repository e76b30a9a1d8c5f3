/*
 * Composable two-argument lambda that calls back into its AuthPanel with the arguments captured at
 * construction. Each constructor fixes variant, 0 for a title and subtitle pair and 1 for a shape
 * and content pair, and stores that pair in arg1 and arg2.
 */
package app.ui3;

/**
 * Composable lambda that re-invokes either the label pair or the container
 * composable of the owning panel.
 */
public final class ComposeDelegateLambda implements v6.n_2 {
    public final AuthPanel owner;
    /**
     * Holds the title (variant 0) or the w.m1_2 shape (variant 1); invoke casts it back by
     * variant.
     */
    public final Object arg1;
    public final Object arg2;
    public final float scale;
    public final int flags;
    public final int index;
    /**
     * Final and set only by the constructors, so the casts in invoke always match what was stored.
     */
    public final int variant;

    public ComposeDelegateLambda(AuthPanel owner, float scale, w.m1_2 shape, z0.c_2 content, int flags, int index) {
        this.variant = 1;
        this.owner = owner;
        this.scale = scale;
        this.arg1 = shape;
        this.arg2 = content;
        this.flags = flags;
        this.index = index;
    }

    public ComposeDelegateLambda(AuthPanel owner, String title, String subtitle, float scale, int flags, int index) {
        this.variant = 0;
        this.owner = owner;
        this.arg1 = title;
        this.arg2 = subtitle;
        this.scale = scale;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        // Both branches unbox the Integer only through getClass, which throws NullPointerException
        // on null. They pass flags with bit 1 set, run through r0.p_2.D, and hand index on
        // unchanged as the last argument.
        switch (this.variant) {
            case 0:
                String str = (String) this.arg1;
                String str2 = (String) arg2;
                r0.k_2 composer = (r0.k_2) c;
                ((Integer) i).getClass();
                int k = r0.p_2.D(this.flags | 1);
                this.owner.renderLabelPair(str, str2, scale, composer, k, index);
                return h6.z_2.a;
            default:
                w.m1_2 shape = (w.m1_2) this.arg1;
                z0.c_2 content = (z0.c_2) arg2;
                r0.k_2 composer2 = (r0.k_2) c;
                ((Integer) i).getClass();
                int k2 = r0.p_2.D(this.flags | 1);
                this.owner.renderContainer(scale, shape, content, composer2, k2, index);
                return h6.z_2.a;
        }
    }
}

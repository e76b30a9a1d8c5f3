/*
 * Two-argument callback that renders PaddedContainer with the captured padding and alignment,
 * using the composer it is given, and returns h6.z_2.a.
 */
package app.ui3;

public final class PositionedContentDrawer implements v6.n_2 {
    public final z0.c_2 $alignment;
    public final float $contentPadding;
    public final float $horizontalPadding;
    public final int $rootFlags;

    public PositionedContentDrawer(float contentPadding, float horizontalPadding, z0.c_2 alignment, int rootFlags) {
        this.$contentPadding = contentPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$alignment = alignment;
        this.$rootFlags = rootFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags have their lowest bit set before being passed through r0.p_2.D.
        TextComposablesKt.PaddedContainer(this.$contentPadding, this.$horizontalPadding, this.$alignment, (r0.k_2) composer, r0.p_2.D(this.$rootFlags | 1));
        return h6.z_2.a;
    }
}

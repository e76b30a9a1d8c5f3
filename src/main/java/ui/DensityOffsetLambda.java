package ui;

/**
 * The initial offset of a slide-in, in pixels of the density it was made with (b0.k1_2 kind 25,
 * the card answer slot's enter: slideInVertically(initialOffsetY = this)). Kind 0: the content
 * rises from 24 dp below its place, the default slide of LearnScreenKt.slideFadeIn.
 */
public final class DensityOffsetLambda implements v6.k_2 {
    public final c3.c_2 density;
    public final int kind;

    public DensityOffsetLambda(c3.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        // arg is the content's full height (Int); the offset does not depend on it.
        // The slide-in is vertical: its caller takes the y offset alone, in whole pixels.
        return Math.round(this.density.b0(24.0F));
    }
}

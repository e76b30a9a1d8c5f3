package app.ui3;

/**
 * Graphics layer of the feedback card's swipe hint (kind 1): the hint tilts 4 degrees towards the
 * side the card is dragged to, turning about its outer edge (right for a positive drag, left for a
 * negative one).
 */
public final class HintLayerLambda implements v6.k_2 {
    public final boolean positive;
    public final int kind;

    public HintLayerLambda(boolean positive, int kind) {
        this.positive = positive;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        m1.j0_2 layer = (m1.j0_2) obj;
        layer.t(m1.x_2.g(positive ? 1.0F : 0.0F, 0.5F));
        layer.g(positive ? 4.0F : -4.0F);
        return kotlin.Unit.INSTANCE;
    }
}

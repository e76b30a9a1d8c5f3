/*
 * Graphics-layer block that pulses one item of a staggered set, driven by a WarmthGradient. It
 * derives a phase from the item's index, turns it into a value with WarmthGradient.normalize, and
 * feeds that value to CommonUiKt.pulseAlpha, pulseOffsetY and pulseScale, whose results are
 * written to the layer. Giving each item its own index shifts its pulse relative to the others.
 */
package app.ui3;

public final class GraphicsLayerEffect implements v6.k_2 {

    public final int mode;
    public final int index;

    public final WarmthGradient animation;

    /**
     * index sets the phase offset for this item, and mode chooses between the two step sizes
     * below.
     */
    public GraphicsLayerEffect(WarmthGradient gradient, int index, int mode) {
        this.mode = mode;
        this.animation = gradient;
        this.index = index;
    }

    /**
     * Mode 0 animates only while the gradient is animated. Otherwise it holds the pulse at 1.0.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0 -> {
                m1.j0_2 layer = (m1.j0_2) obj;
                w6.k_2.e(layer, "$this$graphicsLayer");
                float f;
                if (this.animation.animated) {
                    WarmthGradient warmthGradient = this.animation;
                    int i = this.index;
                    // Each index moves the phase by 90, starting from 2400. For example, index 2
                    // gives 2580. The second argument is 100 in both modes.
                    f = warmthGradient.normalize(i * 90.0f + 2400.0f, 100.0f);
                } else {
                    f = 1.0f;
                }
                u.q_2 d = WarmthGradient.warmStart;
                layer.c(CommonUiKt.pulseAlpha(f));
                float offsetY = CommonUiKt.pulseOffsetY(f);
                layer.B(layer.B.a() * offsetY);
                layer.i(CommonUiKt.pulseScale(f));
                layer.j(CommonUiKt.pulseScale(f));
                return h6.z_2.a;
            }
            default -> {
                m1.j0_2 layer2 = (m1.j0_2) obj;
                w6.k_2.e(layer2, "$this$graphicsLayer");
                WarmthGradient warmthGradient2 = this.animation;
                int i2 = this.index;
                // This branch animates whether or not the gradient is flagged as animated. It uses
                // a step of 110 from a base of 140, so index 2 gives 360.
                float normalize2 = warmthGradient2.normalize(i2 * 110.0f + 140.0f, 100.0f);
                u.q_2 d2 = WarmthGradient.warmStart;
                layer2.c(CommonUiKt.pulseAlpha(normalize2));
                float offsetY2 = CommonUiKt.pulseOffsetY(normalize2);
                layer2.B(layer2.B.a() * offsetY2);
                layer2.i(CommonUiKt.pulseScale(normalize2));
                layer2.j(CommonUiKt.pulseScale(normalize2));
                return h6.z_2.a;
            }
        }
    }
}

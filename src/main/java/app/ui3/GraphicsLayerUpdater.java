package app.ui3;

/**
 * Graphics-layer callback configured by a scale factor and a kind code fixed at construction. Each
 * call except code 3 casts the receiver to m1.j0_2 and passes values derived from scale to its
 * setters. Code 3 instead takes an Integer and returns 24 × scale truncated to an int. Codes 5 and
 * 6 run the same step, built from CommonUiKt's pulseAlpha, pulseOffsetY and pulseScale of scale.
 */
public final class GraphicsLayerUpdater implements v6.k_2 {
    public final int kind;
    public final float scale;


    public GraphicsLayerUpdater(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object e(Object receiver) {

        switch (this.kind) {

            case 0: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                layer.c(this.scale);
                return h6.z_2.a;
            }
            case 1: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                // Multiplies the value of layer.a() by scale before handing it to x; code 4
                // repeats this step exactly.
                layer.x(layer.a() * this.scale);
                return h6.z_2.a;
            }
            case 2: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                float base = layer.a();
                // Example: with a() returning 2 and scale 0.5, B receives 2 × 5 × 0.5 = 5.
                layer.B(base * 5 * this.scale);
                // Example: scale 0.5 gives 1 − 0.04 = 0.96 for both i and j, and scale 1 gives
                // 0.92.
                float shrink = 1.0f - (this.scale * 0.08f);
                layer.i(shrink);
                layer.j(shrink);
                return h6.z_2.a;
            }
            case 3: {
                ((Integer) receiver).intValue();
                // The Integer argument is unboxed only for the cast and does not affect the
                // result. For example, scale 0.5 gives 12, and scale 1.3 gives 31.2 truncated to
                // 31.
                return Integer.valueOf((int) (24 * this.scale));
            }

            case 4: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                layer.x(layer.a() * this.scale);
                return h6.z_2.a;
            }

            case 5: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                u.q_2 warmStartGradient = WarmthGradient.warmStart;
                float alpha = CommonUiKt.pulseAlpha(this.scale);
                layer.c(alpha);

                float offsetY = CommonUiKt.pulseOffsetY(this.scale);
                // The base here comes from layer.B.a(), not from the layer.a() used by codes 1, 2
                // and 4.
                layer.B(layer.B.a() * offsetY);

                layer.i(CommonUiKt.pulseScale(this.scale));
                layer.j(CommonUiKt.pulseScale(this.scale));

                return h6.z_2.a;
            }
            case 6: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                u.q_2 warmStartGradient = WarmthGradient.warmStart;
                float alpha = CommonUiKt.pulseAlpha(this.scale);
                layer.c(alpha);

                float offsetY = CommonUiKt.pulseOffsetY(this.scale);
                layer.B(layer.B.a() * offsetY);

                layer.i(CommonUiKt.pulseScale(this.scale));
                layer.j(CommonUiKt.pulseScale(this.scale));

                return h6.z_2.a;
            }
            default: {
                m1.j0_2 layer = (m1.j0_2) receiver;
                w6.k_2.e(layer, "$this$graphicsLayer");
                // Any code below 0 or above 6 passes scale directly to layer.j.
                layer.j(this.scale);
                return h6.z_2.a;
            }
        }
    }
}

/*
 * graphicsLayer lambda driven by a ScaleAnimator. Every branch does the same thing: it multiplies
 * keyframeBounce by the scope's a() and passes the product to B, then passes keyframeWobble to i
 * and to j. kind therefore selects among identical code paths, and results depend only on the
 * animator's current state.
 */
package app.ui3;

public final class GraphicsLayerScale implements v6.k_2 {
    public final int kind;
    public final ScaleAnimator scaler;

    /**
     * kind is only used by the switch; values 0 to 4 and any other value all behave the same.
     */
    public GraphicsLayerScale(ScaleAnimator scaleAnimator, int i) {
        this.kind = i;
        this.scaler = scaleAnimator;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        m1.j0_2 graphicsLayerScope = (m1.j0_2) obj;
        switch (kind) {
            case 0:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    // The bounce is read once per invocation and scaled by a() before going to B.
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    // keyframeWobble is called separately for i and j, so the two setters receive
                    // the same value only if the animator returns the same result twice in a row.
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
            case 1:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
            case 2:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
            case 3:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
            case 4:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
            default:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    ScaleAnimator scaler = this.scaler;
                    float bounce = scaler.keyframeBounce();
                    graphicsLayerScope.B(graphicsLayerScope.a() * bounce);
                    graphicsLayerScope.i(scaler.keyframeWobble());
                    graphicsLayerScope.j(scaler.keyframeWobble());
                    break;
                }
        }
        return h6.z_2.a;
    }
}

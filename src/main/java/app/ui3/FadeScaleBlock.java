/*
 * Sets graphics layer scale and alpha from one animated progress value in two styles chosen by
 * kind. In kind 0, visible picks the first value passed to t; in the other kind, it decides
 * whether scaling happens at all.
 */
package app.ui3;

public class FadeScaleBlock implements v6.k_2 {
    public final int kind;
    public final u.c_2 progress;
    public final boolean visible;

    public FadeScaleBlock(u.c_2 progress, boolean visible, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object e(Object obj) {
        m1.j0_2 graphicsLayerScope = (m1.j0_2) obj;
        switch (this.kind) {
            case 0:
                w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((Number) this.progress.c()).floatValue());
                graphicsLayerScope.j(((Number) this.progress.c()).floatValue());
                // Alpha stays 0 up to progress 0.9 and rises over the last tenth: 0.95 gives 0.5
                // and 1.0 gives 1.
                graphicsLayerScope.c(d7.c_2.k((((Number) this.progress.c()).floatValue() - 0.9f) * 10.0f, 0.0f, 1.0f));
                graphicsLayerScope.t(m1.x_2.g(this.visible ? 1.0f : 0.0f, 1.0f));
                return h6.z_2.a;
            default:
                w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha reaches 1 at progress 0.5 and is capped there, so 0.3 gives 0.6. When
                // visible, scale runs from 0.6 at progress 0 to 1.0 at progress 1.
                float alpha = ((Number) this.progress.c()).floatValue() * 2.0f;
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                graphicsLayerScope.c(alpha);
                if (this.visible) {
                    float scale = (((Number) this.progress.c()).floatValue() * 0.4f) + 0.6f;
                    graphicsLayerScope.i(scale);
                    graphicsLayerScope.j(scale);
                }
                return h6.z_2.a;
        }
    }
}

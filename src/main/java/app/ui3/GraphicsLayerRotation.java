/*
 * Passes an alternating value to g on the layer scope: -1.2 for even indices, 1.6 for odd ones,
 * negative odd ones included.
 */
package app.ui3;

public final class GraphicsLayerRotation implements v6.k_2 {
    public final int index;

    public GraphicsLayerRotation(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object graphicsLayer) {
        m1.j0_2 scope = (m1.j0_2) graphicsLayer;
        w6.k_2.e(scope, "$this$graphicsLayer");
        scope.g(index % 2 == 0 ? -1.2F : 1.6F);
        return h6.z_2.a;
    }
}

// Stand-in for the minifier's placement lambda that OverlayMeasurePolicy builds as
// new SwitchLambda(main, overlay): it places the main child at the origin and, when there is one,
// the overlay over it at the origin.
package app.lambda;

public final class SwitchLambda implements v6.k_2 {
    public final layout.Placeable main;
    public final layout.Placeable overlay;

    public SwitchLambda(layout.Placeable main, layout.Placeable overlay) {
        this.main = main;
        this.overlay = overlay;
    }

    @Override
    public Object e(Object scope) {
        d2.j1_2 placement = (d2.j1_2) scope;
        placement.i((d2.Placeable) main, 0, 0, 0.0F);
        if (overlay != null) {
            placement.i((d2.Placeable) overlay, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.layout.Measured as the app's code names it in the package
// measure: the measured size of a placeable (width, height). The one placeable wrapper the app's
// code gets (d2.k1_2) answers to every name it gives a placeable: measure.Measured,
// measure.Placeable, layout.Placeable, app.layout.PlaceableItem, d2.Placeable, d2.k1_2.
package measure;

public class Measured {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    protected Measured(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measured && ((Measured) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable as the app's code names it in the package
// measure (width, height; see measure.Measured).
package measure;

public class Placeable extends Measured {
    protected Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable as the app's code names it in the package layout
// (width, height; see measure.Measured).
package layout;

public class Placeable extends measure.Placeable {
    protected Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}

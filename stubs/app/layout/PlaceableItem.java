// Stand-in for androidx.compose.ui.layout.Placeable as the app's code names it in the package
// app.layout (height; see measure.Measured).
package app.layout;

public class PlaceableItem extends layout.Placeable {
    protected PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}

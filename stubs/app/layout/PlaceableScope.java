// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as the app's code names it in the
// package app.layout: place(placeable, x, y, zIndex). The scope wrapper d2.j1_2 is one.
package app.layout;

public interface PlaceableScope {
    void place(PlaceableItem placeable, int x, int y, float zIndex);
}

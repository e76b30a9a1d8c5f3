// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as the app's code names it in the
// package measure: place(placeable, x, y, zIndex). The scope wrapper d2.j1_2 is one.
package measure;

public interface Placer {
    void place(Measured placeable, int x, int y, float zIndex);
}

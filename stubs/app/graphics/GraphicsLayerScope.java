// Invented name of androidx.compose.ui.graphics.GraphicsLayerScope; implemented by the scope
// wrapper m1.j0_2.
package app.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}

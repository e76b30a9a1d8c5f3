// Invented name of androidx.compose.ui.graphics.Path (AndroidPath); paths the adapters make are
// gfx.VectorPath, which is one.
package app.graphics;

public class GraphicsPath extends m1.h_2 {
    public GraphicsPath(androidx.compose.ui.graphics.Path real) {
        super(real);
    }
}

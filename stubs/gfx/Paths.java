// Invented name of androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
package gfx;

public final class Paths {
    private Paths() {
    }

    public static VectorPath newPath() {
        return new VectorPath();
    }
}

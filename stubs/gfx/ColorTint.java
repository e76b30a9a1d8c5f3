// Invented name of androidx.compose.ui.graphics.ColorFilter: a wrapper of the real filter.
package gfx;

public class ColorTint {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorTint(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}

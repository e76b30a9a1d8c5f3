// Invented name of androidx.compose.ui.graphics.ImageBitmap: a wrapper of the real bitmap.
package gfx;

public final class Image {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public Image(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}

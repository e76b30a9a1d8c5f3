// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope as a painter (its draw context,
// center and drawImage); the scope wrapper o1.d_2 is one.
package draw;

public abstract class CanvasPainter {
    public final androidx.dynamicanimation.animation.b_2 context;

    protected CanvasPainter(androidx.dynamicanimation.animation.b_2 context) {
        this.context = context;
    }

    public abstract long center();

    /** drawImage(image, colorFilter = tint) */
    public abstract void drawImage(gfx.Image image, gfx.ColorTint tint);
}

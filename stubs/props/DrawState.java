// Invented name of the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform (the
// finally block the compiler inlines): restore(context, size) restores the canvas and puts the
// draw context's saved size back.
package props;

public final class DrawState {
    private DrawState() {
    }

    public static void restore(androidx.dynamicanimation.animation.b_2 context, long savedSize) {
        context.q().restore();
        context.F(savedSize);
    }
}

package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class DynamicLayoutBridge extends TextComposablesKt {
    /** The progress mark over a laid-out text (see TextHighlight). */
    public static final void drawHighlight(f2.k0_2 scope, q2.m0_2 layout, ProgressState mark, float horizontalOffset) {
        TextHighlight.draw(scope, layout, mark, horizontalOffset);
    }
}

package app.ui3;

/**
 * The file class of the dashed outline (Modifier.dashed, drawn by DashedBorderDrawer2): its easing
 * constant, the standard curve.
 */
public final class DashedModifier {
    public static final u.q_2 dashEasing = app.animation.Easings.standard;

    private DashedModifier() {
    }
}

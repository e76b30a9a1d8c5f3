package app.ui3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Small blocks the screens hand to the library. Kind 10 is a frame callback that answers the
 * frame time itself (the first frame's time of a polling loop). Kind 3 is the semantics of a
 * lesson's heading: it marks the node as a heading.
 */
public final class IntervalSpec implements v6.k_2 {
    public final int kind;

    public IntervalSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object arg) {
        if (kind == 3) {
            SemanticsPropertiesKt.heading(((n2.z_2) arg).real);
            return kotlin.Unit.INSTANCE;
        }
        return arg;
    }
}

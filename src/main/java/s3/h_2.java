// The app's obfuscated s3.h_2 (static helpers of app.animation.shared): c updates a b5.f_2 from a new measure and
// placement; b is the rect in the scope of the element an initial state belongs to.
package s3;

public final class h_2 {
    private h_2() {
    }

    /** The current rect of initial's shared element, null without an initial state or rect. */
    public static l1.c_2 b(app.animation.shared.m1_2 scope, app.animation.shared.i1_2 initial) {
        return initial != null ? initial.B.e().b.a().c() : null;
    }

    /**
     * Size and target offset always follow the latest pass; o (l1.b_2.d(offset, targetOffset), as the constructor takes it) is taken again
     * only when the target changed (InitialBoundsTransition passes true), so a running flight keeps
     * the offset it started from.
     */
    public static void c(b5.f_2 bounds, long size, long offset, long targetOffset, boolean targetChanged) {
        ((r0.b1_2) bounds.m).setValue(new l1.e_2(size));
        ((r0.b1_2) bounds.p).setValue(new l1.b_2(targetOffset));
        if (targetChanged) {
            ((r0.b1_2) bounds.o).setValue(new l1.b_2(l1.b_2.d(offset, targetOffset)));
        }
    }
}

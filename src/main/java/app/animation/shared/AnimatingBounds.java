/*
 * Holds the live state of a shared bounds animation: the bounds object it was built with, plus the
 * current rectangle and target, each kept in an r0.b1_2 holder read with getValue and written with
 * setValue. Three classes form a cycle. NoTransition.g creates an InitialBoundsTransition, whose a
 * call returns an AnimatingBounds, and this class's h returns NoTransition.INSTANCE. Each a call
 * here passes the new size and offsets to s3.h_2.c and keeps the same instance.
 */
package app.animation.shared;

import app.animation.shared.d2_2;
import app.animation.shared.i1_2;
import app.animation.shared.m1_2;
import app.animation.shared.n1_2;
import app.animation.shared.p1_2;
import app.animation.shared.t1_2;

public final class AnimatingBounds extends d2_2 {
    public final b5.f_2 bounds;
    public final r0.b1_2 rectState;
    public final r0.b1_2 targetState;

    public AnimatingBounds(b5.f_2 bounds, i1_2 target, l1.c_2 rect) {
        this.bounds = bounds;
        this.targetState = r0.p_2.t(target);
        this.rectState = r0.p_2.t(rect);
    }

    @Override
    public final b5.f_2 e() {
        return this.bounds;
    }

    @Override
    public final l1.c_2 c() {
        return (l1.c_2) this.rectState.getValue();
    }

    @Override
    public final boolean d() {
        return true;
    }

    /**
     * Keeps this instance for any target; only a replaces the stored target.
     */
    @Override
    public final d2_2 g(i1_2 target) {
        return this;
    }

    @Override
    public final void i(l1.c_2 rect) {
        this.rectState.setValue(rect);
    }

    /**
     * The comparison must run before setValue, because afterwards the holder already contains the
     * new target.
     */
    @Override
    public final d2_2 a(m1_2 scope, i1_2 target, long size, long offset, long targetOffset) {
        boolean targetChanged = !w6.k_2.a((i1_2) this.targetState.getValue(), target);
        s3.h_2.c(this.bounds, size, offset, targetOffset, targetChanged);
        this.targetState.setValue(target);
        return this;
    }

    /**
     * Ends the animation. It needs layout coordinates from the target's shared state and throws
     * IllegalArgumentException when they are null. Otherwise it returns NoTransition.INSTANCE, so
     * the next g call starts a fresh InitialBoundsTransition.
     */
    @Override
    public final d2_2 h() {
        b5.f_2 bounds = this.bounds;
        gb.a_2.d(l1.b_2.e(((l1.b_2) ((r0.b1_2) bounds.p).getValue()).a, ((l1.b_2) ((r0.b1_2) bounds.o).getValue()).a),
                ((l1.e_2) ((r0.b1_2) bounds.m).getValue()).a);
        n1_2 sharedState = ((i1_2) this.targetState.getValue()).B;
        r0.b1_2 callbackState = sharedState.t;
        p1_2 callback = (p1_2) ((t1_2) callbackState.getValue()).a.getValue();
        callbackState.getValue();
        d2.a0_2 coordinates = sharedState.e().a.q;
        if (coordinates == null) {
            throw new IllegalArgumentException("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        }
        ya.g_2.W(coordinates.x());
        callback.getClass();
        return NoTransition.INSTANCE;
    }
}

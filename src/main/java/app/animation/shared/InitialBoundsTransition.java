/*
 * Start state of a shared bounds transition before any animation runs: e returns null and the
 * rectangle may still be unknown. g records the first target as the initial state, and f resolves
 * and caches the start rectangle. a turns the transition into an AnimatingBounds that starts from
 * that rectangle, while h drops back to NoTransition.INSTANCE.
 */
package app.animation.shared;

import app.animation.shared.d2_2;
import app.animation.shared.i1_2;
import app.animation.shared.m1_2;
import app.animation.shared.n1_2;

public final class InitialBoundsTransition extends d2_2 {
    public i1_2 initialState;
    public final r0.b1_2 rectState;

    public InitialBoundsTransition(i1_2 initialState, l1.c_2 rect) {
        this.initialState = initialState;
        this.rectState = r0.p_2.t(rect);
    }

    @Override
    public final b5.f_2 e() {
        return null;
    }

    @Override
    public final l1.c_2 c() {
        return (l1.c_2) this.rectState.getValue();
    }

    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Only the first target is kept; later calls leave initialState unchanged and return the same
     * instance.
     */
    @Override
    public final d2_2 g(i1_2 target) {
        if (this.initialState == null) {
            this.initialState = target;
        }
        return this;
    }

    @Override
    public final void i(l1.c_2 rect) {
        this.rectState.setValue(rect);
    }

    /**
     * The start rectangle is taken in this order: the cached one, then the one s3.h_2.b finds for
     * the initial state, then gb.a_2.d(offset, size) as a last resort. Unlike f, this method
     * writes nothing it finds back to rectState.
     */
    @Override
    public final d2_2 a(m1_2 scope, i1_2 target, long size, long offset, long targetOffset) {
        b5.f_2 bounds = new b5.f_2(size, l1.b_2.d(offset, targetOffset), targetOffset);
        l1.c_2 rect = c();
        if (rect == null) {
            i1_2 initial = this.initialState;
            if (initial == null) {
                // Use the first shared element that is currently visible in the scope.
                d1.v_2 elements = scope.f;
                int count = elements.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= count) {
                        found = null;
                        break;
                    }
                    found = elements.get(index);
                    n1_2 element = (n1_2) found;
                    // The search follows the order of scope.f. If f holds A, B, C and g holds C
                    // and B, then B is picked; if g holds none of them, initial stays null.
                    if (scope.g.contains(element)) {
                        break;
                    }
                    index++;
                }
                n1_2 match = (n1_2) found;
                if (match != null) {
                    initial = match.w;
                } else {
                    initial = null;
                }
            }
            rect = s3.h_2.b(scope, initial);
            if (rect == null) {
                rect = gb.a_2.d(offset, size);
            }
        }
        // The last argument is always true here, whereas AnimatingBounds.a passes true only when
        // the target changed.
        s3.h_2.c(bounds, size, offset, targetOffset, true);
        return new AnimatingBounds(bounds, target, rect);
    }

    /**
     * Resolves the start rectangle without building an animation. Any non-null result is stored in
     * rectState so that later c and a calls reuse it; when nothing resolves, the method returns
     * null.
     */
    @Override
    public final l1.c_2 f(m1_2 scope) {
        l1.c_2 rect = c();
        if (rect != null) {
            return rect;
        }
        if (c() == null) {
            i1_2 initial = this.initialState;
            if (initial == null) {
                d1.v_2 elements = scope.f;
                int count = elements.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= count) {
                        found = null;
                        break;
                    }
                    found = elements.get(index);
                    n1_2 element = (n1_2) found;
                    if (scope.g.contains(element)) {
                        break;
                    }
                    index++;
                }
                n1_2 match = (n1_2) found;
                if (match != null) {
                    initial = match.w;
                } else {
                    initial = null;
                }
            }
            l1.c_2 resolved = s3.h_2.b(scope, initial);
            if (resolved != null) {
                this.rectState.setValue(resolved);
            }
        }
        return c();
    }

    @Override
    public final d2_2 h() {
        return NoTransition.INSTANCE;
    }
}

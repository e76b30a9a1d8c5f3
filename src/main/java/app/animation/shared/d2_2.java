package app.animation.shared;

/**
 * The bounds state of a shared element (the app's copy of the shared-element internals of
 * androidx.compose.animation, which keeps them internal): NoTransition when none runs,
 * InitialBoundsTransition until the first measure, AnimatingBounds while the bounds animate. Each
 * step answers the state that follows it. By default a state has no bounds (e), no rect (c, f),
 * keeps itself on a measure (a) and ignores a new rect (i).
 */
public abstract class d2_2 {
    /** The state after a measure of target with size, offset and target offset (packed). */
    public d2_2 a(m1_2 scope, i1_2 target, long size, long offset, long targetOffset) {
        return this;
    }

    /** Whether the state waits for its first bounds. */
    public boolean b() {
        return false;
    }

    /** The current rect, null when there is none. */
    public l1.c_2 c() {
        return null;
    }

    /** Whether the bounds are animating. */
    public boolean d() {
        return false;
    }

    /** The bounds in flight, null when there are none. */
    public b5.f_2 e() {
        return null;
    }

    /** The rect as resolved in scope. */
    public l1.c_2 f(m1_2 scope) {
        return c();
    }

    /** The state after target becomes the target. */
    public abstract d2_2 g(i1_2 target);

    /** The state after the transition ends. */
    public abstract d2_2 h();

    /** Takes a new rect. */
    public void i(l1.c_2 rect) {
    }
}

package app.animation.shared;

/** The overlay callbacks of a shared element: a holds the current one (p1_2). */
public final class t1_2 {
    public final r0.b1_2 a;

    public t1_2(p1_2 callback) {
        this.a = r0.p_2.t(callback);
    }
}

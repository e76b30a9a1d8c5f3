// The app's obfuscated b5.f_2 (app.animation.shared's bounds of a shared element in flight): m = size (l1.e_2),
// o = l1.b_2.d(offset, targetOffset) as InitialBoundsTransition computes it (l1.b_2), p = target offset (l1.b_2),
// each a state; AnimatingBounds.h reads them back (l1.b_2.e(p, o) with size m).

package b5;

public final class f_2 {
    public final Object m;
    public final Object o;
    public final Object p;

    public f_2(long size, long combinedOffset, long targetOffset) {
        this.m = r0.p_2.t(new l1.e_2(size));
        this.o = r0.p_2.t(new l1.b_2(combinedOffset));
        this.p = r0.p_2.t(new l1.b_2(targetOffset));
    }
}

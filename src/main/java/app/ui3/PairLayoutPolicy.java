/*
 * Layout policy that measures exactly two children, adds their sizes along one dimension with a
 * fixed spacing, and raises the total to a minimum size. LayoutLambda then places them using the
 * leftover gap and the final extent.
 */
package app.ui3;

import java.util.List;

public final class PairLayoutPolicy implements d2.w0_2 {

    public final float spacing;
    public final float minSize;

    public PairLayoutPolicy(float spacing, float minSize) {
        this.spacing = spacing;
        this.minSize = minSize;
    }

    @Override
    public final d2.x0_2 c(d2.y0_2 scope, List measurables, long j) {
        w6.k_2.e(scope, "$this$Layout");
        w6.k_2.e(measurables, "ms");
        long constraints = c3.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 3);
        // Needs at least two measurables; with fewer, List.get throws IndexOutOfBoundsException,
        // and any beyond the second are ignored.
        d2.k1_2 first = ((d2.v0_2) measurables.get(0)).J(constraints);
        d2.k1_2 second = ((d2.v0_2) measurables.get(1)).J(constraints);
        int i = scope.h0(this.spacing);
        // The total is spacing plus both children, raised to minSize when smaller. For example,
        // children of 40 and 50 with spacing 8 give 98, and a minSize of 120 lifts the total to
        // 120.
        int h0 = Math.max(scope.h0(this.minSize), (first.m + i) + second.m);
        // leftover space between the two children
        int i2 = h0 - second.m - i - first.m;
        int h = c3.a_2.h(j);
        LayoutLambda gVar = new LayoutLambda(first, i2, second, h0);
        return scope.o0(h, h0, i6.v_2.l, gVar);
    }
}

/*
 * Holds two layout rules that can share a one-element int array. The default kind stores
 * placeable.m in widthHolder[0]; when that value is nonzero, it reports the value plus h0(8). Kind
 * 0 reads the same slot; when the slot holds 0, it reports placeable.m minus at most h0(28). Kind
 * 0 sees a nonzero value only after a default-kind pass has written to the same array. Both kinds
 * pass their shift to PlacementBlock, with tags 4 and 5.
 */
package app.ui3;

public final class OffsetLayout implements v6.o {
    public final int kind;
    public final int[] widthHolder;

    public OffsetLayout(int[] widthHolder, int kind) {
        this.kind = kind;
        this.widthHolder = widthHolder;
    }

    @Override
    public final Object d(Object arg, Object b, Object launcher) {
        d2.y0_2 scope = (d2.y0_2) arg;
        d2.v0_2 measurable = (d2.v0_2) b;
        c3.a_2 constraints = (c3.a_2) launcher;
        switch (this.kind) {
            case 0: {
                d2.k1_2 placeable = measurable.J(constraints.a);
                // when nothing was recorded, the top is trimmed by up to 28 units
                int offset = 0;
                if (this.widthHolder[0] == 0) {
                    int limit = scope.h0(28);
                    // The offset becomes the smaller of placeable.m and limit, so the height never
                    // goes below 0. For example, with limit 70, m 100 gives height 30, and m 50
                    // gives height 0.
                    offset = placeable.m;
                    if (limit <= offset) {
                        offset = limit;
                    }
                }

                int w = placeable.l;
                int h = placeable.m - offset;
                PlacementBlock placement = new PlacementBlock(placeable, offset, 4);
                return scope.o0(w, h, i6.v_2.l, placement);
            }
            default: {
                d2.k1_2 placeable = measurable.J(constraints.a);
                int height = placeable.m;
                int offset = 0;
                widthHolder[0] = height;
                // An empty placeable (m equal to 0) gets no added space, so the reported height
                // stays 0.
                if (height != 0) {
                    offset = scope.h0(8);
                }

                int w2 = placeable.l;
                int h2 = placeable.m + offset;
                PlacementBlock placement = new PlacementBlock(placeable, offset, 5);
                return scope.o0(w2, h2, i6.v_2.l, placement);
            }
        }
    }
}

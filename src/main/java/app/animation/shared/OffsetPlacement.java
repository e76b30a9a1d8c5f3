/*
 * Three-argument layout function that measures with the constraints' a value. It reports either
 * the placeable's size or zero, and places the placeable at the origin through PlaceableLambda.
 */
package app.animation.shared;

public final class OffsetPlacement extends w6.l_2 implements v6.o {
    public final v6.k_2 placement;
    public final u.e1_2 stateHolder;

    public OffsetPlacement(v6.k_2 placement, u.e1_2 stateHolder) {
        super(3);
        this.placement = placement;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d2.y0_2 measureScope = (d2.y0_2) obj;
        d2.k1_2 placeable = ((d2.v0_2) obj2).J(((c3.a_2) obj3).a);
        long packedSize;
        // The reported size is 0 by 0 only when measureScope.Z() is true and the placement
        // function returns false for the state holder's value.
        if (measureScope.Z()) {
            Object value = this.stateHolder.d.getValue();
            if (!(Boolean) this.placement.e(value)) {
                packedSize = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32. For example, 100 by 50
                // packs to (100 << 32) | 50, and the two lines after this unpack it back.
                packedSize = (long) placeable.l << 32 | placeable.m & 0xffffffffL;
            }
        } else {
            packedSize = (long) placeable.l << 32 | placeable.m & 0xffffffffL;
        }
        int width = (int) (packedSize >> 32);
        int height = (int) (0xffffffffL & packedSize);
        return measureScope.o0(width, height, i6.v_2.l, new PlaceableLambda(placeable, 0));
    }
}

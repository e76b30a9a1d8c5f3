/*
 * Measures a single child with the incoming constraints and writes the Integer the placeable
 * reports for d2.c_2.a into state. It then returns a layout of the placeable's own width and
 * height, its l and m, whose placement is a b0.d0_2. The four variants run the same steps and
 * differ only in the number given to b0.d0_2: 9, 10, 12 or 13 for variants 0, 1, 2 and any other.
 */
package app.ui3;

public final class LayoutMeasurer implements v6.o {

    public final int variant;
    /**
     * Written on every call to d, so a reader sees the value from the latest measurement. The
     * constructor's baseline argument is this state object, not a starting number.
     */
    public final r0.s0_2 state;

    public LayoutMeasurer(r0.s0_2 baseline, int variant) {
        this.variant = variant;
        state = baseline;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        d2.y0_2 scope = (d2.y0_2) arg0;
        d2.v0_2 measurable = (d2.v0_2) arg1;
        c3.a_2 constraints = (c3.a_2) arg2;

        switch (variant) {
            case 0 -> {
                w6.k_2.e(scope, "$this$layout");
                w6.k_2.e(measurable, "m");
                // Only constraints.a is passed on when measuring; nothing else in the constraints
                // object is read.
                d2.k1_2 placeable = measurable.J(constraints.a);
                Integer baseline = placeable.f0(d2.c_2.a);
                // The write happens before the layout result is built, so state is already updated
                // when scope.o0 is called.
                state.setValue(baseline);
                int width = placeable.l;
                int height = placeable.m;
                b0.d0_2 placement = new b0.d0_2(placeable, 9);
                return scope.o0(width, height, i6.v_2.l, placement);
            }
            case 1 -> {
                w6.k_2.e(scope, "$this$layout");
                w6.k_2.e(measurable, "m");
                d2.k1_2 placeable = measurable.J(constraints.a);
                Integer baseline = placeable.f0(d2.c_2.a);
                state.setValue(baseline);
                int width = placeable.l;
                int height = placeable.m;
                b0.d0_2 placement = new b0.d0_2(placeable, 10);
                return scope.o0(width, height, i6.v_2.l, placement);
            }
            case 2 -> {
                w6.k_2.e(scope, "$this$layout");
                w6.k_2.e(measurable, "m");
                d2.k1_2 placeable = measurable.J(constraints.a);
                Integer baseline = placeable.f0(d2.c_2.a);
                state.setValue(baseline);
                int width = placeable.l;
                int height = placeable.m;
                b0.d0_2 placement = new b0.d0_2(placeable, 12);
                return scope.o0(width, height, i6.v_2.l, placement);
            }
            default -> {
                w6.k_2.e(scope, "$this$layout");
                w6.k_2.e(measurable, "m");
                d2.k1_2 placeable = measurable.J(constraints.a);
                Integer baseline = placeable.f0(d2.c_2.a);
                state.setValue(baseline);
                int width = placeable.l;
                int height = placeable.m;
                b0.d0_2 placement = new b0.d0_2(placeable, 13);
                return scope.o0(width, height, i6.v_2.l, placement);
            }
        }
    }
}

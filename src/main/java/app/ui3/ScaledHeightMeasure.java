/*
 * Layout step that keeps the child's own measured width but replaces the child's height with one
 * derived from a state value, then hands the placeable and that height to a PlacementBlock.
 */
package app.ui3;

public final class ScaledHeightMeasure implements v6.o {
    public final float scale;
    public final r0.s0_2 widthState;

    public ScaledHeightMeasure(float scale, r0.s0_2 widthState) {
        this.scale = scale;
        this.widthState = widthState;
    }

    @Override
    public final Object d(Object measureScope, Object measurable, Object constraints) {
        d2.y0_2 scope = (d2.y0_2) measureScope;
        d2.v0_2 target = (d2.v0_2) measurable;
        long constraintsValue = ((c3.a_2) constraints).a;
        w6.k_2.e(scope, "$this$layout");
        w6.k_2.e(target, "m");
        d2.k1_2 placeable = target.J(constraintsValue);
        // Height is the state value scaled by 1.05 / scale, taken as sp and rounded to pixels.
        int height = (int) scope.u0(a.a_2.M(4294967296L, (((Number) this.widthState.getValue()).floatValue() * 1.05f) / this.scale));
        // With a state value of 20 and a scale of 1.05 the value is 20.0 before conversion; a
        // scale of 0 yields infinity or NaN.
        int width = placeable.l;
        PlacementBlock placement = new PlacementBlock(placeable, height, 10);
        return scope.o0(width, height, i6.v_2.l, placement);
    }
}

/*
 * Measures the single child with the incoming constraints and reports a height derived from
 * lineCount. When lineCount holds a positive number, the height is fontSize scaled by lineFactor,
 * converted through scope.u0, and multiplied by the line count. Otherwise the height is the
 * placeable's m. The width is always the placeable's l, and placement goes to a PlacementBlock of
 * kind 9.
 */
package app.ui3;

public final class OffsetLayoutModifier implements v6.o {
    public final long fontSize;
    public final float lineFactor;
    public final boolean roundDown;
    public final r0.s0_2 lineCount;

    public OffsetLayoutModifier(long fontSize, float lineFactor, boolean roundDown, r0.s0_2 lineCount) {
        this.fontSize = fontSize;
        this.lineFactor = lineFactor;
        this.roundDown = roundDown;
        this.lineCount = lineCount;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        d2.y0_2 scope = (d2.y0_2) scopeArg;
        d2.v0_2 measurable = (d2.v0_2) measurableArg;
        c3.a_2 constraints = (c3.a_2) constraintsArg;
        w6.k_2.e(scope, "$this$layout");
        w6.k_2.e(measurable, "m");
        d2.k1_2 placeable = measurable.J(constraints.a);
        r0.k2_2 lineCount = this.lineCount;
        float lines = ((Number) lineCount.getValue()).intValue();
        long fontSize = this.fontSize;
        a.a_2.h(fontSize);
        // Line height in pixels times the number of lines
        float targetHeight = scope.u0(a.a_2.M(0xff00000000L & fontSize, c3.o.c(fontSize) * this.lineFactor)) * lines;
        int height;
        // With zero or negative counts, targetHeight would be 0 or negative, so the child's own m
        // is used instead.
        if (((Number) lineCount.getValue()).intValue() <= 0) {
            height = placeable.m;
        } else if (roundDown) {
            height = (int) targetHeight;
        } else {
            q2.y_2 defaultStyle = TextUtils.layoutCache;
            height = (int) (float) Math.rint(targetHeight);
        }
        int width = placeable.l;
        PlacementBlock placement = new PlacementBlock(placeable, height, 9);
        return scope.o0(width, height, i6.v_2.l, placement);
    }
}

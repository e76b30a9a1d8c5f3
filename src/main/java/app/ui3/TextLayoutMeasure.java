/*
 * Measures a child once and reports a height tied to the line count of the value held in state.
 * When that value is non-null and ref.b.f is positive, the height is the count times a scaled line
 * height. Otherwise the child's own measured height is used. The width always comes from the
 * child.
 */
package app.ui3;

public final class TextLayoutMeasure implements v6.o {
   public final long constraints;
   public final r0.s0_2 state;


   public TextLayoutMeasure(long constraints, r0.s0_2 state) {
      this.constraints = constraints;
      this.state = state;
   }

   @Override
   public final Object d(Object receiver, Object measurableArg, Object constraintsArg) {
      d2.y0_2 layoutScope = (d2.y0_2)receiver;
      d2.v0_2 measurable = (d2.v0_2)measurableArg;
      c3.a_2 childConstraints = (c3.a_2)constraintsArg;
      w6.k_2.e(layoutScope, "$this$layout");
      w6.k_2.e(measurable, "m");
      d2.k1_2 placeable = measurable.J(childConstraints.a);
      int lineCount;
      q2.m0_2 ref = (q2.m0_2)this.state.getValue();
      if (ref != null) {
         lineCount = ref.b.f;
      } else {
         lineCount = 0;
      }

      int height;
      if (lineCount > 0) {
         long lineHeight = constraints;
         a.a_2.h(lineHeight);
         // Reserve 1.08 times the line height for every laid-out line.
         height = (int)(layoutScope.u0(a.a_2.M(0xff00000000L & lineHeight, c3.o.c(lineHeight) * 1.08F)) * (float)lineCount);
      } else {
         height = placeable.m;
      }

      int width = placeable.l;
      final int finalHeight = height;
      return layoutScope.o0(width, height, i6.v_2.l, new PlacementBlock(placeable, finalHeight, 3));
   }
}

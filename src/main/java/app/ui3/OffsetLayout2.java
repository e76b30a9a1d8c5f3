/*
 * Supplies four measure-and-place layout variants, chosen by kind, that trim a child's reported
 * size by a padding given in dp and converted to pixels on each call. Each variant measures the
 * child and computes a smaller width or height. It then hands the placeable and the pixel padding
 * to a PlacementBlock, whose third argument identifies the variant.
 */
package app.ui3;

import functions.FunctionThree;
import lines.AlignmentLines;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import nullcheck.Checks;
import unit.ConstraintUtils;
import unit.Constraints;

public final class OffsetLayout2 implements FunctionThree {
   public final int kind;
   public final float paddingDp;

   public OffsetLayout2(float paddingDp, int kind) {
      this.kind = kind;
      this.paddingDp = paddingDp;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      int kind = this.kind;
      MeasureScope scope = (MeasureScope) scopeArg;
      Measurable measurable = (Measurable) measurableArg;
      Constraints constraints = (Constraints) constraintsArg;
      switch (kind) {
      case 0: {
         Checks.checkNotNullParameter(scope, "$this$layout");
         Checks.checkNotNullParameter(measurable, "m");
         Placeable placeable = measurable.measure(constraints.packed);
         int padding = scope.toPx(this.paddingDp);
         int width = placeable.width;
         // Only the height is reduced, and it is not clamped. For example, a child 100 px tall
         // with 8 px padding reports 92 px.
         int height = placeable.height - padding;
         PlacementBlock block = new PlacementBlock(placeable, padding, 1);
         return scope.layout(width, height, AlignmentLines.empty, block);
      }
      case 1: {
         Checks.checkNotNullParameter(scope, "$this$layout");
         Checks.checkNotNullParameter(measurable, "m");
         Placeable placeable = measurable.measure(constraints.packed);
         int padding = scope.toPx(this.paddingDp * 2);
         int height = placeable.height;
         // The padding is doubled, then clamped to the child's height so the reported height never
         // drops below 0. For example, height 10 with a doubled padding of 16 gives padding 10 and
         // reported height 0.
         if (padding > height) {
            padding = height;
         }

         int width = placeable.width;
         PlacementBlock block = new PlacementBlock(placeable, padding, 6);
         return scope.layout(width, height - padding, AlignmentLines.empty, block);
      }
      case 2: {
         Checks.checkNotNullParameter(scope, "$this$layout");
         Checks.checkNotNullParameter(measurable, "m");
         int padding = scope.toPx(this.paddingDp);
         long packed = constraints.packed;
         // The inset is twice the padding. Each axis reports the child's size minus the inset,
         // floored at 0. For example, padding 5 and a 50 by 30 child give 40 by 20, and an 8 px
         // wide child reports width 0.
         int inset = padding * 2;
         Placeable placeable = measurable.measure(ConstraintUtils.createConstraints(inset, inset, packed));
         int innerWidth = placeable.width - inset;
         int width = innerWidth < 0 ? 0 : innerWidth;
         int innerHeight = placeable.height - inset;
         int height = innerHeight >= 0 ? innerHeight : 0;
         PlacementBlock block = new PlacementBlock(placeable, padding, 11);
         return scope.layout(width, height, AlignmentLines.empty, block);
      }
      default: {
         Checks.checkNotNullParameter(scope, "$this$layout");
         Checks.checkNotNullParameter(measurable, "m");
         int padding = scope.toPx(this.paddingDp);
         long packed = constraints.packed;
         int inset = padding * 2;
         // Only the width loses the inset; the child's height passes through unchanged.
         Placeable placeable = measurable.measure(ConstraintUtils.createConstraints(inset, 0, packed));
         int innerWidth = placeable.width - inset;
         int width = innerWidth >= 0 ? innerWidth : 0;
         int height = placeable.height;
         PlacementBlock block = new PlacementBlock(placeable, padding, 13);
         return scope.layout(width, height, AlignmentLines.empty, block);
      }
      }
   }
}

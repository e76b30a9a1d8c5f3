/*
 * Measures and draws text for a layout node, keeping the last layout and a horizontal shift
 * between calls. c first lays the text out at the maximum width. If that wraps, it lays the text
 * out again with newlines at break offsets from DynamicLayoutBridge, or at the narrowest width
 * that keeps the line count, and then derives the shift from params.align. r draws the stored
 * layout at that shift, clips when the layout overflows, and then draws any mark. params must be
 * set before c runs, and r draws no text until c has stored a layout.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class TextLayoutNode extends f1.o implements f2.x_2, f2.n_2 {
   public q2.m0_2 textLayout;
   public float horizontalOffset;
   public TextLayoutParams params;

   /**
    * Measures the text, narrowing wrapped text to its lines, and places the child at the text's size.
    */
   @Override
   public final d2.x0_2 c(final d2.y0_2 intrinsicMeasureScope,
                        final d2.v0_2 measurable,
                        final long constraints
   ) {
      final q2.g_2 text      = this.params.whole;
      final q2.q0_2 style     = this.params.style;
      final int align     = this.params.align;
      final q2.o0_2 measurer = this.params.measurer;
      // 1) measure with requested constraints
      final boolean finiteWidth = c3.a_2.d(constraints);
      // Unbounded width is measured with Integer.MAX_VALUE, and the re-layout step below is
      // skipped for it.
      final int maxWidth = finiteWidth ? c3.a_2.h(constraints) : Integer.MAX_VALUE;

      q2.m0_2 result = layoutWithWidth(measurer, style, text, maxWidth);
      final int lines = result.b.f;
      // if more than one line is produced, keep the line count but lay the text out again
      if (lines > 1 && finiteWidth) {
         // First, try manual wrapping at the computed break offsets.
         ArrayList breaks = DynamicLayoutBridge.computeLineBreaks(text, style, measurer, lines, maxWidth);
         if (breaks != null) {
            var b = new q2.d_2();
            int start = 0;
            for (Number number : (ArrayList<Number>) breaks) {
               int end = number.intValue();
               b.b(text.subSequence(start, end - 1));
               b.a("\n");
               start = end;
            }
            b.b(text.subSequence(start, text.m.length()));
            result = layoutWithWidth(measurer, style, b.f(), maxWidth);
         } else {
            // Fallback: the narrowest width that still gives the same number of lines
            int lo = 0;
            int hi = maxWidth;
            while (hi - lo > 1) {
               int mid = (lo + hi) / 2;
               q2.m0_2 res = layoutWithWidth(measurer, style, text, mid);
               if (res.b.f <= lines) {
                  hi = mid;
               } else {
                  lo = mid;
               }
            }
            result = layoutWithWidth(measurer, style, text, hi);
         }
      }
      final int lineCount = result.b.f;
      final long size = result.c;
      // For single-line or unbounded text the width is the upper 32 bits of size; for wrapped text
      // it is maxWidth. The choice uses the first count lines, not lineCount.
      final int contentWidth = d7.c_2.l(lines <= 1 || !finiteWidth
         ? (int) (size >> 32) : maxWidth,
         c3.a_2.j(constraints), finiteWidth ? c3.a_2.h(constraints) :  Integer.MAX_VALUE);

      final var hc = c3.a_2.c(constraints) ?  c3.a_2.g(constraints) : Integer.MAX_VALUE;
      // Height comes from the lower 32 bits of size, together with the constraint values from i
      // and hc.
      final var contentHeight = d7.c_2.l((int) (size & 0xFFFF_FFFFL),
         c3.a_2.i(constraints),
         hc
      );
      // 2) horizontal alignment: the widest line decides the shift
      i6.z_2 widthIndices = (i6.z_2) d7.c_2.n0(0, lineCount).iterator();
      if (!widthIndices.hasNext()) {
         throw new NoSuchElementException();
      }
      int first = widthIndices.nextInt();
      // A line's width is f minus e for that index, and the widest line is kept as longest.
      float longest = result.f(first) - result.e(first);
      while (widthIndices.hasNext()) {
         int it = widthIndices.nextInt();
         longest = Math.max(longest, result.f(it) - result.e(it));
      }
      i6.z_2 leftIndices = (i6.z_2) d7.c_2.n0(0, lineCount).iterator();
      if (!leftIndices.hasNext()) {
         throw new NoSuchElementException();
      }
      float minLeft = result.e(leftIndices.nextInt());
      while (leftIndices.hasNext()) {
         minLeft = Math.min(minLeft, result.e(leftIndices.nextInt()));
      }
      // For example, contentWidth 200 and longest 150 give startX 25 for align 3 and 50 for align
      // 2 or 6; any other align gives 0.
      float startX = align == 3 ? (contentWidth - longest) / 2 // center
         : align == 6 || align == 2 ? contentWidth - longest // right
         : 0.0F;
      // Subtracting minLeft moves the leftmost line start onto startX. For example, startX 25 and
      // minLeft 5 store 20.
      horizontalOffset = startX - minLeft;
      // The layout is replaced, and f2.l_2.k is called with this node, only when c produced a
      // different result object.
      if (textLayout != result) { textLayout = result; f2.l_2.k(this); }
      // onLaid gets every result, even when it is the same object as before.
      this.params.onLaid.e(result);
      if (contentWidth < 0 || contentHeight < 0) {
         c3.i.a("width and height must be >= 0");
      }
      d2.k1_2 placeable = measurable.J(
         c3.b_2.h(contentWidth, contentWidth, contentHeight, contentHeight));
      return intrinsicMeasureScope.o0(contentWidth, contentHeight, i6.v_2.l, new b0.d0_2(placeable, 7));
   }


   /**
    * Draw this node's content into [canvas].
    */
   @Override
   public final void r(f2.k0_2 contentDrawScope) {
      final o1.b_2 canvas = contentDrawScope.l;
      final var layout = this.textLayout;
      // Before c has stored a layout, only the trailing b() call runs.
      if (layout != null) {
         var info = layout.b;
         var l0 = layout.a;
         // horizontalOffset is packed into the upper 32 bits and 0.0 into the lower 32 bits; the
         // unpacking below hands Q the values (horizontalOffset, 0).
         final long offset = (long) Float.floatToRawIntBits(horizontalOffset) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFF_FFFFL;
         final long color = m1.s_2.g;
         final var paraStyle = l0.b.a;
         final var shader = paraStyle.n;
         final var deco = paraStyle.m;
         final var drawStyle = paraStyle.o_2;
         final var drawContext = canvas.m;
         // The value from u() is given back to n2.w_2.t in finally, whether drawing finishes or
         // throws.
         final var token = drawContext.u();
         drawContext.q().g();
         try {
            final var target = (i8.o) drawContext.m;
            target.Q(
               Float.intBitsToFloat((int) (offset >> 32)),
               Float.intBitsToFloat((int) (offset & 0xFFFF_FFFFL))
            );
            final var layoutSize = layout.c;
            final var height = (int) (layoutSize & 0xFFFF_FFFFL);
            final var width = (int) (layoutSize >> 32);
            // clip when the text does not fit its box, unless overflow mode 3 is set
            final var needsClipping = width < info.d || info.c || height < info.e;
            if (needsClipping && l0.f != 3) {
               ((androidx.dynamicanimation.animation.b_2) target.m).q().n(0f, 0f, (int) (layoutSize >> 32), (int) (layoutSize & 0xFFFF_FFFFL), 1);
            }
            final var parentCS = l0.b;
            final var fn = parentCS.a.a.c();
            final float alpha = Float.NaN;
            // 16L is the unspecified color: draw with the style's brush or color instead
            if (fn != null && color == 16L) {
               info.j(canvas.m.q(), fn, Float.isNaN(alpha) ? parentCS.a.a.a() : alpha, shader, deco, drawStyle);
            }
            else {
               // Here a color of 16L is replaced by parentCS.a(), and the NaN alpha is passed on
               // to a.a_2.K.
               info.i(canvas.m.q(),
                  a.a_2.K(color == 16L ? parentCS.a() : color,
                     alpha), shader, deco, drawStyle);
            }
         } finally { n2.w_2.t(drawContext, token); }
         // Draw a highlight, if one was provided
         var mark = this.params.mark;
         // The mark is drawn after the finally block and receives horizontalOffset itself.
         if (mark != null) {
            DynamicLayoutBridge.drawHighlight(contentDrawScope, layout, mark, horizontalOffset);
         }
      }
      // b() runs whether or not a layout was drawn.
      contentDrawScope.b();
   }
   /**
    * The first measurement, the line-break re-layout and every binary-search step all call this,
    * so they share one measurer and style and differ only in text or width.
    */
   public static final q2.m0_2 layoutWithWidth(q2.o0_2 measurer, q2.q0_2 style, q2.g_2 text, int maxWidth) {
      var w = c3.b_2.b(0, maxWidth, 0, 0, 13);
      return q2.o0_2.b(measurer, text, style, false, 0, w, null, null, null, 1980);
   }
}

/*
 * Draws a border effect behind content in two layers, from one BorderStroke and one ScaleAnimator.
 * A press ring is drawn first in the primary color. A rounded shape in the secondary color
 * follows, shifted by offsets scaled by the animator's keyframeFade and using the same clamped
 * corner radius.
 */
package app.ui3;

public final class DrawBorderBehind implements v6.k_2 {
   public final float offsetX;
   public final ScaleAnimator brush;
   public final BorderStroke stroke;
   public final float offsetY;
   public final float radius;


   public DrawBorderBehind(float radius, ScaleAnimator border, BorderStroke brush,
           float offsetX, float offsetY) {
      this.radius = radius;
      this.brush = border;
      this.stroke = brush;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object e(Object drawScope) {
      o1.d_2 $this$drawBehind = (o1.d_2)drawScope;
      w6.k_2.e($this$drawBehind, "$this$drawBehind");
      float cornerPx;
      cornerPx = $this$drawBehind.b0(radius);
      float maxRadius = l1.e_2.b($this$drawBehind.d())/2;
      // The radius is capped at half of l1.e_2.b(d()); for example, a radius converting to 30
      // against a value of 40 becomes 20.
      if (cornerPx > maxRadius) cornerPx = maxRadius;
      BorderStroke strokeObj = stroke;
      long brushArg = strokeObj.primaryColor;
      ScaleAnimator border = brush;
      float ringRadius = cornerPx;
      PressRingKt.drawPressRing($this$drawBehind, border, brushArg, ringRadius);
      brushArg = strokeObj.secondaryColor;
      border = brush;
      float offsetX = $this$drawBehind.b0(this.offsetX) * border.keyframeFade();
      float offsetY = $this$drawBehind.b0(this.offsetY)  * border.keyframeFade();
      // Pack x into the high and y into the low 32 bits.
      long offsetXBits = Float.floatToRawIntBits(offsetX);
      // The mask stops offsetY's sign bit from spreading into the high half; without it, a
      // negative y would overwrite the x bits.
      long offsetLong = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
      long size = $this$drawBehind.d();
      long cornerBits = Float.floatToRawIntBits(cornerPx);
      long cornerRadius = Float.floatToRawIntBits(cornerPx) & 0xffffffffL | cornerBits << 32;
      o1.d_2.m0($this$drawBehind, brushArg, offsetLong, size, cornerRadius, null, 240);
      return h6.z_2.a;
   }
}

/*
 * A one-argument callback whose behaviour depends on which constructor built it. Variant 0 places
 * two items through the scope it is given. Variant 1 forwards its stored numbers and text to a
 * LineCallback. Because target and argument are held as Object, e casts them back by variant.
 */
package app.ui3;

public final class LayoutLambda implements v6.k_2 {
   public final int variant;
   public final Object target;
   public final int primary;
   public final Object argument;
   public final int secondary;

   public LayoutLambda(d2.k1_2 target, int primary, d2.k1_2 argument, int secondary) {
      this.variant = 0;
      this.target = target;
      this.primary = primary;
      this.argument = argument;
      this.secondary = secondary;
   }

   public LayoutLambda(LineCallback target, int primary, int secondary, String argument) {
      this.variant = 1;
      this.target = target;
      this.primary = primary;
      this.secondary = secondary;
      this.argument = argument;
   }

   @Override
   public final Object e(Object o) {
      switch (variant) {
         case 0:
            {
               // Places the first child at a third of the offset and the second at the bottom
               d2.k1_2 top = (d2.k1_2) target;
               d2.k1_2 bottom = (d2.k1_2) argument;
               d2.j1_2 scope = (d2.j1_2) o;
               // Integer division: primary 100 puts the top item at y 33, primary 2 puts it at 0.
               scope.i(top, 0, primary / 3, 0.0F);
               int bottomHeight = bottom.m;
               // With secondary 200 and bottom.m of 40, the second item is placed at y 160, so its
               // value of m ends exactly at secondary.
               scope.i(bottom, 0, secondary - bottomHeight, 0.0F);
               break;
            }
         default:
            {
               LineCallback callback = (LineCallback) target;
               String text = (String) argument;
               callback.onLine(primary, secondary, text);
               break;
            }
      }
      return h6.z_2.a;
   }
}

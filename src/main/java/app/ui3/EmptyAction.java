/*
 * Shared no-argument callback whose invoke does nothing and returns h6.z_2.a.
 */
package app.ui3;

public final class EmptyAction implements v6.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   @Override
   public final Object invoke() {
      return h6.z_2.a;
   }
}

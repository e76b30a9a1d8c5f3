/*
 * Writes the negation of a stored boolean under a stored key. Mode 0 writes into a FormBlocks'
 * offPicks and sets its validState to false; any other mode writes into a d1.y_2.
 */
package app.ui3;

public final class MapToggleAction implements v6.a_2 {
   public final Object target;
   public final int key;
   public final boolean value;
   public final int mode;

   public MapToggleAction(int key, int mode, Object target, boolean value) {
      this.mode = mode;
      this.target = target;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         FormBlocks form = (FormBlocks)target;
         // value is fixed at construction, so repeated invokes write the same result instead of
         // flipping it back.
         form.offPicks.put(key, !this.value);
         form.validState.setValue(false);
         break;
      default:
         ((d1.y_2)target).put(key, !this.value);
      }

      return h6.z_2.a;
   }
}

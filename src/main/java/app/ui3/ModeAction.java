/*
 * Bridges a two-argument callback to CardContent2.renderQuestion for fixed options and state JSON.
 * The three-argument constructor selects mode 0, where the composer's O decides whether to render.
 * The four-argument constructor selects mode 1, which always renders.
 */
package app.ui3;

import org.json.JSONObject;

public final class ModeAction implements v6.n_2 {
   public final JSONObject options;
   public final JSONObject state;
   public final CardContent2 controller;

   public final int mode;

   public ModeAction(CardContent2 exploreController, JSONObject options, JSONObject state) {
      this.mode = 0;
      this.controller = exploreController;
      this.options = options;
      this.state = state;
   }

   public ModeAction(CardContent2 exploreController, JSONObject options, JSONObject state, int tag) {
      this.mode = 1;
      this.controller = exploreController;
      this.options = options;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      r0.k_2 composerArg = (r0.k_2)composer;
      switch(mode) {
      case 0:
         int $changed = (Integer)changed;
         // With changed 2, dirty is false and forced is 0; with changed 3, dirty is true and
         // forced is 1.
         boolean dirty = ($changed & 3) != 2;
         int forced = $changed & 1;
         r0.o composerImpl = (r0.o)composerArg;
         if(composerImpl.O(forced, dirty)) {
            controller.renderQuestion(this.options, this.state, composerImpl, 0);
         } else {
            // Nothing changed: skip the rest of this group.
            composerImpl.R();
         }

         return h6.z_2.a;
      default:
         ((Integer)changed).getClass();
         // Mode 1 ignores the incoming value and passes flags from r0.p_2.D(1), whereas mode 0
         // passes 0.
         int changedFlags = r0.p_2.D(1);
         controller.renderQuestion(this.options, this.state, composerArg, changedFlags);
         return h6.z_2.a;
      }
   }
}

/*
 * Captures the values a flashcard needs and replays them into CardContent2.renderFlashcard each
 * time the two-argument callback runs. invoke passes every stored value except the controller, in
 * constructor order, and adds the composer and flags from r0.p_2.D(1).
 */
package app.ui3;

import org.json.JSONObject;

public final class PrefetchVisitAction implements v6.n_2 {
   public final JSONObject options;
   public final f1.p_2 navigator;
   public final JSONObject state;
   public final JSONObject config;
   public final JSONObject extras;
   public final boolean hasBack;
   public final v6.a_2 onFinish;
   public final CardContent2 controller;
   public final boolean animated;
   public final v6.a_2 onDismiss;
   public final float scale;


   public PrefetchVisitAction(CardContent2 exploreController, JSONObject options, boolean animated,
           f1.p_2 navigator,
           v6.a_2 onDismiss, JSONObject state, JSONObject config, JSONObject extras,
           boolean hasBack, float scale, v6.a_2 onFinish, int $$changed) {
      this.controller = exploreController;
      this.options = options;
      this.animated = animated;
      this.navigator = navigator;
      this.onDismiss = onDismiss;
      this.state = state;
      this.config = config;
      this.extras = extras;
      this.hasBack = hasBack;
      this.scale = scale;
      this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument must be an Integer, or the cast below throws ClassCastException; its
      // value does not reach renderFlashcard.
      r0.k_2 composerArg = (r0.k_2)composer;
      ((Integer)changed).getClass();
      int changedFlags = r0.p_2.D(1);
      controller.renderFlashcard(options, animated,
         navigator, onDismiss, state, config,
         extras, hasBack, scale,
         onFinish, composerArg, changedFlags);
      return h6.z_2.a;
   }
}

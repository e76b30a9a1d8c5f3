/*
 * Renders a fragment's native host content inside a themed surface, using one lambda that runs in
 * two steps chosen by kind. Kind 0 wraps a kind-1 copy of itself, sharing the same fragment, in a
 * keyed composable lambda and passes it to ThemedSurface. Any other kind draws the host's Content
 * with the composer it receives.
 */
package app.ui3;

import core.Unit;
import functions.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CardBodyContent implements ComposableLambda {
   public final int kind;
   public final NativeFragment fragment;

   public CardBodyContent(NativeFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
      case 0: {
         // This is false only when the low two bits of changed equal 2, for example 2 or 6.
         // shouldUpdate then uses bit 0 to decide whether to skip the group.
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldUpdate(forceFlag, shouldRender)) {
            TextComposables.ThemedSurface(ComposableLambdas.composableLambda(588749782, new CardBodyContent(this.fragment, 1), impl), impl, 6);
         } else {
            impl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default:
         this.fragment.getNativeHost().Content(changed, (r0.k_2) composer);
         return Unit.INSTANCE;
      }
   }
}

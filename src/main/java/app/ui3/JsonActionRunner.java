/*
 * Runs one click action on a screen, picked by kind. Kind 0 starts a prefetch coroutine, and every
 * other kind navigates back with either the stored JSON or its "go" sub-object.
 */
package app.ui3;

import org.json.JSONObject;

import core.Unit;
import coroutines.Coroutines;
import flow.PrefetchCoroutine;
import functions.ZeroArgFunction;

public final class JsonActionRunner implements ZeroArgFunction {
   public final int kind;
   public final ScreenBase screen;
   public final JSONObject json;

   public JsonActionRunner(ScreenBase screen, JSONObject json, int kind) {
      this.kind = kind;
      this.screen = screen;
      this.json = json;
   }

   @Override
   public Object invoke() {
      switch(this.kind) {
      case 0: {
         ScreenController controller = this.screen;
         if (!controller.isLoading()) {
            // Loading is set before the launch, so a repeat call does nothing while the flag stays
            // set.
            controller.setLoading(true);
            Coroutines.launch(controller.host.getScope(), null, new PrefetchCoroutine(controller, this.json, null, 16), 3);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ScreenController controller = this.screen;
         if (!controller.isLoading()) {
            controller.goBack(this.json, false);
         }

         return Unit.INSTANCE;
      }
      case 2:
         this.screen.goBack(this.json, false);
         break;
      case 3:
         // Kinds 3, 6 and 8 pass the "go" object. optJSONObject gives null when that key is
         // missing or does not hold an object.
         this.screen.goBack(this.json.optJSONObject("go"), false);
         break;
      case 4:
         this.screen.goBack(this.json, false);
         break;
      case 5:
         this.screen.goBack(this.json, false);
         break;
      case 6:
         this.screen.goBack(this.json.optJSONObject("go"), false);
         break;
      case 7:
         this.screen.goBack(this.json, false);
         break;
      case 8:
         this.screen.goBack(this.json.optJSONObject("go"), false);
         break;
      default:
         this.screen.goBack(this.json, false);
      }

      return Unit.INSTANCE;
   }
}

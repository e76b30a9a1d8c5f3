/*
 * Handles each drag step on a swipeable card, but only while the gate is not loading. It moves the
 * animated offset by the drag delta in a launched coroutine. Whenever the offset crosses the
 * threshold in either direction, it flips the swiped state and gives a haptic pulse.
 */
package app.ui3;

import anim.Animatable;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.ComposableLambda;
import nullcheck.Checks;
import pointer.PointerChange;
import runtime.MutableState;
import snap.SnapOffsetLambda;

public final class DragOffsetHandler implements ComposableLambda {
   public final Animatable offset;
   public final ViewHolder hostView;
   public final MutableState swiped;
   public final float threshold;
   public final CardContent2 gate;
   public final CoroutineScope scope;

   public DragOffsetHandler(CardContent2 gate, Animatable offset, CoroutineScope scope, float threshold, ViewHolder hostView, MutableState swiped) {
      this.gate = gate;
      this.offset = offset;
      this.scope = scope;
      this.threshold = threshold;
      this.hostView = hostView;
      this.swiped = swiped;
   }

   @Override
   public final Object invoke(Object changeArg, Object deltaArg) {
      PointerChange change = (PointerChange) changeArg;
      float delta = (Float) deltaArg;
      Checks.checkNotNullParameter(change, "<unused var>");
      if (!this.gate.isLoading()) {
         Animatable offset = this.offset;
         // The target is the offset's current value plus delta. For example, offset 90, delta 15
         // and threshold 100 give target 105, so pastThreshold becomes true.
         float target = ((Number) offset.getValue()).floatValue() + delta;
         SnapOffsetLambda snap = new SnapOffsetLambda(offset, target, null);
         Coroutines.launch(this.scope, null, snap, 3);
         boolean pastThreshold;
         if (Math.abs(target) >= this.threshold) {
            pastThreshold = true;
         } else {
            pastThreshold = false;
         }

         MutableState swiped = this.swiped;
         // The state is written, and the haptic fires, only on a change, so each crossing gives
         // one pulse rather than one per drag step.
         if (pastThreshold != ((Boolean) swiped.getValue()).booleanValue()) {
            swiped.setValue(pastThreshold);
            this.hostView.view.performHapticFeedback(4);
         }
      }

      return Unit.INSTANCE;
   }
}

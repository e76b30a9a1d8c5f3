/*
 * Adapts a two-argument callback to the LearnScreenKt stage renderers for one fixed FeedbackState.
 * The kind chosen at construction picks the renderer on each invoke.
 */
package app.ui3;

public final class DispatchAction implements v6.n_2 {
   public final FeedbackState target;
   public final int kind;

   public DispatchAction(FeedbackState target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      r0.k_2 composerArg = (r0.k_2)composer;
      ((Integer)changed).getClass();
      int $changed;
      // Cases 1, 2 and default do the same thing, so kind 0 renders StageHeader and any other
      // value, negatives included, renders StageFooter.
      switch(kind) {
      case 0:
         $changed = r0.p_2.D(1);
         LearnScreenKt.StageHeader(target, composerArg, $changed);
         break;
      case 1:
         $changed = r0.p_2.D(1);
         LearnScreenKt.StageFooter(target, composerArg, $changed);
         break;
      case 2:
         $changed = r0.p_2.D(1);
         LearnScreenKt.StageFooter(target, composerArg, $changed);
         break;
      default:
         $changed = r0.p_2.D(1);
         LearnScreenKt.StageFooter(target, composerArg, $changed);
      }

      return h6.z_2.a;
   }
}

/*
 * Chooses one of three composable renderings by kind, which each constructor fixes from its
 * argument types. Kinds 0 and 1 forward to AuthPanel's paired-text and flag drawing. Kind 2 draws
 * a full-size box that holds a centred, vertically offset element. The shared fields are reused
 * across kinds, so owner, payload and extra must be cast back to the types the matching
 * constructor took. level is a changed-flag base for kinds 0 and 1 but a percentage for kind 2.
 */
package app.ui3;

import org.json.JSONObject;

import anim.Easing;
import core.Unit;
import functions.ComposableLambda;
import functions.ModifierLambda;
import graphics.ColorUtils;
import layout.BoxScope;
import layout.Boxes;
import layout.FillModifier;
import app.lambda.RowColumnSpacing;
import app.lambda.SizeModifiers;
import measure.DrawModifiers;
import measure.MeasurePolicy;
import node.ComposeSlots;
import node.NodeFactory;
import nullcheck.Checks;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RememberMarker;
import runtime.State;
import app.ui2.Alignment;
import ui.Alignments;
import ui.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;

public final class ContentRenderer implements ComposableLambda {
   public final int kind;
   public final int level;
   public final Object owner;
   public final Object payload;
   public final boolean flag;
   public final Object extra;

   public ContentRenderer(int level, FeedbackState owner, WarmthGradient payload, boolean flag, MutableState extra) {
      this.kind = 2;
      this.level = level;
      this.owner = owner;
      this.payload = payload;
      this.flag = flag;
      this.extra = extra;
   }

   public ContentRenderer(AuthPanel owner, String payload, String extra, boolean flag, int level) {
      this.kind = 0;
      this.owner = owner;
      this.payload = payload;
      this.extra = extra;
      this.flag = flag;
      this.level = level;
   }

   public ContentRenderer(AuthPanel owner, JSONObject payload, boolean flag, Modifier extra, int level) {
      this.kind = 1;
      this.owner = owner;
      this.payload = payload;
      this.flag = flag;
      this.extra = extra;
      this.level = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int level = this.level;
      kotlin.Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object payload = this.payload;
      Object owner = this.owner;
      switch (kind) {
      case 0: {
         AuthPanel panel = (AuthPanel) owner;
         String first = (String) payload;
         String second = (String) extra;
         Composer composer = (Composer) composerArg;
         // Kinds 0 and 1 ignore the incoming changed argument. ORing 1 into the stored level sets
         // bit 0, the same bit that kind 2 reads as its force flag.
         int changed = ComposerKt.changedFlagsOf(level | 1);
         panel.drawPairedText(first, second, this.flag, composer, changed);
         return unit;
      }
      case 1: {
         AuthPanel panel = (AuthPanel) owner;
         JSONObject object = (JSONObject) payload;
         Modifier modifier = (Modifier) extra;
         Composer composer = (Composer) composerArg;
         int changed = ComposerKt.changedFlagsOf(level | 1);
         panel.renderFlags(object, this.flag, modifier, composer, changed);
         return unit;
      }
      default: {
         FeedbackState feedback = (FeedbackState) owner;
         WarmthGradient land = (WarmthGradient) payload;
         State progress = (MutableState) extra;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // When the low two bits equal 2 (for example changed = 2) this is false, which lets
         // shouldUpdate skip the whole box.
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldUpdate(forceFlag, shouldRender)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentLocals();
            Modifier modifier = ModifierExtensions.resolveModifier(fill, impl);
            NodeFactory factory = ComposeSlots.constructor;
            // The node is created while the composer is inserting and reused otherwise. The slot
            // setters below write measure policy, locals, key hash, reuse callback and modifier
            // onto that node, so they must come after this step.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerKt.setSlot(boxPolicy, impl, ComposeSlots.setMeasurePolicy);
            ComposerKt.setSlot(locals, impl, ComposeSlots.setLocals);
            ComposerKt.setIntSlot(impl, keyHash, ComposeSlots.setKeyHash);
            ComposerKt.setKeySlot(impl, ComposeSlots.onReuse);
            ComposerKt.setSlot(modifier, impl, ComposeSlots.setModifier);
            BoxScope boxScope = BoxScope.boxScope;
            Alignment center = Alignments.center;
            Modifier aligned = boxScope.align(ModifierCompanion.INSTANCE, center);
            // Worked example: progress 80 and level 50 give shift 10, so the vertical offset is 66
            // - 10 * 50 / 100 = 61. Progress of exactly 70 leaves the offset at 66 for any
            // percentage.
            float shift = ((Number) progress.getValue()).floatValue() - 70.0F;
            int percent = this.level;
            Modifier sized = SizeModifiers.width(RowColumnSpacing.offset(aligned, 0.0F, 66.0F - shift * percent / 100.0F, 1), 100);
            boolean enabled = this.flag;
            // Each branch opens a replace group under its own key, so the composer can tell which
            // branch an earlier pass took when feedback switches between null and non-null.
            if (feedback != null) {
               impl.startReplaceGroup(-2107752328);
               Easing easing = Easings.standard;
               Checks.checkNotNullParameter(sized, "<this>");
               Checks.checkNotNullParameter(land, "land");
               // When feedback is present, the sized box is drawn through a StateUpdateEffect that
               // holds the feedback, the percentage, the gradient and the enabled flag.
               Boxes.box(DrawModifiers.drawWith(sized, new StateUpdateEffect(feedback, percent, land, enabled)), impl, 0);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-2107750025);
               boolean landChanged = impl.changed(land);
               Object remembered = impl.rememberedValue();
               // The animation is rebuilt only when land differs from the last pass or nothing has
               // been remembered yet. With an unchanged gradient, the same object survives
               // recompositions.
               if (landChanged || remembered == RememberMarker.EMPTY) {
                  remembered = new GraphicsLayerAnimation(land, 2);
                  impl.updateRememberedValue(remembered);
               }

               ItemListComposable.render(percent, ColorUtils.withLambda(sized, (ModifierLambda) remembered), null, enabled, impl, 0, 4);
               impl.end(false);
            }

            // Closes the reusable box node opened above. Each branch closes its own group with
            // end(false) before this.
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

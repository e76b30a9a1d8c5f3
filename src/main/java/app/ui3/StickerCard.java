/*
 * Renders a sticker card body inside a StickerBox as a padded, full-width column built from a JSON
 * object, with kind choosing between two layouts. Kind 0 shows either a single "top" line or a
 * stack: eyebrow, headline, body, progress bar and optional sections separated by dividers. The
 * other kind shows a slot block, an optional bar, lead lines, a label-number row below a divider,
 * and plain notes. The screen draws the progress bars and bold-lead lines, and the border supplies
 * the divider colour. Every throwable is passed through rethrow, so invoke needs no throws clause.
 */
package app.ui3;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import core.Unit;
import drawing.ClickModifiers;
import functions.FunctionThree;
import graphics.ColorUtils;
import graphics.ShapeType;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import app.lambda.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.RowColumnSpacing;
import layout.RowLayout;
import app.lambda.RowMeasurePolicy;
import app.lambda.SizeModifiers;
import app.lambda.StickerBoxScope;
import app.lambda.WeightModifier;
import node.ComposeSlots;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import nullcheck.Checks;
import require.Require;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import textunit.TextUnits;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import updater.ComposeUpdater;

public final class StickerCard implements FunctionThree {
   public final int kind;
   public final JSONObject json;
   public final ScreenBase screen;
   public final BorderStroke border;

   public StickerCard(JSONObject json, ScreenBase screen, BorderStroke border, int kind) {
      this.kind = kind;
      this.json = json;
      this.screen = screen;
      this.border = border;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      try {
         switch(this.kind) {
         case 0: {
            StickerBoxScope boxScope = (StickerBoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter(boxScope, "$this$StickerBox");
            // This tests bits 0 and 4. A changed value of 16 alone gives false and allows
            // skipping, while 0, 1 or 17 give true.
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forceFlag, shouldRender)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The outer column fills the width with symmetric padding of 20 and 18, spaces its
               // children by 6 and aligns them to the start.
               Modifier padded = RowColumnSpacing.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20, 18);
               float sectionGap = 6;
               ArrangementSpec spacing = Arrangements.spacedBy(sectionGap);
               HorizontalAlignment start = Alignments.start;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentLocals();
               Modifier resolved = ModifierExtensions.resolveModifier(padded, impl);
               NodeFactory factory = ComposeSlots.constructor;
               impl.startReusableNode();
               // The node must exist, created while inserting or reused otherwise, before the
               // setters below write policy, locals, key hash, reuse callback and modifier into
               // it.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
               ComposerKt.setSlot(columnPolicy, impl, setMeasurePolicy);
               NodeSetter setLocals = ComposeSlots.setLocals;
               ComposerKt.setSlot(locals, impl, setLocals);
               NodeSetter setKeyHash = ComposeSlots.setKeyHash;
               ComposerKt.setIntSlot(impl, keyHash, setKeyHash);
               NodeCallback onReuse = ComposeSlots.onReuse;
               ComposerKt.setKeySlot(impl, onReuse);
               NodeSetter setModifier = ComposeSlots.setModifier;
               ComposerKt.setSlot(resolved, impl, setModifier);
               // This group wraps the whole choice between the top line and the stack. It is
               // closed by end(false) just before the column node ends.
               impl.startReplaceGroup(-783252984);
               JSONObject json = this.json;
               String top = JsonUtils.optNonEmptyString("top", json);
               // In kind 0, a "top" value replaces everything else. Only when it is null does the
               // fuller stack render.
               if (top == null) {
                  // Each optional part opens a group under one key when absent and a neighbouring
                  // key when present, even if the absent group is empty. This lets the composer
                  // match slots when a field appears or disappears between passes.
                  impl.startReplaceGroup(-783273942);
                  impl.end(false);
                  String eyebrow = JsonUtils.optNonEmptyString("eyebrow", json);
                  if (eyebrow == null) {
                     impl.startReplaceGroup(-783179082);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-783179081);
                     TextComposables.UppercaseText(eyebrow, 0L, 0.0F, impl, 0, 6);
                     impl.end(false);
                  }

                  // The value 2 is used both for the inner column's spacing and for the divider
                  // height further down.
                  float dividerHeight = 2;
                  ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(dividerHeight), start, impl, 6);
                  int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap innerLocals = impl.currentLocals();
                  Modifier innerModifier = ModifierExtensions.resolveModifier(modifier, impl);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerKt.setSlot(innerPolicy, impl, setMeasurePolicy);
                  ComposerKt.setSlot(innerLocals, impl, setLocals);
                  // The key hash and reuse callback go through updateNode here, with the same
                  // setters that the outer column passes to setIntSlot and setKeySlot.
                  ComposeUpdater.updateNode(innerKeyHash, impl, setKeyHash, impl, onReuse);
                  ComposerKt.setSlot(innerModifier, impl, setModifier);
                  // The headline uses 22 sp at weight 800 and the body 16 sp at weight 600.
                  // Missing keys give empty strings, so the text is still composed rather than
                  // skipped.
                  TextComposables.StyledText(json.optString("words", ""), TextUnits.sp(22), 800, true, 0L, 0, 1.1F, null, 0L, false, 0, false, false, false, false, null, false, impl, 1576368, 0, 130992);
                  TextComposables.StyledText(json.optString("can", ""), TextUnits.sp(16), 600, false, 0L, 0, 1.35F, null, 0L, false, 0, false, false, false, false, null, false, impl, 1573296, 0, 131000);
                  // optInt returns 0 when "pct" is missing or not numeric, so the bar then shows
                  // 0.
                  int pct = json.optInt("pct");
                  ScreenBase screen = this.screen;
                  screen.showProgressBar(pct, 0, impl);
                  String left = JsonUtils.optNonEmptyString("left", json);
                  if (left == null) {
                     impl.startReplaceGroup(-1052514546);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-1052514545);
                     TextComposables.StyledText(left, TextUnits.sp(16), 800, false, 0L, 0, 1.35F, null, 0L, false, 0, false, false, false, false, null, false, impl, 1573296, 0, 131000);
                     impl.end(false);
                  }

                  // Closes the inner headline column, so the capped and after sections sit
                  // directly in the outer column.
                  impl.end(true);
                  String capped = JsonUtils.optNonEmptyString("capped", json);
                  ShapeType shape = ColorUtils.defaultShape;
                  // border is dereferenced only inside the capped and after branches, so it may be
                  // null only for cards without those fields.
                  BorderStroke border = this.border;
                  if (capped == null) {
                     impl.startReplaceGroup(-782747190);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-782747189);
                     // The divider is a full-width box 2 high, padded through paddingFrom with the
                     // gap of 6, and filled with the border colour in the default shape.
                     Boxes.box(ClickModifiers.withBackground(SizeModifiers.height(RowColumnSpacing.paddingFrom(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), dividerHeight), border.color, shape), impl, 0);
                     TextComposables.StyledText(capped, TextUnits.sp(16), 600, false, 0L, 0, 1.4F, RowColumnSpacing.paddingFrom(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, false, 0, false, false, false, false, null, false, impl, 14156208, 0, 130872);
                     impl.end(false);
                  }

                  JSONObject after = json.optJSONObject("after");
                  if (after == null) {
                     impl.startReplaceGroup(-782419799);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-782419798);
                     Boxes.box(ClickModifiers.withBackground(SizeModifiers.height(RowColumnSpacing.paddingFrom(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), dividerHeight), border.color, shape), impl, 0);
                     // The after column takes 4 of padding through paddingFrom and stacks its
                     // children from the start with no spacing.
                     Modifier afterPadding = RowColumnSpacing.paddingFrom(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                     ColumnMeasurePolicy afterPolicy = ColumnLayout.measurePolicy(Arrangements.start, start, impl, 0);
                     int afterKeyHash = Long.hashCode(impl.compoundKeyHash);
                     CompositionLocalMap afterLocals = impl.currentLocals();
                     Modifier afterModifier = ModifierExtensions.resolveModifier(afterPadding, impl);
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     ComposerKt.setSlot(afterPolicy, impl, setMeasurePolicy);
                     ComposerKt.setSlot(afterLocals, impl, setLocals);
                     ComposeUpdater.updateNode(afterKeyHash, impl, setKeyHash, impl, onReuse);
                     ComposerKt.setSlot(afterModifier, impl, setModifier);
                     // The after object becomes a bold-lead line at 16 sp. Its extra text is built
                     // from ". " and the card's "afterCan" value, which is empty when missing.
                     screen.showBoldLead(after, TextUnits.sp(16), androidx.constraintlayout.widget.k_2.l(". ", json.optString("afterCan", "")), 0.0F, impl, 48, 8);
                     // end(true) closes the after column node, then end(false) closes its
                     // present-branch group.
                     impl.end(true);
                     impl.end(false);
                  }
               } else {
                  impl.startReplaceGroup(-783273941);
                  // The single top line is 18 sp at weight 700 and is the only content in this
                  // case.
                  TextComposables.StyledText(top, TextUnits.sp(18), 700, false, 0L, 0, 1.4F, null, 0L, false, 0, false, false, false, false, null, false, impl, 1573296, 0, 131000);
                  impl.end(false);
               }

               // Closes the wrapping group opened before the top check, then closes the outer
               // column node.
               impl.end(false);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            StickerBoxScope boxScope = (StickerBoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter(boxScope, "$this$StickerBox");
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forceFlag, shouldRender)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The default layout uses the same padded, start-aligned column with spacing 6 as
               // kind 0 to hold all its parts.
               Modifier padded = RowColumnSpacing.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20, 18);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.start, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentLocals();
               Modifier resolved = ModifierExtensions.resolveModifier(padded, impl);
               NodeFactory factory = ComposeSlots.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerKt.setSlot(columnPolicy, impl, ComposeSlots.setMeasurePolicy);
               ComposerKt.setSlot(locals, impl, ComposeSlots.setLocals);
               ComposerKt.setIntSlot(impl, keyHash, ComposeSlots.setKeyHash);
               ComposerKt.setKeySlot(impl, ComposeSlots.onReuse);
               ComposerKt.setSlot(resolved, impl, ComposeSlots.setModifier);
               float rowGap = 12;
               JSONObject json = this.json;
               // The slot block wraps a CardSlotRenderer of kind 7, for the same JSON, in a keyed
               // composable lambda, spaced by the row gap of 12.
               RowColumnSpacing.spacedBlock(null, Arrangements.spacedBy(rowGap), Arrangements.flowVertical, null, 0, 0, ComposableLambdas.composableLambda(1101655981, new CardSlotRenderer(json, 7), impl), impl, 1573296, 57);
               // has checks only for the key, so a bar value of 0 still draws, while a missing key
               // draws nothing.
               boolean hasBar = json.has("bar");
               ScreenBase screen = this.screen;
               // Both branches open a group under different keys, and they share the single
               // end(false) after the if.
               if (hasBar) {
                  impl.startReplaceGroup(270130598);
                  screen.showProgressBar(json.optInt("bar"), 0, impl);
               } else {
                  impl.startReplaceGroup(-215866832);
               }

               impl.end(false);
               impl.startReplaceGroup(270132802);
               // Every object in "lines" becomes a 17 sp bold-lead line with factor 1.3. They all
               // sit inside one group, so the variable count stays within it.
               Iterator iterator = JsonUtils.toJsonObjects(json.optJSONArray("lines")).iterator();
               while (iterator.hasNext()) {
                  screen.showBoldLead((JSONObject) iterator.next(), TextUnits.sp(17), null, 1.3F, impl, 3120, 4);
               }

               impl.end(false);
               JSONObject seen = json.optJSONObject("seen");
               if (seen == null) {
                  impl.startReplaceGroup(-215713445);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-215713444);
                  Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                  float dividerGap = 4;
                  // The seen divider is 2 high like the dividers in kind 0, but it uses a gap of 4
                  // instead of 6.
                  Boxes.box(ClickModifiers.withBackground(SizeModifiers.height(RowColumnSpacing.paddingFrom(fullWidth, 0.0F, dividerGap, 0.0F, 0.0F, 13), 2), this.border.color, ColorUtils.defaultShape), impl, 0);
                  Modifier rowPadding = RowColumnSpacing.paddingFrom(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, dividerGap, 0.0F, 0.0F, 13);
                  // The row pushes the label and the number to opposite ends and centres them
                  // vertically.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl, 6);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap rowLocals = impl.currentLocals();
                  Modifier rowModifier = ModifierExtensions.resolveModifier(rowPadding, impl);
                  NodeFactory rowFactory = ComposeSlots.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(rowFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposerKt.setSlot(rowPolicy, impl, ComposeSlots.setMeasurePolicy);
                  ComposerKt.setSlot(rowLocals, impl, ComposeSlots.setLocals);
                  ComposerKt.setIntSlot(impl, rowKeyHash, ComposeSlots.setKeyHash);
                  ComposerKt.setKeySlot(impl, ComposeSlots.onReuse);
                  ComposerKt.setSlot(rowModifier, impl, ComposeSlots.setModifier);
                  String label = seen.optString("label", "");
                  long labelSize = TextUnits.sp(16);
                  if (!(1.0F > 0.0)) {
                     Require.fail("invalid weight; must be greater than zero");
                  }

                  // The label carries weight 1, so it takes whatever width the number leaves. The
                  // number gets the row gap of 12 through paddingFrom.
                  TextComposables.StyledText(label, labelSize, 600, false, 0L, 0, 0.0F, new WeightModifier(1.0F, false), 0L, false, 0, false, false, false, false, null, false, impl, 432, 0, 130936);
                  TextComposables.StyledText(seen.optString("num", ""), TextUnits.sp(16), 800, false, 0L, 0, 0.0F, RowColumnSpacing.paddingFrom(modifier, rowGap, 0.0F, 0.0F, 0.0F, 14), 0L, false, 0, false, false, false, false, null, false, impl, 12583344, 0, 130936);
                  impl.end(true);
                  impl.end(false);
               }

               JSONArray notes = json.optJSONArray("notes");
               // When notes is null, only the outer group opens. The null and present branches
               // share the end(false) below, while the inner group around the loop closes first.
               if (notes == null) {
                  impl.startReplaceGroup(-215157553);
               } else {
                  impl.startReplaceGroup(-215157552);
                  impl.startReplaceGroup(270154437);
                  int length = notes.length();
                  for (int i = 0; i < length; i++) {
                     // Each note is read by index as a string and drawn at 16 sp. Any exception
                     // from getString leaves invoke through the catch below.
                     TextComposables.StyledText(notes.getString(i), TextUnits.sp(16), 600, false, 0L, 0, 1.45F, null, 0L, false, 0, false, false, false, false, null, false, impl, 1573296, 0, 131000);
                  }

                  impl.end(false);
               }

               impl.end(false);
               // Closes the outer column node opened at the start of this branch.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement only satisfies Java's flow rules. The
         // original throwable, checked or not, propagates unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so it never fails and the same
      // object is thrown.
      throw (T) thrown;
   }
}

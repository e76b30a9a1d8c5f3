/*
 * Composes one card row for a lock entry. The row is full width, and its frame depends on the
 * locked flag. Inside it sit a weighted text column with the target, gloss and optional unlock
 * text and, when the entry holds an "add" object, a square button on the right. Colours come from
 * the BorderStroke. The label already chosen per target is read from the shared StateMap, and taps
 * hand the add object to a ClickHandler built with the ScreenComposer. Each layout node is emitted
 * the same way: start a node, create or reuse it, then push measure policy, locals, key hash and
 * modifier through the ComposeSlots setters before its children.
 */
package app.ui3;

import org.json.JSONObject;

import app.animation.AnimationSpec;
import app.animation.ClickHandler;
import app.core.Unit;
import app.draw.DrawModifiers;
import app.foundation.ClickModifiers;
import app.functions.Action;
import app.functions.ComposableLambda;
import app.functions.ModifierLambda;
import app.lambda.Arrangements;
import app.lambda.BoxLayout;
import app.lambda.ColumnLayout;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.LayoutMeasurePolicy;
import app.lambda.RowColumnSpacing;
import app.lambda.RowMeasurePolicy;
import app.lambda.SizeModifiers;
import app.lambda.WeightModifier;
import app.measure.MeasurePolicy;
import app.node.ComposeSlots;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdate;
import app.node.SlotsFactory;
import app.precondition.Requirements;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.semantics.ComposeUpdater;
import app.semantics.Semantics;
import app.shapes.CornerShape;
import app.shapes.DpUnits;
import app.snapshot.StateMap;
import app.ui2.Alignment;
import app.ui2.LayoutScope;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.units.ResultKt;

public final class ComposeBlock implements ComposableLambda {
    public final boolean $locked;
    public final BorderStroke $ui;
    public final CornerShape $theme;
    public final JSONObject $addAction;
    public final JSONObject $lock;
    public final ScreenComposer $tab;
    public final StateMap $labels;

    public ComposeBlock(boolean z, BorderStroke borderStroke, CornerShape cornerShape, JSONObject jSONObject, JSONObject jSONObject2, ScreenComposer screenComposer, StateMap stateMap) {
        this.$locked = z;
        this.$ui = borderStroke;
        this.$theme = cornerShape;
        this.$addAction = jSONObject;
        this.$lock = jSONObject2;
        this.$tab = screenComposer;
        this.$labels = stateMap;
    }

    /**
     * The low two bits of the int decide whether the body runs. A value of 2 in those bits means
     * unchanged, and bit 0 is passed as forced; for example 2 gives changed false and forced 0,
     * while 3 gives changed true and forced 1. When shouldCompose refuses, the whole group is
     * skipped instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldCompose(forced, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutScope fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean locked = this.$locked;
            BorderStroke borderStroke = this.$ui;
            LayoutScope frame;
            // A locked card gets only a dashed border drawn behind it in the border colour. An
            // unlocked card gets a background filled in the theme shape plus a solid border of
            // width 2 in that same shape.
            if (locked) {
                long borderColor = borderStroke.borderColor;
                AnimationSpec spec = JsonUtils.defaultSpec;
                frame = DrawModifiers.drawBehind(modifierCompanion, new DashedBorderDrawer2(borderColor, 18));
            } else {
                long backgroundColor = borderStroke.backgroundColor;
                CornerShape theme = this.$theme;
                frame = ClickModifiers.border(ClickModifiers.background(modifierCompanion, backgroundColor, theme), 2, borderStroke.borderColor, theme);
            }
            // When addAction is non-null, the row is first constrained by sizeIn with NaN and 68
            // and then padded 18 and 16. Otherwise it gets padding 18 and 14 alone.
            LayoutScope rowModifier = fullWidth.then(frame)
                    .then(this.$addAction != null ? RowColumnSpacing.padding(SizeModifiers.sizeIn(modifierCompanion, Float.NaN, 68), 18, 16) : RowColumnSpacing.padding(modifierCompanion, 18, 14));
            // Row children are spaced 14 apart and centred vertically.
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(14), Alignment.centerVertically, composer2, 54);
            int rowHash = Long.hashCode(composer2.keyHash);
            LocalValues rowLocals = composer2.currentLocalMap();
            LayoutScope rowMaterialized = ModifierExtensions.materialize(rowModifier, composer2);
            SlotsFactory.companion.getClass();
            NodeFactory nodeConstructor = ComposeSlots.nodeConstructor;
            // createNode runs only while the composer is inserting; on recomposition the existing
            // node is reused. The setter updates that follow write into the node just started, so
            // they must come after startNode and before any child is emitted.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeSetter measurePolicySetter = ComposeSlots.measurePolicySetter;
            ComposerKt.update(rowPolicy, composer2, measurePolicySetter);
            NodeSetter localsSetter = ComposeSlots.localsSetter;
            ComposerKt.update(rowLocals, composer2, localsSetter);
            Integer rowHashValue = rowHash;
            NodeSetter keyHashSetter = ComposeSlots.keyHashSetter;
            ComposerKt.updateKeyHash(composer2, rowHashValue, keyHashSetter);
            NodeUpdate updateHook = ComposeSlots.updateHook;
            ComposerKt.runUpdate(composer2, updateHook);
            NodeSetter modifierSetter = ComposeSlots.modifierSetter;
            ComposerKt.update(rowMaterialized, composer2, modifierSetter);
            // The weight literal is 1.0, so this requirement check always passes.
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text column take the row width the button does not use.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            float spacing = 2;
            // Column children are spaced 2 apart and aligned to the start. The same spacing value
            // is reused below as the add button's border width.
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.start, composer2, 6);
            int columnHash = Long.hashCode(composer2.keyHash);
            LocalValues columnLocals = composer2.currentLocalMap();
            LayoutScope columnMaterialized = ModifierExtensions.materialize(weightModifier, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            ComposerKt.update(columnPolicy, composer2, measurePolicySetter);
            ComposerKt.update(columnLocals, composer2, localsSetter);
            ComposeUpdater.applyKeyHash(columnHash, composer2, keyHashSetter, composer2, updateHook);
            ComposerKt.update(columnMaterialized, composer2, modifierSetter);
            AnimationSpec spec = JsonUtils.defaultSpec;
            JSONObject jSONObject = this.$lock;
            // target falls back to the empty string, while stringOrNull gives null for a missing
            // key. Both values go to renderHighlightedText.
            String optString = jSONObject.optString("target", "");
            String missing = JsonUtils.stringOrNull("missing", jSONObject);
            ScreenComposer screenComposer = this.$tab;
            screenComposer.renderHighlightedText(optString, missing, composer2, 0);
            // The gloss is drawn at 16 sp and weight 600, and it is empty when the key is absent.
            TextComposablesKt.StyledText(jSONObject.optString("gloss", ""), ResultKt.sp(16), 600, false, 0L, 0, 1.4f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
            String unlock = JsonUtils.stringOrNull("unlock", jSONObject);
            // The two branches open groups with different keys, so the composer tracks whether
            // unlock text was present. The endGroup(false) closes that group, and the
            // endGroup(true) after it closes the column node.
            if (unlock == null) {
                composer2.startGroup(-1351741289);
            } else {
                composer2.startGroup(-1351741288);
                TextComposablesKt.StyledText(unlock, ResultKt.sp(16), 600, false, 0L, 0, 1.4f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
            JSONObject addObject = jSONObject.optJSONObject("add");
            // Without an add object, only an empty group is emitted, which keeps the group
            // sequence consistent between the two cases.
            if (addObject == null) {
                composer2.startGroup(-1776044551);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1776044550);
                String optString2 = jSONObject.optString("target", "");
                StateMap stateMap = this.$labels;
                // This is the label already picked for this target, or null when there is none. It
                // switches the button between its selected and open looks.
                String str = (String) stateMap.get(optString2);
                LayoutScope sizeModifier = SizeModifiers.size(modifierCompanion, 44);
                // The behind-drawer is kept across passes and rebuilt only when the BorderStroke
                // changed or no value was stored yet (the EMPTY marker).
                boolean changedStroke = composer2.changed(borderStroke);
                Object L = composer2.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                if (changedStroke || L == emptyMarker) {
                    L = new BehindDrawer(borderStroke, 12);
                    composer2.updateRememberedValue(L);
                }
                LayoutScope drawn = DrawModifiers.drawBehind(sizeModifier, (ModifierLambda) L);
                // A chosen button uses the selected background; an open one uses the normal
                // background.
                long background = str != null ? borderStroke.selectedBackgroundColor : borderStroke.backgroundColor;
                CornerShape defaultShape = DpUnits.defaultShape;
                LayoutScope framed = ClickModifiers.border(ClickModifiers.background(drawn, background, defaultShape), spacing, borderStroke.borderColor, defaultShape);
                LayoutScope interaction;
                // A chosen button gets semantics carrying the label and no click handler. An open
                // button gets semantics built from the add object, plus a click that hands the
                // ScreenComposer, add object, target and label map to a ClickHandler.
                if (str != null) {
                    composer2.startGroup(984500071);
                    boolean changedLabel = composer2.changed(str);
                    Object L2 = composer2.rememberedValue();
                    if (changedLabel || L2 == emptyMarker) {
                        L2 = new SemanticsModifier(str, 3);
                        composer2.updateRememberedValue(L2);
                    }
                    interaction = Semantics.withSemantics(modifierCompanion, false, (ModifierLambda) L2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(984505599);
                    boolean changedAdd = composer2.changedInstance(addObject);
                    Object L3 = composer2.rememberedValue();
                    if (changedAdd || L3 == emptyMarker) {
                        L3 = new JsonSemantics(addObject, 13);
                        composer2.updateRememberedValue(L3);
                    }
                    LayoutScope semantics = Semantics.withSemantics(modifierCompanion, false, (ModifierLambda) L3);
                    // The bitwise | makes every changed call run on each pass. The handler is
                    // rebuilt if any of the four inputs changed.
                    boolean changedAny = composer2.changedInstance(screenComposer) | composer2.changedInstance(addObject) | composer2.changed(optString2) | composer2.changed(stateMap);
                    Object L4 = composer2.rememberedValue();
                    if (changedAny || L4 == emptyMarker) {
                        L4 = new ClickHandler(screenComposer, addObject, optString2, stateMap, 4);
                        composer2.updateRememberedValue(L4);
                    }
                    interaction = ClickModifiers.clickable(semantics, false, null, null, (Action) L4, 15);
                    composer2.endGroup(false);
                }
                LayoutScope boxModifier = framed.then(interaction);
                // The box centres its single text child.
                MeasurePolicy boxPolicy = ColumnMeasurePolicy.measurePolicy(Alignment.center, false);
                int boxHash = Long.hashCode(composer2.keyHash);
                LocalValues boxLocals = composer2.currentLocalMap();
                LayoutScope boxMaterialized = ModifierExtensions.materialize(boxModifier, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.reuseNode();
                }
                ComposerKt.update(boxPolicy, composer2, measurePolicySetter);
                ComposerKt.update(boxLocals, composer2, localsSetter);
                ComposeUpdater.applyKeyHash(boxHash, composer2, keyHashSetter, composer2, updateHook);
                ComposerKt.update(boxMaterialized, composer2, modifierSetter);
                // A chosen button shows a check mark in the selected text colour, and an open one
                // shows a plus in the accent colour, both at 22 sp and weight 800.
                String mark = str != null ? "\u2713" : "+";
                TextComposablesKt.StyledText(mark, ResultKt.sp(22), 800, true, str != null ? borderStroke.selectedTextColor : borderStroke.accentColor, 0, 0.0f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 3504, 0, 131040);
                // This closes the box node and then the add-object group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            // This closes the row node started before the column.
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}

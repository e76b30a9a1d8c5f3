package app.ui3;

import app.collections.CollectionUtils;
import app.coroutines.CoroutineHost;
import app.draw.DrawModifiers;
import app.foundation.Decorations;
import app.functions.Action;
import app.functions.UnaryFunction;
import app.graphics.GraphicsModifiers;
import app.interaction.InteractionTracker;
import app.lambda.Arrangements;
import app.layout.BoxArea;
import app.lambda.BoxLayout;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.Paddings;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.lambda.SizeModifiers;
import app.lambda.LayoutMeasurePolicy;
import app.node.ComposeSlots;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeContext;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEngine;
import app.runtime.EmptySentinel;
import app.runtime.LocalValues;
import app.runtime.ObservableState;
import app.runtime.RestartScope;
import app.semantics.ElementRole;
import app.semantics.NodeSteps;
import app.shape.RoundShape;
import app.shape.Shapes;
import app.text.TextSizes;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.HorizontalAlignment;
import app.ui2.ModifierBuilder;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.ui2.VerticalAlignment;
import app.unit.DpMath;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONObject;

/**
 * Renders a card screen described by a JSONObject: renderHeader draws the tappable header card,
 * and renderBody draws the eyebrow, optional end card, panels, tiles and the next/more buttons.
 * Missing keys fall back to "" or skip their section, so partial JSON still renders.
 */
public abstract class CardContent2 extends AbstractNavigator {
    public final ObservableState panelState = ComposeRuntime.stateOf(null);
    /**
     * Starts collapsed. panelState starts as null.
     */
    public final ObservableState expanded = ComposeRuntime.stateOf(Boolean.FALSE);

    /**
     * Each composable takes a change mask in i and packs three bits per parameter into i2: json
     * uses 2/4, accent 16/32, and this 128/256. The lower value in each pair means unchanged and
     * the higher means changed.
     */
    public final void renderHeader(final JSONObject json, final int accent, ComposeContext composer, final int i) {
        ComposerEngine startRestartGroup = (ComposerEngine) composer;
        startRestartGroup.startRestartGroup(-430094696);
        // 146 is 2 + 16 + 128, so the second argument is false only when all three parameters
        // report unchanged and bit 0 is clear. Adding a parameter means widening both the 0x93
        // mask and 146.
        int i2 = i | (startRestartGroup.changedInstance(json) ? 4 : 2) | (startRestartGroup.changedInt(accent) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Palette palette = (Palette) startRestartGroup.consume(TextComposablesKt.LocalPalette);
            float cornerRadius = 18;
            RoundShape shape = Shapes.rounded(cornerRadius);
            PressState pressState = PressRingKt.rememberPressState(startRestartGroup);
            // rememberedValue takes no key, so slots are read by position. Every remember block
            // below must run in the same order on every pass, or later blocks receive the wrong
            // cached object.
            Object remembered = startRestartGroup.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.createScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(remembered);
            }
            CoroutineHost scope = (CoroutineHost) remembered;
            // The accent slot is bits 16..64, and it equals exactly 32 only when changedInt
            // reported a new accent. In that case the rotation block is rebuilt around the new
            // value.
            int accentChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object rotationBlock = startRestartGroup.rememberedValue();
            if (accentChanged != 0 || rotationBlock == empty) {
                rotationBlock = new GraphicsLayerRotation(accent);
                startRestartGroup.updateRememberedValue(rotationBlock);
            }
            UnaryFunction rotation = (UnaryFunction) rotationBlock;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBuilder k = GraphicsModifiers.graphicsLayer(modifier, rotation);
            LayoutMeasurePolicy lambda = Boxes.measurePolicy(Alignments.topStart, false);
            // The key hash is folded from long to int before it is stored on the node.
            int safeHashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier = ModifierExtensions.materialize(k, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            // A node is created only while inserting, on first composition. Otherwise the existing
            // node is reused and only its properties are refreshed below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(lambda, startRestartGroup, setMeasurePolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeRuntime.update(currentLocals, startRestartGroup, setLocals);
            Integer valueOf = safeHashCode;
            NodeSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeRuntime.updateKeyHash(startRestartGroup, valueOf, setKeyHash);
            NodeAction applyUpdate = ComposeSlots.applyUpdate;
            ComposeRuntime.runNodeAction(startRestartGroup, applyUpdate);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeRuntime.update(composeModifier, startRestartGroup, setModifier);
            // This background box fills the outer box at its size and draws the palette band
            // behind the card. The band is rebuilt when the palette changes.
            ModifierBuilder a = BoxArea.INSTANCE.matchParentSize();
            boolean changedPalette = startRestartGroup.changed(palette);
            Object band = startRestartGroup.rememberedValue();
            if (changedPalette || band == empty) {
                band = new BehindDrawer(palette, 16);
                startRestartGroup.updateRememberedValue(band);
            }
            Boxes.box(DrawModifiers.drawBehind(a, (UnaryFunction) band), startRestartGroup, 0);
            // The press ring animation is enabled only while effects are not switched off.
            ModifierBuilder pressed = PressRingKt.pressRing(SizeModifiers.sizeIn(modifier, Float.NaN, 52), pressState, scope, !EffectsKt.effectsOff(startRestartGroup));
            boolean changedPress = startRestartGroup.changed(pressState);
            Object layerBlock = startRestartGroup.rememberedValue();
            if (changedPress || layerBlock == empty) {
                layerBlock = new PressLayerBlock(pressState, 1);
                startRestartGroup.updateRememberedValue(layerBlock);
            }
            ModifierBuilder layered = GraphicsModifiers.graphicsLayer(pressed, (UnaryFunction) layerBlock);
            // The non-short-circuit | makes both changed() calls run every pass. With ||, the
            // second comparison would be skipped and the slot sequence would shift.
            boolean changedRing = startRestartGroup.changed(pressState) | startRestartGroup.changed(palette);
            Object ringBlock = startRestartGroup.rememberedValue();
            if (changedRing || ringBlock == empty) {
                ringBlock = new PressRingDrawer(pressState, palette, 1);
                startRestartGroup.updateRememberedValue(ringBlock);
            }
            // Order matters: the ring draws behind, then the surface fill, then a 2-wide outline
            // border, and the clip to the same 18-radius shape comes last.
            ModifierBuilder card = DrawModifiers.clip(Decorations.border(Decorations.background(DrawModifiers.drawBehind(layered, (UnaryFunction) ringBlock), palette.surface, shape), 2, palette.outline, shape), shape);
            Object source = startRestartGroup.rememberedValue();
            if (source == empty) {
                source = new InteractionTracker();
                startRestartGroup.updateRememberedValue(source);
            }
            InteractionTracker interactionSource = (InteractionTracker) source;
            ElementRole role = new ElementRole(0);
            // Both changedInstance calls always run, for the same slot-order reason. The tap
            // action is rebuilt when either this or json changes.
            boolean changed = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(json);
            Object y2 = startRestartGroup.rememberedValue();
            if (changed || y2 == empty) {
                y2 = new NavigateLambda(21, json, this);
                startRestartGroup.updateRememberedValue(y2);
            }
            // Padding wraps the clickable card, and the 18 corner radius is reused as the first
            // padding value, with 8 as the second.
            ModifierBuilder n = Paddings.padding(Decorations.clickable(card, interactionSource, role, (Action) y2, 12), cornerRadius, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), centerVertically, startRestartGroup, 54);
            int safeHashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals2 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier2 = ModifierExtensions.materialize(n, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(rowPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals2, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode2, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier2, startRestartGroup, setModifier);
            // Flag chips come from the optional "flags" array and sit before the name/count column
            // in the row.
            JsonUi.flagChips(json.optJSONArray("flags"), null, 16, 0.0f, startRestartGroup, 384, 10);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, startRestartGroup, 0);
            int safeHashCode3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals3 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier3 = ModifierExtensions.materialize(modifier, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(columnPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals3, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode3, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier3, startRestartGroup, setModifier);
            TextComposablesKt.styledText(json.optString("name", ""), TextSizes.sp(18), 800, false, 0L, 0, 1.2f, null, 0L, false, 1, false, false,
                    false, false, null, false, startRestartGroup, 1573296, 6, 129976);
            // "count" is optional. When it is absent, only the name line is shown.
            String num2 = JsonUi.stringOrNull("count", json);
            if (num2 == null) {
                // The two branches use different group keys (…419 and …420), so switching between
                // count and no count replaces the group instead of reusing the wrong slots. Both
                // branches close at the endGroup below.
                startRestartGroup.startReplaceGroup(923965419);
            } else {
                startRestartGroup.startReplaceGroup(923965420);
                TextComposablesKt.styledText(num2, TextSizes.sp(16), 600, false, 0L, 0, 1.2f, null, 0L, false, 1, false, false, false, false, null,
                        false, startRestartGroup, 1573296, 6, 129976);
            }
            startRestartGroup.endGroup(false);
            // Closes the three nodes opened above, in order: column, row and outer box.
            NodeSteps.endNodes(startRestartGroup, true, true, true);
        } else {
            // Reached only when nothing changed and bit 0 is clear. The whole group is skipped and
            // the previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can trigger a restart. Otherwise, the
        // restart re-runs renderHeader with the same arguments.
        RestartScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            end.block = new HeaderRecomposer(this, json, accent, i);
        }
    }

    /**
     * Lays out the body inside a full-width MinSizeLayout built from spacing 14 and p. The mask
     * layout matches renderHeader, with p occupying the 16/32 slot.
     */
    public final void renderBody(final JSONObject json, final float p, ComposeContext composer, final int i) {
        HorizontalAlignment start = Alignments.start;
        BoxAlignment l = Alignments.topStart;
        ComposerEngine startRestartGroup = (ComposerEngine) composer;
        startRestartGroup.startRestartGroup(-310401380);
        int i2 = i | (startRestartGroup.changedInstance(json) ? 4 : 2) | (startRestartGroup.changedFloat(p) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            float spaceSm = 14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBuilder modifierExtensions = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The layout policy is rebuilt only when changedFloat reported a new p.
            int changedP = (i2 & 0x70) == 32 ? 1 : 0;
            Object y = startRestartGroup.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (changedP != 0 || y == empty) {
                y = new MinSizeLayout(spaceSm, p);
                startRestartGroup.updateRememberedValue(y);
            }
            LayoutMeasurePolicy lambda2 = (LayoutMeasurePolicy) y;
            int safeHashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier = ModifierExtensions.materialize(modifierExtensions, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.update(lambda2, startRestartGroup, setMeasurePolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeRuntime.update(currentLocals, startRestartGroup, setLocals);
            Integer valueOf = safeHashCode;
            NodeSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeRuntime.updateKeyHash(startRestartGroup, valueOf, setKeyHash);
            NodeAction applyUpdate = ComposeSlots.applyUpdate;
            ComposeRuntime.runNodeAction(startRestartGroup, applyUpdate);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeRuntime.update(composeModifier, startRestartGroup, setModifier);
            // This inner column holds the eyebrow, end card, panels and tiles, spaced by 10. The
            // button column further down is a sibling inside the same outer box.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), start, startRestartGroup, 6);
            int safeHashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals2 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier2 = ModifierExtensions.materialize(modifier, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(columnPolicy, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals2, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode2, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier2, startRestartGroup, setModifier);
            ModifierBuilder a = LearnScreenKt.sectionModifier(modifier, SectionType.Eyebrow, 0, startRestartGroup, 6);
            LayoutMeasurePolicy measurePolicy3 = Boxes.measurePolicy(l, false);
            int safeHashCode3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals3 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier3 = ModifierExtensions.materialize(a, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(measurePolicy3, startRestartGroup, setMeasurePolicy);
            ComposeRuntime.update(currentLocals3, startRestartGroup, setLocals);
            NodeSteps.setKeyHash(safeHashCode3, startRestartGroup, setKeyHash, startRestartGroup, applyUpdate);
            ComposeRuntime.update(composeModifier3, startRestartGroup, setModifier);
            TextComposablesKt.eyebrowText(json.optString("eyebrow", ""), 0L, 0.0f, startRestartGroup, 0, 6);
            // true closes the eyebrow box node, not only a group.
            startRestartGroup.endGroup(true);
            // "endCard" is optional. Both branches open a replace group so the group count stays
            // fixed.
            JSONObject endCard = json.optJSONObject("endCard");
            if (endCard == null) {
                startRestartGroup.startReplaceGroup(-731685403);
            } else {
                startRestartGroup.startReplaceGroup(-731685402);
                ProgressCardKt.endCard(endCard, startRestartGroup, 0);
            }
            startRestartGroup.endGroup(false);
            // The screen height is read once, before filtering, and every panel is compared
            // against that same value.
            float viewHeight = ProgressCardKt.screenHeight(startRestartGroup);
            startRestartGroup.startReplaceGroup(-1131975412);
            // Panels are filtered into select first, so the index given to sectionModifier counts
            // only shown panels. For example, if panel 1 of 3 is hidden, the remaining two get
            // indexes 0 and 1. A "tall" of 0 or missing always shows the panel.
            Iterable panels = JsonUi.jsonObjects(json.optJSONArray("panels"));
            ArrayList<Object> select = new ArrayList<>();
            for (Object item : panels) {
                JSONObject panel = (JSONObject) item;
                // A panel with a "tall" value is shown only when the screen is at least that high
                if (panel.optInt("tall") != 0 && DpMath.compare(viewHeight, panel.optInt("tall")) < 0) {
                    continue;
                }
                select.add(item);
            }
            int i6 = 0;
            for (Object item : select) {
                int index = i6 + 1;
                // The index turns negative only after more than Integer.MAX_VALUE items. The loop
                // then throws instead of passing a wrapped index.
                if (i6 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JSONObject panel = (JSONObject) item;
                ModifierBuilder a2 = LearnScreenKt.sectionModifier(modifier, SectionType.Panel, i6, startRestartGroup, 4);
                LayoutMeasurePolicy measurePolicy4 = Boxes.measurePolicy(l, false);
                int i8 = Long.hashCode(startRestartGroup.compoundKeyHash);
                LocalValues l4 = startRestartGroup.currentLocals();
                ModifierBuilder composeModifier4 = ModifierExtensions.materialize(a2, startRestartGroup);
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory2 = ComposeSlots.nodeFactory;
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeRuntime.update(measurePolicy4, startRestartGroup, ComposeSlots.setMeasurePolicy);
                ComposeRuntime.update(l4, startRestartGroup, ComposeSlots.setLocals);
                ComposeRuntime.updateKeyHash(startRestartGroup, i8, ComposeSlots.setKeyHash);
                ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
                ComposeRuntime.update(composeModifier4, startRestartGroup, ComposeSlots.setModifier);
                // A panel with neither "big" nor "say" is rendered as plain "note" text. Any other
                // panel uses panelCard, which receives null for each absent field.
                if (JsonUi.stringOrNull("big", panel) == null && JsonUi.stringOrNull("say", panel) == null) {
                    startRestartGroup.startReplaceGroup(1559904657);
                    TextComposablesKt.styledText(panel.optString("note", ""), TextSizes.sp(16), 600, false, 0L, 0, 1.45f, null, 0L, false, 0,
                            false, false, false, false, null, false, startRestartGroup, 1573296, 0, 131000);
                    startRestartGroup.endGroup(false);
                } else {
                    startRestartGroup.startReplaceGroup(1559907105);
                    TextComposablesKt.panelCard(JsonUi.stringOrNull("big", panel), JsonUi.stringOrNull("say", panel), JsonUi.stringOrNull("note", panel),
                            panel.optBoolean("sun"), null, null, startRestartGroup, 0, 48);
                    startRestartGroup.endGroup(false);
                }
                // Closes the per-panel box node opened at the top of this iteration.
                startRestartGroup.endGroup(true);
                i6 = index;
            }
            startRestartGroup.endGroup(false);
            startRestartGroup.startReplaceGroup(-1131964616);
            // Tiles are not filtered, so their index matches their position in the "tiles" array.
            Iterator iterator = JsonUi.jsonObjects(json.optJSONArray("tiles")).iterator();
            int i10 = 0;
            while (iterator.hasNext()) {
                Object item2 = iterator.next();
                int index2 = i10 + 1;
                if (i10 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JSONObject tile = (JSONObject) item2;
                ModifierBuilder a3 = LearnScreenKt.sectionModifier(modifier, SectionType.Blocks, i10, startRestartGroup, 4);
                LayoutMeasurePolicy measurePolicy5 = Boxes.measurePolicy(l, false);
                int i12 = Long.hashCode(startRestartGroup.compoundKeyHash);
                LocalValues l5 = startRestartGroup.currentLocals();
                ModifierBuilder composeModifier5 = ModifierExtensions.materialize(a3, startRestartGroup);
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory3 = ComposeSlots.nodeFactory;
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory3);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeRuntime.update(measurePolicy5, startRestartGroup, ComposeSlots.setMeasurePolicy);
                ComposeRuntime.update(l5, startRestartGroup, ComposeSlots.setLocals);
                ComposeRuntime.updateKeyHash(startRestartGroup, i12, ComposeSlots.setKeyHash);
                ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
                ComposeRuntime.update(composeModifier5, startRestartGroup, ComposeSlots.setModifier);
                String title = tile.optString("title", "");
                String body = tile.optString("text", "");
                String badge = JsonUi.stringOrNull("badge", tile);
                // The tap action is remembered per tile and rebuilt when either this or that tile
                // object changes.
                boolean changed = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(tile);
                Object onTap = startRestartGroup.rememberedValue();
                if (changed || onTap == empty) {
                    onTap = new NavigateLambda(11, tile, this);
                    startRestartGroup.updateRememberedValue(onTap);
                }
                TextComposablesKt.tileCard(title, body, badge, (Action) onTap, startRestartGroup, 0);
                startRestartGroup.endGroup(true);
                i10 = index2;
            }
            startRestartGroup.endGroup(false);
            // Closes the inner column opened above. The button column that follows is placed
            // outside it.
            startRestartGroup.endGroup(true);
            ColumnPolicy buttonColumn = Columns.columnPolicy(Arrangements.spacedBy(12), start, startRestartGroup, 6);
            int safeHashCode4 = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalValues currentLocals4 = startRestartGroup.currentLocals();
            ModifierBuilder composeModifier6 = ModifierExtensions.materialize(modifier, startRestartGroup);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory4 = ComposeSlots.nodeFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory4);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.update(buttonColumn, startRestartGroup, ComposeSlots.setMeasurePolicy);
            ComposeRuntime.update(currentLocals4, startRestartGroup, ComposeSlots.setLocals);
            ComposeRuntime.updateKeyHash(startRestartGroup, safeHashCode4, ComposeSlots.setKeyHash);
            ComposeRuntime.runNodeAction(startRestartGroup, ComposeSlots.applyUpdate);
            ComposeRuntime.update(composeModifier6, startRestartGroup, ComposeSlots.setModifier);
            JSONObject next = json.optJSONObject("next");
            // "next" is optional. The empty replace group keeps the group structure identical
            // whether or not the button is shown.
            if (next == null) {
                startRestartGroup.startReplaceGroup(774839049);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(774839050);
                String optString = next.optString("label", "");
                // The next button fills the width, unlike the more button below.
                ModifierBuilder a6 = LearnScreenKt.sectionModifier(SizeModifiers.fillMaxWidth(modifier, 1.0f), SectionType.Button, 0, startRestartGroup, 6);
                boolean changed2 = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(next);
                Object command = startRestartGroup.rememberedValue();
                if (changed2 || command == empty) {
                    command = new NavigateLambda(12, next, this);
                    startRestartGroup.updateRememberedValue(command);
                }
                TextComposablesKt.primaryButton(optString, a6, 0L, 0L, null, 0.0f, false, null, null, 0.0f, null, 0, false, (Action) command, startRestartGroup, 0, 0, 8188);
                startRestartGroup.endGroup(false);
            }
            JSONObject more = json.optJSONObject("more");
            // "more" is optional and handled like "next", with its own pair of group keys.
            if (more == null) {
                startRestartGroup.startReplaceGroup(774968629);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(774968630);
                String optString2 = more.optString("label", "");
                ModifierBuilder a7 = LearnScreenKt.sectionModifier(new BoxLayout(), SectionType.Note, 0, startRestartGroup, 6);
                boolean changed3 = startRestartGroup.changedInstance(this) | startRestartGroup.changedInstance(more);
                Object command2 = startRestartGroup.rememberedValue();
                if (changed3 || command2 == empty) {
                    command2 = new NavigateLambda(13, more, this);
                    startRestartGroup.updateRememberedValue(command2);
                }
                TextComposablesKt.textButton(optString2, a7, 0L, 0.0f, (Action) command2, startRestartGroup, 0, 12);
                startRestartGroup.endGroup(false);
            }
            // Closes the button column and then, on the next line, the outer MinSizeLayout box.
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope exists, a restart re-runs renderBody with the same json, p and mask.
        RestartScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            end.block = new ComposableInvoker(this, json, p, i, 1);
        }
    }
}

/*
 * Composable lambda that picks one of six bodies by variant, each casting four untyped fields to
 * what that body needs. Variant 0 emits a box whose content is followed by a StateHolder render;
 * variant 1 lays out a JSON entry as a column of rule text, a sentence card and piece rows;
 * variants 2, 3, 4 and any other value forward the stored arguments to a single composable call.
 * Bodies 0 and 1 open nodes and groups on the composer and must close each one, in reverse order,
 * before returning.
 */
package ui.compose.content;

import app.lambda.ArrangementSpacing;
import app.lambda.Arrangements;
import app.lambda.BoxPolicies;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.ColumnPolicies;
import app.lambda.PaddingModifiers;
import app.lambda.SizeModifiers;

import app.ui2.Alignment;
import app.ui2.HorizontalAlignment;
import app.ui2.LayoutScope;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;

import app.ui3.AuthPanel;
import app.ui3.BorderStroke;
import app.ui3.PieceRowLambda;
import app.ui3.TextBlocks;
import app.ui3.TextComposablesKt;
import app.ui3.UiHelpers;

import composables.ComposableContent;
import composables.ComposableLambdas;

import core.Unit;

import foundation.BackgroundModifiers;

import functions.ComposableLambda;
import functions.ModifierLambda;
import functions.Producer;

import helpers.NodeUpdates;

import java.util.List;

import nodes.NodeConstructor;
import nodes.NodeInitializer;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import org.json.JSONObject;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.RoundedShapes;

import statelambdas.StateAction;
import statelambdas.StateCallback;

import uilayout.LayoutCallbacks;
import uilayout.MeasurePolicy;

import units.TextSizes;

public final class ContentLambda implements ComposableLambda {
    /**
     * Selects the body run by invoke: 0, 1 and 4 are fixed by their dedicated constructors, other
     * values come from the general constructor.
     */
    public final int variant;
    /**
     * First of four slots whose meaning depends on variant; a value of the wrong type for the
     * chosen body fails its cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0: box modifier, state shared by the remembered callback and action, inner content,
     * and the holder rendered after it.
     */
    public ContentLambda(LayoutScope first, MutableState second, ComposableContent third, StateHolder fourth) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form that takes the variant explicitly; bodies 2, 3 and the default read third as a
     * String.
     */
    public ContentLambda(Object first, Object second, String third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 4: a label and value, the modifier, and the action passed to UiHelpers.labeledItem.
     */
    public ContentLambda(String second, String third, LayoutScope first, Producer fourth, int changed) {
        variant = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Variant 1: the JSON entry, the stroke whose color paints both cards, the panel that renders
     * pieces, and the state passed to each piece row.
     */
    public ContentLambda(JSONObject first, BorderStroke third, AuthPanel fourth, MutableState second) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Takes the composer and an Integer of changed flags and returns Unit from every body.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LayoutScope modifier = (LayoutScope) this.first;
                    MutableState state = (MutableState) second;
                    ComposableContent content = (ComposableContent) third;
                    StateHolder holder = (StateHolder) this.fourth;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // execute is false only when bits 0 and 1 equal 2, as with flags 6 (6 & 3 ==
                    // 2); bit 0 is passed on as the skip flag.
                    boolean execute = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    Composer2 current = (Composer2) composer;
                    if (current.shouldExecute(skipFlag, execute)) {
                        // The first remembered slot holds a StateCallback built once, on the pass
                        // that finds EMPTY, and reused by later recompositions.
                        Object remembered = current.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 6);
                            current.updateRememberedValue(remembered);
                        }
                        // Attaches the remembered callback to the box modifier before the node
                        // materializes it.
                        LayoutScope withCallback = LayoutCallbacks.withCallback(modifier, (ModifierLambda) remembered);
                        // Box measure policy anchored at TOP_START.
                        MeasurePolicy policy = BoxPolicies.policyFor(Alignment.TOP_START, true);
                        // Key hash, current local map and materialized modifier are captured
                        // before the node starts, then applied to it below.
                        int hashCode = Long.hashCode(current.compoundKeyHash);
                        CompositionLocalMap locals = current.currentLocalMap();
                        LayoutScope materialized = ModifierExtensions.materialize(withCallback, current);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        current.startReusableNode();
                        // While inserting, a new node is created with the constructor; on
                        // recomposition the existing node is reused instead.
                        if (current.inserting) {
                            current.createNode(constructor);
                        } else {
                            current.useNode();
                        }
                        // Each property goes through its NodeSetter so the composer applies it to
                        // the created or reused node; init runs after the key hash and before the
                        // modifier.
                        ComposerKt.set(policy, current, NodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.set(locals, current, NodeSetters.SET_LOCAL_MAP);
                        ComposerKt.setKeyHash(current, hashCode, NodeSetters.SET_KEY_HASH);
                        ComposerKt.initNode(current, NodeSetters.INIT);
                        ComposerKt.set(materialized, current, NodeSetters.SET_MODIFIER);
                        // The caller's content composes as children of this box, with changed
                        // flags 0.
                        content.invoke(current, 0);
                        // Second remembered slot holds a StateAction over the same state; the two
                        // remember calls are read back in this order, so reordering them
                        // mismatches the stored objects.
                        Object rememberedAction = current.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateAction(state, 4);
                            current.updateRememberedValue(rememberedAction);
                        }
                        // The holder renders after the content, inside the same box, using the
                        // remembered action as its producer and flags 6.
                        holder.renderContent((Producer) rememberedAction, current, 6);
                        // Closes the box node opened by startReusableNode.
                        current.end(true);
                    } else {
                        // When shouldExecute declines, the composer skips the whole group, leaving
                        // the box as it was.
                        current.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    JSONObject entry = (JSONObject) this.first;
                    BorderStroke palette = (BorderStroke) third;
                    AuthPanel panel = (AuthPanel) this.fourth;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Changed flags 6 passed to each invocation of the piece-row lambda.
                    Integer integer = 6;
                    boolean execute = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    Composer2 current = (Composer2) composer;
                    // Builds an outer column holding the rule text, a sentence card, and, when the
                    // entry has pieces, the piece list plus a second card.
                    if (current.shouldExecute(skipFlag, execute)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        LayoutScope filled = SizeModifiers.fillWidth(base, 1.0F);
                        float outer = 16;
                        float small = 2;
                        // Full-width column padded 16, 2, 16, 16 in paddingSides' argument order,
                        // with children spaced 12 apart and aligned to the start.
                        LayoutScope padded = PaddingModifiers.paddingSides(filled, outer, small, outer, outer);
                        float medium = 12;
                        ArrangementSpacing spacing = Arrangements.spacedBy(medium);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, current, 6);
                        int hashCode = Long.hashCode(current.compoundKeyHash);
                        CompositionLocalMap locals = current.currentLocalMap();
                        LayoutScope materialized = ModifierExtensions.materialize(padded, current);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        current.startReusableNode();
                        if (current.inserting) {
                            current.createNode(constructor);
                        } else {
                            current.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.set(columnPolicy, current, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        ComposerKt.set(locals, current, setLocals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                        ComposerKt.setKeyHash(current, boxedHash, setHash);
                        NodeInitializer init = NodeSetters.INIT;
                        ComposerKt.initNode(current, init);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerKt.set(materialized, current, setModifier);
                        // Rule line at 18 sp and weight 600, using optString's fallback when the
                        // rule key is missing.
                        TextComposablesKt.styledText(entry.optString("rule", ""), TextSizes.sp(18), 600, false, 0L, 0,
                                1.45F, null, 0L, false, 0, false, false, false, false, null, false, current, 1573296, 0,
                                131000);
                        // Pieces come from the entry's pieces array; whether it is empty decides
                        // below where the piece rows are drawn.
                        List list = UiHelpers.jsonArrayToList(entry.optJSONArray("pieces"));
                        // Wraps a PieceRowLambda over the entry, panel and state, remembered under
                        // a fixed key and invoked below with flags 6.
                        ComposableContent pieces = ComposableLambdas.rememberLambda(1727539730,
                                new PieceRowLambda(entry, panel, state), current);
                        // Inner card: full width, stroke-color background with corners rounded by
                        // 12, padded 14 and 12, column spacing 2.
                        LayoutScope card = BackgroundModifiers.background(SizeModifiers.fillWidth(base, 1.0F),
                                palette.color, RoundedShapes.rounded(medium));
                        float inner = 14;
                        LayoutScope cardPadded = PaddingModifiers.paddingSymmetric(card, inner, medium);
                        ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(small), start,
                                current, 6);
                        int cardHash = Long.hashCode(current.compoundKeyHash);
                        CompositionLocalMap cardLocals = current.currentLocalMap();
                        LayoutScope cardMaterialized = ModifierExtensions.materialize(cardPadded, current);
                        current.startReusableNode();
                        // Nested nodes reuse the outer node's constructor and setters.
                        if (current.inserting) {
                            current.createNode(constructor);
                        } else {
                            current.useNode();
                        }
                        ComposerKt.set(cardPolicy, current, setPolicy);
                        ComposerKt.set(cardLocals, current, setLocals);
                        // Sets the key hash and runs init in one call, the same steps as the
                        // separate calls used for the outer column.
                        NodeUpdates.setKeyHashAndInit(cardHash, current, setHash, current, init);
                        ComposerKt.set(cardMaterialized, current, setModifier);
                        // Sentence at 19 sp and weight 800, with the value parseMark builds from
                        // the entry's mark object.
                        TextComposablesKt.styledText(entry.optString("sentence", ""), TextSizes.sp(19), 800, false, 0L,
                                0, 1.3F, null, 0L, false, 0, false, false, false, false,
                                TextComposablesKt.parseMark(entry.optJSONObject("mark")), false, current, 1573296, 0,
                                98232);
                        String reading = UiHelpers.optStringOrNull("reading", entry);
                        // Each branch opens a replace group with its own key so the composer can
                        // tell a present reading from an absent one; the single end(false) closes
                        // whichever was opened.
                        if (reading == null) {
                            current.startReplaceGroup(228674319);
                        } else {
                            current.startReplaceGroup(228674320);
                            TextComposablesKt.styledText(reading, TextSizes.sp(16), 600, false, 0L, 0, 1.35F, null, 0L,
                                    false, 0, false, false, false, false, null, false, current, 1573296, 0, 131000);
                        }
                        current.end(false);
                        // With no pieces, the rows go inside the sentence card; otherwise an empty
                        // group keeps the group structure and the rows move to the second card
                        // below.
                        if (list.isEmpty()) {
                            current.startReplaceGroup(-962451574);
                            pieces.invoke(current, integer);
                        } else {
                            current.startReplaceGroup(228780929);
                        }
                        current.end(false);
                        // Closes the sentence card node.
                        current.end(true);
                        // Example: pieces [a, b] shows pieceList for the two items followed by a
                        // second card of piece rows; pieces [] opens only an empty replace group
                        // here.
                        if (!list.isEmpty()) {
                            current.startReplaceGroup(363423928);
                            panel.pieceList(list, current, 0);
                            // Second card mirrors the sentence card's background, padding and
                            // spacing.
                            LayoutScope listPadded = PaddingModifiers.paddingSymmetric(
                                    BackgroundModifiers.background(SizeModifiers.fillWidth(base, 1.0F), palette.color,
                                            RoundedShapes.rounded(medium)),
                                    inner, medium);
                            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(small),
                                    start, current, 6);
                            int listHash = Long.hashCode(current.compoundKeyHash);
                            CompositionLocalMap listLocals = current.currentLocalMap();
                            LayoutScope listMaterialized = ModifierExtensions.materialize(listPadded, current);
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(constructor);
                            } else {
                                current.useNode();
                            }
                            ComposerKt.set(listPolicy, current, setPolicy);
                            ComposerKt.set(listLocals, current, setLocals);
                            NodeUpdates.setKeyHashAndInit(listHash, current, setHash, current, init);
                            ComposerKt.set(listMaterialized, current, setModifier);
                            pieces.invoke(current, integer);
                            // Closes the card node, then the replace group, in reverse order of
                            // opening.
                            current.end(true);
                            current.end(false);
                        } else {
                            current.startReplaceGroup(363780459);
                            current.end(false);
                        }
                        // Closes the outer column node.
                        current.end(true);
                    } else {
                        current.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 2, 3, 4 and the default re-invoke a single composable with the stored
            // arguments; each casts the Integer argument but ignores its value, and computes fresh
            // flags from 1 or 7.
            case 2:
                {
                    AuthPanel panel = (AuthPanel) this.first;
                    JSONObject entry = (JSONObject) second;
                    String key = (String) third;
                    ModifierLambda callback = (ModifierLambda) this.fourth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Draws the entry card for this JSON entry and key, with the stored callback.
                    panel.entryCard(entry, key, callback, composer, ComposerKt.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    AuthPanel panel = (AuthPanel) this.first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Producer action = (Producer) this.fourth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Action row from title, subtitle and the stored action.
                    panel.actionRow(title, subtitle, action, composer, ComposerKt.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    String label = (String) second;
                    String value = (String) third;
                    LayoutScope modifier = (LayoutScope) this.first;
                    Producer action = (Producer) this.fourth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    UiHelpers.labeledItem(label, value, modifier, action, composer, ComposerKt.updateChangedFlags(7));
                    break;
                }
            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) this.fourth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // All four fields are read as text and passed in order to textBlock.
                    TextBlocks.textBlock(firstText, secondText, thirdText, fourthText, composer,
                            ComposerKt.updateChangedFlags(1));
                    break;
                }
        }
        // Reached by the forwarding bodies after break.
        return Unit.INSTANCE;
    }
}

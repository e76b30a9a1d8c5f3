/*
 * Builds one dialogue screen inside a scroll scope: a bubble node holding a button labelled "say",
 * a full-width card node holding a "turn" button with a flip-card body, a weighted spacer, the
 * dialogue's own content, and a row with two answer options taken from the "forgot" and "knew"
 * objects of strings. One boolean MutableState drives the visibility of both buttons and of both
 * answer options, so they show or hide together. Each node follows the same sequence:
 * startReusableNode, create or reuse, set measure policy, locals, hash, key and modifier, emit
 * children, then end(true). The answer loop is also wrapped in a replace group that is closed by
 * end(false).
 */
package app.ui3;

import app.animation.core.AnimatableFactory;
import app.animation.core.TweenSpec;
import app.animation.shared.AnimatedVisibility;
import app.animation.shared.AnimationSupport;
import app.animation.shared.ChoiceButton;
import app.animation.shared.EnterTransition;
import app.collections.CollectionUtils;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.functions.FunctionThree;
import app.functions.ModifierLambda;
import app.lambda.Arrangements;
import app.lambda.BoxLayout;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.LayoutModifierElement;
import app.lambda.RowColumnSpacing;
import app.lambda.RowMeasurePolicy;
import app.lambda.RowScopes;
import app.lambda.ScrollScope;
import app.lambda.SizeModifiers;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNodeOps;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.updater.ComposeUpdater;

import java.util.Iterator;

import org.json.JSONObject;

public final class DialogueScreen implements FunctionThree {
    public final AuthPanel dialogue;
    public final JSONObject strings;
    public final MutableState state;
    public final float topInset;
    public final float itemSpacing;

    public DialogueScreen(AuthPanel dialogue, JSONObject strings, MutableState state, float topInset, float itemSpacing) {
        this.dialogue = dialogue;
        this.strings = strings;
        this.state = state;
        this.topInset = topInset;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            ScrollScope scope = (ScrollScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When the caller left the two scope bits (mask 6) unset, the composer is asked
            // whether scope differs from last time, and the result is recorded as 4 for changed or
            // 2 for unchanged.
            if ((changed & 6) == 0) {
                changed |= ((Composer2) composer).changed(scope) ? 4 : 2;
            }
            // Skipping is possible only when the masked bits equal exactly 18, meaning bit 1 and
            // bit 16 are set and bit 0 is clear. For example changed = 18 gives it = false, while
            // 20 or 19 gives true and forces the body to run.
            boolean it = (changed & 19) != 18;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldExecute(changed & 1, it)) {
                // First node: a top-start column whose modifier comes from animateCardTransition
                // for the Bubble slot.
                Modifier modifier = LearnScreenKt.animateCardTransition(new LayoutModifierElement(), ContentSlot.Bubble, 0, composer2, 6);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Alignment.TopStart, false);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier modifier2 = ModifierExtensions.materialize(modifier, composer2);
                NodeConstructor factory = ComposeUiNodeOps.Constructor;
                // While inserting, a new layout node is built from the constructor; otherwise the
                // node already at this position is reused.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // The setter objects are kept in locals here and reused for the two later nodes.
                // The modifier is applied last, after the measure policy, locals, hash and key.
                NodeSetter mapCurrent = ComposeUiNodeOps.SetMeasurePolicy;
                ComposerKt.set(measurePolicy, composer2, mapCurrent);
                NodeSetter pack = ComposeUiNodeOps.SetLocalMap;
                ComposerKt.set(compositionLocalMap, composer2, pack);
                NodeSetter shouldUpdate = ComposeUiNodeOps.SetCompositeHash;
                ComposerKt.setHash(composer2, hashCode, shouldUpdate);
                NodeUpdater interval = ComposeUiNodeOps.ApplyKey;
                ComposerKt.setKey(composer2, interval);
                NodeSetter applyUpdates = ComposeUiNodeOps.SetModifier;
                ComposerKt.set(modifier2, composer2, applyUpdates);
                MutableState mutableState = state;
                boolean booleanValue = (boolean) mutableState.getValue();
                // The button's lambda is created only when the slot holds the Empty marker, so a
                // single LambdaDispatcher(8) instance is handed to every later recomposition.
                Object rememberedSay = composer2.rememberedValue();
                EmptyMarker companion = ComposerCompanion.Empty;
                if (rememberedSay == companion) {
                    rememberedSay = new LambdaDispatcher(8);
                    composer2.updateRememberedValue(rememberedSay);
                }
                // The "say" button is shown while the state is true. Its body is a
                // FlashcardContentLambda over dialogue and strings, wrapped under a fixed group
                // key.
                ChoiceButton.Show(booleanValue, null, (ModifierLambda) rememberedSay, null, "say", null, ComposableLambdas.create(-195728234, new FlashcardContentLambda(0, dialogue, strings), composer2), composer2, 1597824, 42);
                // Closes the bubble node. Every startReusableNode here is matched by one
                // end(true).
                composer2.end(true);
                ModifierCompanion modifier3 = ModifierCompanion.Default;
                // Second node: a centered column for the Card slot, filling the full width
                // (fraction 1.0) with padding.
                Modifier modifier4 = LearnScreenKt.animateCardTransition(RowColumnSpacing.paddingDefaults(SizeModifiers.fillFraction(modifier3, 1.0f), 0.0f, 8, 0.0f, 4, 5), ContentSlot.Card, 0, composer2, 6);
                MeasurePolicy measurePolicy1 = ColumnMeasurePolicy.measurePolicy(Alignment.Center, false);
                int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap1 = composer2.currentCompositionLocalMap();
                Modifier modifier5 = ModifierExtensions.materialize(modifier4, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(measurePolicy1, composer2, mapCurrent);
                ComposerKt.set(compositionLocalMap1, composer2, pack);
                // setCompositeKey performs the hash and key steps that the first node did with
                // separate setHash and setKey calls.
                ComposeUpdater.setCompositeKey(hashCode1, composer2, shouldUpdate, composer2, interval);
                ComposerKt.set(modifier5, composer2, applyUpdates);
                boolean booleanValue1 = (boolean) mutableState.getValue();
                Object rememberedTurn = composer2.rememberedValue();
                if (rememberedTurn == companion) {
                    // A separate remembered slot holds LambdaDispatcher(9), which is created once
                    // in the same way as the one for "say".
                    rememberedTurn = new LambdaDispatcher(9);
                    composer2.updateRememberedValue(rememberedTurn);
                }
                // The "turn" button uses the same visibility state, and its FlipCardContent also
                // receives the state object itself and topInset.
                ChoiceButton.Show(booleanValue1, null, (ModifierLambda) rememberedTurn, null, "turn", null, ComposableLambdas.create(-503260979, new FlipCardContent(strings, state, topInset), composer2), composer2, 1597824, 42);
                composer2.end(true);
                RowColumnSpacing.Spacer(ScrollScope.weight(scope, modifier3), composer2);
                dialogue.Render(strings, null, composer2, 0, 2);
                BorderStroke colors = (BorderStroke) composer2.consume(TextComposablesKt.LocalScheme);
                // getJSONObject throws JSONException when a key is missing or is not an object,
                // and the catch below rethrows it unchanged. strings must therefore contain both
                // "forgot" and "knew".
                JSONObject forgot = strings.getJSONObject("forgot");
                JSONObject knew = strings.getJSONObject("knew");
                State visibleState = mutableState;
                Modifier modifier6 = LearnScreenKt.animateCardTransition(modifier3, ContentSlot.Slot, 0, composer2, 6);
                // Third node: a row for the Slot slot with spacing 12 between children, centered
                // vertically.
                RowMeasurePolicy measurePolicy2 = BoxLayout.rowPolicy(Arrangements.spacedBy(12), Alignment.CenterVertically, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier modifier7 = ModifierExtensions.materialize(modifier6, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(measurePolicy2, composer2, mapCurrent);
                ComposerKt.set(compositionLocalMap2, composer2, pack);
                ComposeUpdater.setCompositeKey(hashCode2, composer2, shouldUpdate, composer2, interval);
                ComposerKt.set(modifier7, composer2, applyUpdates);
                // A replace group with a fixed key wraps the loop. It is closed by end(false)
                // before the row's own end(true).
                composer2.startReplaceGroup(1891398637);
                // Options are emitted in the order forgot, then knew, with index 0 and then 1. The
                // index drives the stagger.
                Iterator iterator = CollectionUtils.listOf(new JSONObject[]{forgot, knew}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    JSONObject option = (JSONObject) iterator.next();
                    boolean booleanValue2 = (Boolean) visibleState.getValue();
                    Modifier modifier8 = RowScopes.create();
                    // Each following button starts 30 ms later.
                    int delay = index * 30 + 120;
                    // The enter tween lasts 110 ms: index 0 starts after 120 ms and index 1 after
                    // 150 ms.
                    TweenSpec tweenSpec = new TweenSpec(110, delay, LearnScreenKt.colorHighlight);
                    float spacing = itemSpacing;
                    // The layer updater is rebuilt on first composition or whenever itemSpacing
                    // differs from the recorded value. Because this remember sits inside the loop,
                    // each option gets its own slot.
                    boolean spacingChanged = composer2.changedFloat(spacing);
                    Object empty = composer2.rememberedValue();
                    if (spacingChanged || empty == companion) {
                        empty = new GraphicsLayerUpdater(spacing, 3);
                        composer2.updateRememberedValue(empty);
                    }
                    EnterTransition enterTransition = AnimationSupport.enterWith(tweenSpec, (ModifierLambda) empty);
                    // Each option combines the 110 ms tween with an 80 ms tween that has the same
                    // delay. Its content is an AnimatedLabelContent given the index, the option
                    // object, the shared colors and dialogue.
                    AnimatedVisibility.Show(booleanValue2, modifier8, enterTransition.with(AnimationSupport.withDelay(new TweenSpec(80, delay, LearnScreenKt.colorDeep), 2)), AnimationSupport.withRepeat(AnimatableFactory.repeatable(1, 0, null, 6), 2), null, ComposableLambdas.create(-1490513655, new AnimatedLabelContent(index, option, colors, dialogue), composer2), composer2, 1597446);
                    index = nextIndex;
                }
                composer2.end(false);
                // Closes the row node; the two column nodes were already closed above.
                composer2.end(true);
            } else {
                // When shouldExecute returns false, the whole group is skipped and the nodes
                // emitted earlier stay as they were.
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

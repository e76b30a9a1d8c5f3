/*
 * Implements one three-argument callback whose behaviour is picked by caseIndex. Cases 0 to 11
 * build Compose UI from JSON payloads and panel objects, and the fallback applies a resolved
 * typeface span to Android text. Every case first casts payload and extra to the types it expects,
 * then reads p1, p2 and p3 as its own arguments; most take a scope, a Composer and a change mask,
 * and emit layout nodes. The composable cases share the composer's slot table through
 * rememberedValue and updateRememberedValue, so the order of remember calls and of group starts
 * and ends in each case must not change between recompositions. Cases 0 and 3 return a Modifier;
 * the others return Unit.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import org.json.JSONArray
import org.json.JSONObject

/**
 * One instance serves a single case for its whole life, since caseIndex never changes after
 * construction. Payload and extra are cast to different types in each case, so an instance built
 * with mismatched values fails with ClassCastException only when invoke runs.
 */
class ContentRenderer(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
) : app.functions.Function3 {

    /**
     * Takes the same three values in a different order: the function becomes extra and caseIndex
     * moves to the end.
     */
    constructor(function: app.functions.Function1, payload: Any?, caseIndex: Int) : this(caseIndex, payload, function)

    /**
     * In the composable cases p1, p2 and p3 are a modifier or scope, a Composer and a change mask;
     * in the fallback they are a SpanStyle and start and end offsets. Any caseIndex outside 0 to
     * 11 lands in the fallback.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Builds a modifier whose offset follows payload's value through an animation:
                // payload is the offset source, extra turns a reader function into a Modifier, and
                // p3 is only type-checked.
                val n = payload as app.functions.Function0
                val m1 = extra as app.functions.Function1
                val p = p1 as app.ui2.Modifier
                val composer = p2 as app.runtime.Composer
                p3 as Int
                val composer2 = composer as app.runtime.ComposerImpl
                // Opens a replaceable group that the end(false) below closes; every remember in
                // this case sits between the two, so the slots are always read in the same order.
                composer2.startReplaceableGroup(759876635)
                var state = composer2.rememberedValue()
                // Empty is the sentinel that rememberedValue returns for an unfilled slot, and
                // every check in this case compares against it by identity.
                val empty = app.runtime.ComposerCompanion.Empty
                // On first composition the slot is Empty, so a derived state over payload is
                // stored; later recompositions get the same state object back, so the derivation
                // is set up once.
                if (state === empty) {
                    state = app.runtime.Composables.derivedStateOf(n)
                    composer2.updateRememberedValue(state)
                }
                val state2 = state as app.runtime.State
                var anim = composer2.rememberedValue()
                if (anim === empty) {
                    // The Animatable starts at the derived offset as it is at first composition,
                    // so the first frame shows no jump; later changes reach it only through the
                    // effect below.
                    val a2 = (state2.value as app.geometry.Offset).packedValue
                    val initial = app.geometry.Offset(a2)
                    val converter = SelectionMagnifier.OffsetConverter
                    val threshold = SelectionMagnifier.OffsetThreshold
                    val thresholdOffset = app.geometry.Offset(threshold)
                    anim = app.animation.Animatable(initial, converter, thresholdOffset, 8)
                    composer2.updateRememberedValue(anim)
                }
                val c = anim as app.animation.Animatable
                // The effect is rebuilt only when the Animatable instance differs from the last
                // composition or nothing is stored yet; because the Animatable is itself
                // remembered, this normally happens once.
                val changed = composer2.changedInstance(c)
                var effect = composer2.rememberedValue()
                if (changed || effect === empty) {
                    effect = app.effects.AnimateToTarget(state2, c, null, 4)
                    composer2.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the effect starts when this call first enters composition and
                // is not restarted by recompositions; it is given both the derived state and the
                // Animatable.
                app.runtime.Composables.launchedEffect(app.core.Unit.INSTANCE, composer2, effect as app.functions.Function2)
                // The reader wraps the Animatable's internalState rather than a snapshot of it, so
                // each call reads the current animated value; the reader is recreated only if that
                // state object changes.
                val c1 = c.internalState
                val changed2 = composer2.changed(c1)
                var lambda = composer2.rememberedValue()
                if (changed2 || lambda === empty) {
                    lambda = AnimatedOffsetReader(c1, 0)
                    composer2.updateRememberedValue(lambda)
                }
                // Extra maps the reader to the final Modifier, which becomes this case's return
                // value once the group is closed.
                val result = m1.invoke(lambda as app.functions.Function0) as app.ui2.Modifier
                composer2.end(false)
                result
            }
            1 -> {
                // Renders a dialog body: a bold title, then, only when the config has a detail
                // object, a clickable label wrapped in its own layout node.
                val n = payload as app.ui3.ConfirmDialogConfig
                val m1 = extra as app.functions.Function1
                val scope = p1 as app.lambda.FlowRowScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                // ShouldExecute gets bit 0 of the mask and whether the 0x11 bits differ from 16.
                // When it returns false, skipToGroupEnd skips the whole body and the output from
                // the last run stays as it was.
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    // The title line is always emitted, before the detail check.
                    app.ui3.Components.LineText(n.title, app.units.TextUnits.sp(16), 700, false, 0L, 3, 1.3f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 130968)
                    val j = n.detail
                    // The two branches open groups with different keys, so switching between
                    // having and lacking a detail replaces this part of the tree instead of
                    // reusing slots laid out for the other shape.
                    if (j == null) {
                        composer2.startReplaceableGroup(2114976977)
                        composer2.end(false)
                    } else {
                        composer2.startReplaceableGroup(2114976978)
                        val modifier = app.lambda.SizeModifiers.defaultMinSize(app.ui2.ModifierCompanion.INSTANCE, Float.NaN, 44f)
                        val role = app.semantics.Role(0)
                        // The non-short-circuit or makes both comparisons run on every pass, so
                        // the composer sees the same calls whatever the first result; the action
                        // is rebuilt when either extra or the detail object changes.
                        val changed = composer2.changed(m1) or composer2.changedInstance(j)
                        var action = composer2.rememberedValue()
                        if (changed || action === app.runtime.ComposerCompanion.Empty) {
                            action = dev.fenlario.core.turbo.session.e_2(j, m1)
                            composer2.updateRememberedValue(action)
                        }
                        // The click action applies to a box that is at least 44 tall, with the
                        // role built just above.
                        val clickableModifier = app.foundation.FoundationModifiers.clickable(modifier, false, null, role, action as app.functions.Function0, 11)
                        val modified = app.ui3.ModifierUtils.withTag(clickableModifier, "Ki3")
                        // A center-aligned measure policy for the single label child.
                        val measure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.Center, false)
                        // Emit a layout node with the measure policy, locals, key hash and modifier
                        val hash = composer2.compoundKeyHash.hashCode()
                        val locals = composer2.currentCompositionLocalMap()
                        val materialized = app.ui2.ComposedModifiers.materialize(modified, composer2)
                        val factory = app.node.UiNodeSetters.Constructor
                        // Node emission order: startReusableNode, then createNode on first
                        // insertion or useNode to take over the existing node, then the setters.
                        // The node stays open for its child and is closed by end(true).
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        // The setters act on the node just created or reused, so they must come
                        // after that step and before any child is emitted.
                        app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                        app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                        app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                        app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                        app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                        // The label comes from the detail's label field and is emitted while the
                        // node is open, making it the node's child.
                        app.ui3.Components.LineText(j.optString("label"), app.units.TextUnits.sp(16), 700, false, 0L, 0, 1.3f, null, 0L, true, 0, false, false, false, false, null, false, composer2, 806879664, 0, 130488)
                        // End(true) closes the node opened above and end(false) closes the detail
                        // group; the null branch closes its own group at once, so both paths leave
                        // the same nesting.
                        composer2.end(true)
                        composer2.end(false)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            2 -> {
                // Renders each JSON object in payload as a row holding a styled box with field t,
                // followed by a plain line with field g; extra drives the background painter.
                val m1 = extra as app.ui3.BehindDrawer
                val scope = p1 as app.lambda.FlowRowScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                // Same skip rule as case 1: a false result leaves the rows from the last run
                // untouched.
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    // Every item must be a JSONObject or the cast throws, and an empty payload
                    // emits nothing. Painters remembered inside the loop are read in loop order,
                    // so each is tied to a position in the list, not to a particular object.
                    for (item in payload as Iterable<*>) {
                        val o = item as JSONObject
                        // The outer node for each item is measured with 8 spacing and horizontal
                        // centering. It stays open until the end(true) at the bottom of the loop,
                        // so the box and the g line become its children.
                        val rowMeasure = app.lambda.RowMeasurePolicy.forArrangement(app.lambda.Arrangements.spacedBy(8f), app.ui2.Alignment.CenterHorizontally, composer2, 6)
                        val hash = composer2.compoundKeyHash.hashCode()
                        val locals = composer2.currentCompositionLocalMap()
                        val modifier = app.ui2.ModifierCompanion.INSTANCE
                        val materialized = app.ui2.ComposedModifiers.materialize(modifier, composer2)
                        val factory = app.node.UiNodeSetters.Constructor
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        val setPolicy = app.node.UiNodeSetters.SetMeasurePolicy
                        app.runtime.Composables.set(rowMeasure, composer2, setPolicy)
                        val setLocals = app.node.UiNodeSetters.SetCompositionLocals
                        app.runtime.Composables.set(locals, composer2, setLocals)
                        val setKeyHash = app.node.UiNodeSetters.SetCompositeKeyHash
                        app.runtime.Composables.setKeyHash(composer2, hash, setKeyHash)
                        val initNode = app.node.UiNodeSetters.InitializeNode
                        app.runtime.Composables.initNode(composer2, initNode)
                        val setModifier = app.node.UiNodeSetters.SetModifier
                        app.runtime.Composables.set(materialized, composer2, setModifier)
                        // The painter is rebuilt when extra differs from what this loop position
                        // saw last time, which keeps the drawing in step with the current extra.
                        val changed = composer2.changed(m1)
                        var painter = composer2.rememberedValue()
                        if (changed || painter === app.runtime.ComposerCompanion.Empty) {
                            painter = app.ui3.BackgroundPainter(m1, 0)
                            composer2.updateRememberedValue(painter)
                        }
                        // The painter is attached before the 10 padding in the modifier chain, and
                        // the result becomes the inner box's modifier.
                        val boxModifier = app.lambda.RowColumnSpacing.padding(app.draw.DrawModifiers.drawBehind(modifier, painter as app.functions.Function1), 0f, 0f, 0f, 10f, 7)
                        val boxMeasure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.TopStart, false)
                        val hash1 = composer2.compoundKeyHash.hashCode()
                        val locals1 = composer2.currentCompositionLocalMap()
                        val materialized1 = app.ui2.ComposedModifiers.materialize(boxModifier, composer2)
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        app.runtime.Composables.set(boxMeasure, composer2, setPolicy)
                        app.runtime.Composables.set(locals1, composer2, setLocals)
                        // One helper performs both the key-hash step and the init step that other
                        // nodes do with two calls, in the same order.
                        app.semantics.NodeHelpers.setKeyHashAndInit(hash1, composer2, setKeyHash, composer2, initNode)
                        app.runtime.Composables.set(materialized1, composer2, setModifier)
                        // Text from t, defaulting to empty, with a style built from the optional
                        // mark object; it is the inner box's only child.
                        app.ui3.Components.LineText(o.optString("t", ""), app.units.TextUnits.sp(24), 700, false, 0L, 0, 1.2f, null, 0L, false, 0, false, false, false, false, app.ui3.Components.markStyle(o.optJSONObject("mark")), false, composer2, 1573296, 0, 98232)
                        // Closes the inner box, so the g line that follows becomes the outer
                        // node's second child.
                        composer2.end(true)
                        app.ui3.Components.LineText(o.optString("g", ""), app.units.TextUnits.sp(20), 500, false, 0L, 0, 1.25f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 131000)
                        // Closes the outer node for this item. Each iteration opens and closes two
                        // nodes, so the nesting stays balanced however many items there are.
                        composer2.end(true)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            3 -> {
                // Returns a modifier that registers an autofill node for payload's list and keeps
                // its position and focus callbacks current; extra is the callback the node reports
                // through.
                val m1 = extra as app.functions.Function1
                val list = payload as List<*>
                val p = p1 as app.ui2.Modifier
                val composer = p2 as app.runtime.Composer
                p3 as Int
                val composer2 = composer as app.runtime.ComposerImpl
                composer2.startReplaceableGroup(572440876)
                // RememberUpdatedState lets the stored updater see the latest extra without
                // rebuilding the AutofillNode every time the callback instance changes.
                val state = app.runtime.Composables.rememberUpdatedState(m1, composer2)
                // The AutofillNode is rebuilt only when the list compares as changed.
                val changed = composer2.changed(list)
                var lambda = composer2.rememberedValue()
                val empty = app.runtime.ComposerCompanion.Empty
                if (changed || lambda === empty) {
                    val updater = app.callbacks.StateCallback(state, 7)
                    lambda = app.autofill.AutofillNode(list, updater)
                    composer2.updateRememberedValue(lambda)
                }
                val l = lambda as app.autofill.AutofillNode
                // LocalAutofill may be absent, hence the nullable cast. The tree's cast, by
                // contrast, is non-null, and the node is put into its children under its id on
                // every composition, replacing any earlier entry with that id.
                val i1 = composer2.consume(app.platform.CompositionLocals.LocalAutofill) as app.autofill.Autofill?
                (composer2.consume(app.platform.CompositionLocals.LocalAutofillTree) as app.autofill.AutofillTree).children.put(l.id, l)
                // The position callback is recreated only when a new node instance arrives.
                val changed2 = composer2.changedInstance(l)
                var effect = composer2.rememberedValue()
                if (changed2 || effect === empty) {
                    effect = app.ui3.AutofillBoundsUpdater(l, 0)
                    composer2.updateRememberedValue(effect)
                }
                // The incoming modifier is extended rather than replaced, so modifiers set by
                // callers keep their effect.
                val p1Mod = app.measure.LayoutModifiers.onGloballyPositioned(p, effect as app.functions.Function1)
                // Focus handling depends on both the optional Autofill and the node, so a change
                // in either rebuilds it; the non-short-circuit or makes both checks run every
                // time.
                val changed3 = composer2.changedInstance(i1) or composer2.changedInstance(l)
                var effect2 = composer2.rememberedValue()
                if (changed3 || effect2 === empty) {
                    effect2 = app.lambda.SwitchLambda(24, i1, l)
                    composer2.updateRememberedValue(effect2)
                }
                // The chain puts the position callback before the focus callback, and the result
                // is returned after the group closes.
                val result = app.focus.FocusModifiers.onFocusChanged(p1Mod, effect2 as app.functions.Function1)
                composer2.end(false)
                result
            }
            4 -> {
                // Shows a resend button for an AuthPanel until the panel is submitted; extra
                // supplies the button texts.
                val n = payload as app.ui3.AuthPanel
                val m1 = extra as JSONObject
                val scope = p1 as app.lambda.ColumnScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    // Once submitted is true, only an empty group is emitted, which removes the
                    // button from the tree.
                    if (!(n.submitted.value as Boolean)) {
                        composer2.startReplaceableGroup(-2020170558)
                        // While loading, the whole column is drawn at half opacity: 0.5 when
                        // loading is true, 1 otherwise.
                        val alpha = if (n.loading.value as Boolean) 0.5f else 1f
                        val modifier = app.draw.DrawModifiers.alpha(app.ui2.ModifierCompanion.INSTANCE, alpha)
                        val measure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.TopStart, false)
                        val hash = composer2.compoundKeyHash.hashCode()
                        val locals = composer2.currentCompositionLocalMap()
                        val materialized = app.ui2.ComposedModifiers.materialize(modifier, composer2)
                        val factory = app.node.UiNodeSetters.Constructor
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                        app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                        app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                        app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                        app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                        // A missing resend field falls back to the given default; badge is read
                        // through JsonFields.string.
                        val resend = m1.optString("resend", "")
                        val badge = app.ui3.JsonFields.string("badge", m1)
                        // The click action is tied to the panel instance and is rebuilt if a
                        // different panel arrives.
                        val changed = composer2.changedInstance(n)
                        var action = composer2.rememberedValue()
                        if (changed || action === app.runtime.ComposerCompanion.Empty) {
                            action = app.ui3.ActionRunner(n, 1)
                            composer2.updateRememberedValue(action)
                        }
                        app.ui3.Components.ActionButton(resend, badge, null, 0f, 0f, 0f, 0f, false, null, false, 0f, 0f, action as app.functions.Function0, composer2, 0, 0, 8188)
                        // End(true) closes the faded node and end(false) closes the not-submitted
                        // group.
                        composer2.end(true)
                        composer2.end(false)
                    } else {
                        composer2.startReplaceableGroup(1799400890)
                        composer2.end(false)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            5 -> {
                // Lays out an auth card screen: a header row with a tag and an optional skip link,
                // then either a front card or a plain card drawn by extra, sized from the
                // constraints.
                val n = payload as JSONObject
                val m1 = extra as app.ui3.AuthPanel
                val scope = p1 as app.lambda.BoxWithConstraintsScope
                val composer = p2 as app.runtime.Composer
                var intValue = p3 as Int
                // When the caller left the scope's change bits unset, they are filled in by
                // comparing the scope now, with 4 if it changed and 2 if not, so the skip test
                // below always gets a definite answer.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as app.runtime.ComposerImpl).changed(scope)) 4 else 2)
                }
                // This skip test masks 0x13 and compares the result with 18, which adds the scope
                // bits to the ones case 1 checks.
                val flags = intValue and 0x13
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 18)) {
                    // The card width is 46% of max width, clamped to 330..500. A max width of 600
                    // gives 276, which is raised to 330; 900 gives 414; 1200 gives 552, which is
                    // lowered to 500.
                    val halfPanel = scope.maxWidth() * 0.46f
                    val panelWidthDp = (app.ranges.Ranges.coerceIn(app.dimension.Dp(halfPanel), app.dimension.Dp(330f), app.dimension.Dp(500f)) as app.dimension.Dp).value
                    val fill = app.lambda.SizeModifiers.FillWholeMaxWidth
                    val panelPadDp = 24f
                    val spacingDp = 8f
                    // A full-width column inset 24 on the left and right and 8 on top, with no
                    // bottom inset.
                    val modifier = app.lambda.RowColumnSpacing.absolutePadding(fill, panelPadDp, spacingDp, panelPadDp, 0f)
                    val measure = app.lambda.RowMeasurePolicy.forArrangement(app.lambda.Arrangements.Top, app.ui2.Alignment.CenterHorizontally, composer2, 0)
                    val hash = composer2.compoundKeyHash.hashCode()
                    val locals = composer2.currentCompositionLocalMap()
                    val materialized = app.ui2.ComposedModifiers.materialize(modifier, composer2)
                    val factory = app.node.UiNodeSetters.Constructor
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    val setPolicy = app.node.UiNodeSetters.SetMeasurePolicy
                    app.runtime.Composables.set(measure, composer2, setPolicy)
                    val setLocals = app.node.UiNodeSetters.SetCompositionLocals
                    app.runtime.Composables.set(locals, composer2, setLocals)
                    val setKeyHash = app.node.UiNodeSetters.SetCompositeKeyHash
                    app.runtime.Composables.setKeyHash(composer2, hash, setKeyHash)
                    val initNode = app.node.UiNodeSetters.InitializeNode
                    app.runtime.Composables.initNode(composer2, initNode)
                    val setModifier = app.node.UiNodeSetters.SetModifier
                    app.runtime.Composables.set(materialized, composer2, setModifier)
                    val gapDp = 14f
                    // A 14 gap above the header row; the same value separates the header from the
                    // card below.
                    app.ui3.Components.Spacer(0f, gapDp, null, composer2, 48, 5)
                    // The header row fills the width, takes top inset padding, and is at least 52
                    // tall.
                    val column = app.lambda.SizeModifiers.defaultMinSize(app.ui3.ModifierUtils.insetPadding(app.lambda.SizeModifiers.fillMaxWidth(app.ui2.ModifierCompanion.INSTANCE, 1f), app.ui3.Edge.Top, 0, composer2, 6), Float.NaN, 52f)
                    val vAlign = app.ui2.Alignment.CenterVertically
                    // SpaceBetween pushes the tag to one end and the skip link, when present, to
                    // the other, with both centered vertically.
                    val columnMeasure = app.lambda.BoxLayout.forArrangement(app.lambda.Arrangements.SpaceBetween, vAlign, composer2, 54)
                    val hash1 = composer2.compoundKeyHash.hashCode()
                    val locals1 = composer2.currentCompositionLocalMap()
                    val materialized1 = app.ui2.ComposedModifiers.materialize(column, composer2)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    app.runtime.Composables.set(columnMeasure, composer2, setPolicy)
                    app.runtime.Composables.set(locals1, composer2, setLocals)
                    app.semantics.NodeHelpers.setKeyHashAndInit(hash1, composer2, setKeyHash, composer2, initNode)
                    app.runtime.Composables.set(materialized1, composer2, setModifier)
                    app.ui3.Components.TagLabel(n.optString("tag"), 0L, 0f, composer2, 0, 6)
                    // Without a skip object only an empty group is opened. Both branches share the
                    // end(false) below, which must stay after the if.
                    val skip = n.optJSONObject("skip")
                    if (skip == null) {
                        composer2.startReplaceableGroup(-36695785)
                    } else {
                        composer2.startReplaceableGroup(-36695784)
                        val label = skip.optString("label")
                        // The skip action is rebuilt when the panel or the skip object changes,
                        // and both checks always run.
                        val changed = composer2.changedInstance(m1) or composer2.changedInstance(skip)
                        var action = composer2.rememberedValue()
                        if (changed || action === app.runtime.ComposerCompanion.Empty) {
                            action = app.ui3.JsonActionRunner(m1, skip, 10)
                            composer2.updateRememberedValue(action)
                        }
                        app.ui3.Components.TextLink(label, null, 0L, 0f, action as app.functions.Function0, composer2, 0, 14)
                    }
                    composer2.end(false)
                    // Closes the header row node.
                    composer2.end(true)
                    app.ui3.Components.VerticalSpacer(gapDp, composer2, 6)
                    // The presence of a front key, whatever its value, decides which card is
                    // drawn, and only the front variant receives the clamped width.
                    if (n.has("front")) {
                        composer2.startReplaceableGroup(-1786955123)
                        m1.CardWithFront(n, panelWidthDp, composer2, 0)
                    } else {
                        composer2.startReplaceableGroup(-1786954263)
                        m1.CardWithoutFront(n, composer2, 0)
                    }
                    // Closes whichever card group was opened; end(true) then closes the outer
                    // column.
                    composer2.end(false)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            6 -> {
                // Draws a sequence of rounded step chips from a nullable JSONArray of strings,
                // with an arrow between neighbours, using colours from extra.
                val n = payload as JSONArray?
                val m1 = extra as app.ui3.Palette
                val scope = p1 as app.lambda.FlowRowScope
                val composer = p2 as app.runtime.Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as app.runtime.ComposerImpl).changed(scope)) 4 else 2)
                }
                val flags = intValue and 0x13
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 18)) {
                    // A null array gives a count of 0 and no iterations, so the !! below only ever
                    // runs on a non-null array.
                    val count = n?.length() ?: 0
                    for (i4 in 0 until count) {
                        // The third step is highlighted
                        val i5 = if (i4 == 2) 1 else 0
                        val size = 38f
                        // Each chip is at least 38 tall, filled with the highlight or surface
                        // colour, outlined 2 wide, rounded at 50 percent corners, and padded 13
                        // horizontally.
                        val modifier = app.lambda.RowColumnSpacing.paddingSymmetric(app.foundation.FoundationModifiers.border(app.foundation.FoundationModifiers.background(app.lambda.SizeModifiers.defaultMinSize(app.ui2.ModifierCompanion.INSTANCE, Float.NaN, size), if (i5 != 0) m1.highlight else m1.surface, app.shape.RoundedCorners.percent(50)), 2f, m1.outline, app.shape.RoundedCorners.percent(50)), 13f, 0f, 2)
                        val measure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.Center, false)
                        val hash = composer2.compoundKeyHash.hashCode()
                        val locals = composer2.currentCompositionLocalMap()
                        val materialized = app.ui2.ComposedModifiers.materialize(modifier, composer2)
                        val factory = app.node.UiNodeSetters.Constructor
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                        app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                        app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                        app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                        app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                        // GetString throws if the element at i4 cannot be read as a string; the
                        // text colour pairs with the fill chosen above.
                        app.ui3.Components.LineText(n!!.getString(i4), app.units.TextUnits.sp(16), 700, false, if (i5 != 0) m1.onHighlight else m1.onSurface, 0, 1.3f, null, 0L, false, 1, false, false, false, false, null, false, composer2, 1573296, 6, 129960)
                        composer2.end(true)
                        // Arrows follow every chip except the last: 3 steps give chips 0, 1 and 2
                        // with arrows after 0 and 1, and chip 2 is the highlighted one.
                        if (i4 < n.length() - 1) {
                            composer2.startReplaceableGroup(156195248)
                            app.ui3.Components.LineText("\u2192", app.units.TextUnits.sp(16), 800, false, 0L, 0, 0f, app.lambda.FlowItemAlignment(), 0L, false, 0, false, false, false, false, null, false, composer2, 438, 0, 130936)
                        } else {
                            composer2.startReplaceableGroup(547159391)
                        }
                        // Closes the arrow or no-arrow group; the chip node was already closed
                        // above.
                        composer2.end(false)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            7 -> {
                // Builds a scrollable card body from a JSON object: an optional notice, a header,
                // then a card chosen by the kind field, all drawn through extra.
                val n = payload as JSONObject
                val m1 = extra as app.ui3.CardContent2
                val scope = p1 as app.lambda.BoxWithConstraintsScope
                val composer = p2 as app.runtime.Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as app.runtime.ComposerImpl).changed(scope)) 4 else 2)
                }
                val flags = intValue and 0x13
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 18)) {
                    // The max height from the constraints is used for the height bound and again
                    // for the default card's room.
                    val b2 = scope.maxHeight()
                    // The column is full width and vertically scrollable with a remembered scroll
                    // state, at least as tall as the box, so the card's weight takes what is left.
                    val modifier = app.lambda.SizeModifiers.heightIn(app.foundation.FoundationModifiers.verticalScroll(app.lambda.SizeModifiers.fillMaxWidth(app.ui2.ModifierCompanion.INSTANCE, 1f), app.foundation.FoundationModifiers.rememberScrollState(composer2), true), b2, 0f, 2)
                    val f3 = 34f
                    // Adds 34 padding; the same 34 is taken off the width passed to the default
                    // card.
                    val padded = app.lambda.RowColumnSpacing.padding(modifier, 0f, 0f, 0f, f3, 7)
                    val measure = app.lambda.RowMeasurePolicy.forArrangement(app.lambda.Arrangements.spacedBy(14f), app.ui2.Alignment.CenterHorizontally, composer2, 6)
                    val hash = composer2.compoundKeyHash.hashCode()
                    val locals = composer2.currentCompositionLocalMap()
                    val materialized = app.ui2.ComposedModifiers.materialize(padded, composer2)
                    val factory = app.node.UiNodeSetters.Constructor
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                    app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                    app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                    app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                    app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                    // A missing notice means an empty group; when a notice is present, a bold 16
                    // line comes before the header.
                    val s = app.ui3.JsonFields.stringOrNull("notice", n)
                    if (s == null) {
                        composer2.startReplaceableGroup(-1894703952)
                        composer2.end(false)
                    } else {
                        composer2.startReplaceableGroup(-1894703951)
                        app.ui3.Components.LineText(s, app.units.TextUnits.sp(16), 700, false, 0L, 0, 0f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 432, 0, 131064)
                        composer2.end(false)
                    }
                    m1.Header(n, null, composer2, 0, 2)
                    // Only speaker, known and tip get dedicated cards; any other kind, including a
                    // missing one, falls through to DefaultCard.
                    val kind = n.optString("kind", "")
                    when (kind) {
                        "speaker" -> {
                            composer2.startReplaceableGroup(-753850108)
                            m1.SpeakerCard(n, composer2, 6)
                        }
                        "known" -> {
                            composer2.startReplaceableGroup(-753848446)
                            m1.KnownCard(n, composer2, 6)
                        }
                        "tip" -> {
                            composer2.startReplaceableGroup(-753851712)
                            m1.TipCard(n, composer2, 6)
                        }
                        else -> {
                            composer2.startReplaceableGroup(-753846933)
                            // The room is max height minus the 34 of bottom padding.
                            m1.DefaultCard(n, b2 - f3, composer2, 0)
                        }
                    }
                    // End(false) closes whichever kind group was opened, and end(true) closes the
                    // scrolling column.
                    composer2.end(false)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            8 -> {
                // Draws the string payload as a single bold line centred in a box that is at least
                // 50 tall, with 20 horizontal padding and the stickerText colour from extra.
                val n = payload as String
                val m1 = extra as app.ui3.Palette
                val q = p1 as app.lambda.BoxScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    val modifier = app.lambda.RowColumnSpacing.paddingSymmetric(app.lambda.SizeModifiers.defaultMinSize(app.ui2.ModifierCompanion.INSTANCE, Float.NaN, 50f), 20f, 0f, 2)
                    val measure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.Center, false)
                    val hash = composer2.compoundKeyHash.hashCode()
                    val locals = composer2.currentCompositionLocalMap()
                    val materialized = app.ui2.ComposedModifiers.materialize(modifier, composer2)
                    val factory = app.node.UiNodeSetters.Constructor
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                    app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                    app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                    app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                    app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                    // Font size stays at 18 regardless of the user's font scale
                    val fontSizeSp = 18f
                    val density = composer2.consume(app.platform.CompositionLocals.LocalDensity) as app.dimension.Density
                    // Dividing by fontScale cancels the user's scale that is applied later: with a
                    // fontScale of 1.5 the value 12 is packed, which scales back to 18.
                    app.ui3.Components.LineText(n, app.units.TextUnits.pack(4294967296L, fontSizeSp / density.fontScale), 800, true, m1.stickerText, 0, 1.1f, null, 0L, false, 1, false, false, false, false, null, false, composer2, 1576320, 6, 129952)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            9 -> {
                // Adds a bold title from the JSON object and, when the object carries a new
                // object, a button that calls back into extra.
                val n = payload as JSONObject
                val m1 = extra as app.ui3.ScreenComposer
                val scope = p1 as app.lambda.FlowRowScope
                val composer = p2 as app.runtime.Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as app.runtime.ComposerImpl).changed(scope)) 4 else 2)
                }
                val flags = intValue and 0x13
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 18)) {
                    app.ui3.Components.LineText(n.optString("title", ""), app.units.TextUnits.sp(26), 800, true, 0L, 0, 1.1f, app.lambda.RowColumnSpacing.padding(app.lambda.FlowItemAlignment(), 0f, 0f, 12f, 0f, 11), 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130864)
                    // Without new only an empty group is opened; both branches close through the
                    // end(false) after the if.
                    val obj = n.optJSONObject("new")
                    if (obj == null) {
                        composer2.startReplaceableGroup(2075258959)
                    } else {
                        composer2.startReplaceableGroup(2075258960)
                        val item = app.lambda.FlowItemAlignment()
                        val measure = app.lambda.ColumnMeasurePolicy.forAlignment(app.ui2.Alignment.TopStart, false)
                        val hash = composer2.compoundKeyHash.hashCode()
                        val locals = composer2.currentCompositionLocalMap()
                        val materialized = app.ui2.ComposedModifiers.materialize(item, composer2)
                        val factory = app.node.UiNodeSetters.Constructor
                        composer2.startReusableNode()
                        if (composer2.inserting) {
                            composer2.createNode(factory)
                        } else {
                            composer2.useNode()
                        }
                        app.runtime.Composables.set(measure, composer2, app.node.UiNodeSetters.SetMeasurePolicy)
                        app.runtime.Composables.set(locals, composer2, app.node.UiNodeSetters.SetCompositionLocals)
                        app.runtime.Composables.setKeyHash(composer2, hash, app.node.UiNodeSetters.SetCompositeKeyHash)
                        app.runtime.Composables.initNode(composer2, app.node.UiNodeSetters.InitializeNode)
                        app.runtime.Composables.set(materialized, composer2, app.node.UiNodeSetters.SetModifier)
                        val label = obj.optString("label", "")
                        // The button action is rebuilt when either the screen object or the new
                        // object changes, and both checks always run.
                        val changed = composer2.changedInstance(m1) or composer2.changedInstance(obj)
                        var action = composer2.rememberedValue()
                        if (changed || action === app.runtime.ComposerCompanion.Empty) {
                            action = app.ui3.JsonActionRunner(m1 as app.ui3.ScreenBase, obj, 9)
                            composer2.updateRememberedValue(action)
                        }
                        m1.NewButton(label, action as app.functions.Function0, composer2, 0)
                        // Closes the node that wraps the button.
                        composer2.end(true)
                    }
                    composer2.end(false)
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            10 -> {
                // Turns every object in the JSON array into a chip on extra, each with its own
                // remembered click action.
                val n = payload as JSONArray
                val m1 = extra as app.ui3.ScreenComposer
                val scope = p1 as app.lambda.FlowRowScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    for (obj in app.ui3.JsonUtils.toJsonObjects(n) as List<JSONObject>) {
                        // Actions are remembered by loop position; when a different object reaches
                        // that position, changedInstance rebuilds its action.
                        val changed = composer2.changedInstance(m1) or composer2.changedInstance(obj)
                        var action = composer2.rememberedValue()
                        if (changed || action === app.runtime.ComposerCompanion.Empty) {
                            action = app.ui3.JsonActionRunner(m1 as app.ui3.ScreenBase, obj, 1)
                            composer2.updateRememberedValue(action)
                        }
                        m1.ItemChip(obj, action as app.functions.Function0, composer2, 0)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            11 -> {
                val m1 = extra as app.functions.Function1
                // Lets extra fill a remembered ButtonRowHolder, then renders the holder with
                // payload.
                val n = payload as app.builder.RowContent
                val scope = p1 as app.lambda.ColumnScope
                val composer = p2 as app.runtime.Composer
                val intValue = p3 as Int
                val flags = intValue and 0x11
                val composer2 = composer as app.runtime.ComposerImpl
                if (composer2.shouldExecute(intValue and 1, flags != 16)) {
                    // The holder is created on first composition and kept from then on.
                    var holder = composer2.rememberedValue()
                    if (holder === app.runtime.ComposerCompanion.Empty) {
                        holder = app.builder.ButtonRowHolder()
                        composer2.updateRememberedValue(holder)
                    }
                    val d = holder as app.builder.ButtonRowHolder
                    // Clearing first means each pass starts from an empty list, so items that
                    // extra added on earlier passes do not pile up.
                    d.items.clear()
                    m1.invoke(d)
                    // Render must run after extra has filled the holder.
                    d.Render(n, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
                app.core.Unit.INSTANCE
            }
            else -> {
                // Non-composable fallback: sets a typeface span from start to end on the Spannable
                // payload, using the SpanStyle's font attributes and the font resolver on extra's
                // host.
                val n = payload as Spannable
                val m1 = extra as app.ui3.NativeHost
                val h0 = p1 as app.text.SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                // Resolve the typeface for the span's font attributes
                val font = h0.fontFamily
                val fontWeight = h0.fontWeight
                // Missing attributes get fallbacks: Normal weight, style 0 and synthesis 65535.
                val weight = fontWeight ?: app.font.FontWeight.Normal
                val style = h0.fontStyle?.value ?: 0
                val synthesis = h0.fontSynthesis?.value ?: 65535
                val m2 = m1.host as app.paragraph.FontHost
                // Resolution goes through the host's fontFamilyResolver, and a null family is
                // passed through as it is.
                val fontDesc = (m2.fontFamilyResolver as app.font.FontFamilyResolver).resolve(font, weight, style, synthesis)
                val typeface: Typeface
                // An ImmutableTypefaceResult holds its typeface directly. Any other result is
                // passed to b_2 together with the host's resolvedTypefaces; the return value
                // replaces that field and supplies the typeface through o_2.
                if (fontDesc !is app.font.ImmutableTypefaceResult) {
                    val u1 = m2.resolvedTypefaces
                    val resolved = androidx.dynamicanimation.animation.b_2(fontDesc, u1)
                    m2.resolvedTypefaces = resolved
                    typeface = resolved.o_2 as Typeface
                } else {
                    typeface = fontDesc.value as Typeface
                }
                // The span is added to the payload object itself, so callers see the change on the
                // same Spannable they passed in.
                n.setSpan(app.spans.CustomTypefaceSpan(typeface, 1), start, end, 33)
                app.core.Unit.INSTANCE
            }
        }
    }
}

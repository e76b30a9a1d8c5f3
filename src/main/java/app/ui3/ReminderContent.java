/*
 * Composes the reminder character: a full-width row of two round ears, then a body bubble that can
 * be clicked, holding an avatar box, an icon column and an optional title label. Every layout node
 * is emitted the same way: start the node, create it when inserting or reuse it otherwise, set
 * policy, locals, key hash, init and modifier, and finally close it with endGroup(true). Plain
 * groups close with endGroup(false). Remembered values are read in a fixed order, so these calls
 * must keep their positions on every pass for the slots to line up.
 */
package app.ui3;

import collect.CollectionUtils;
import graphics.LayerModifiers;
import interaction.PressSource;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import app.lambda.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import measure.LayoutPolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import paint.DrawModifiers;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import semantics.Outlines;
import semantics.SemanticRole;
import shapes.CornerShape;
import shapes.Shapes;
import surface.SurfaceModifiers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Fields are captured once per construction. compact and rounded go unchanged to BubbleDrawer,
 * where by position they become its showShadow and compact.
 */
public final class ReminderContent implements Function2 {
    public final UiModifier modifier;
    public final UiModifier bodyModifier;
    public final MouthAnimation controller;
    public final ScaleAnimator brush;
    public final boolean compact;
    public final boolean rounded;
    public final long shadowColor;
    public final Palette palette;
    public final CornerShape shape;
    public final float itemSpacing;
    public final float itemHeight;
    public final Function0 onClick;
    public final UiModifier itemModifier;
    public final float minWidth;
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final ComposableBlock icon;
    public final String title;
    public final boolean isSleeping;
    public final String message;
    public final float fontSize;

    /**
     * layoutScope becomes modifier, which the ear row uses; layoutScope2 becomes bodyModifier,
     * which the bubble uses. The parameter showShadow is stored in the field compact.
     */
    public ReminderContent(UiModifier layoutScope, UiModifier layoutScope2, MouthAnimation controller, ScaleAnimator scaleAnimator, boolean showShadow, boolean rounded, long shadowColor, Palette palette, CornerShape shape, float itemSpacing, float itemHeight, Function0 onClick, UiModifier itemModifier, float minWidth, float horizontalPadding, float topPadding, float bottomPadding, ComposableBlock icon, String title, boolean isSleeping, String message, float fontSize) {
        this.modifier = layoutScope;
        this.bodyModifier = layoutScope2;
        this.controller = controller;
        this.brush = scaleAnimator;
        this.compact = showShadow;
        this.rounded = rounded;
        this.shadowColor = shadowColor;
        this.palette = palette;
        this.shape = shape;
        this.itemSpacing = itemSpacing;
        this.itemHeight = itemHeight;
        this.onClick = onClick;
        this.itemModifier = itemModifier;
        this.minWidth = minWidth;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.icon = icon;
        this.title = title;
        this.isSleeping = isSleeping;
        this.message = message;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int intValue = (Integer) object2;
        Integer iconFlags = 6;
        // z is false only when the low two bits are exactly 2. Together with bit 0 it goes to
        // shouldExecute, and when that returns false the whole card is passed over with
        // skipToGroupEnd.
        boolean z = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, z)) {
            // The ear row starts from modifier at full width. Offset is given 0 and -26, and
            // paddingSymmetric is given 24 and 0.
            UiModifier rowModifier = Paddings.paddingSymmetric(Paddings.offset(Sizes.fillMaxWidth(this.modifier, 1.0F), 0.0F, -26, 1), 24, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.rowAlign, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                // On first composition the factory supplies a new node. On later passes the
                // existing node is reused, and the setters below are applied to it.
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeOps.set(rowPolicy, composerImpl, NodeOps.setPolicy);
            ComposeOps.set(locals, composerImpl, NodeOps.setLocals);
            ComposeOps.setKeyHash(composerImpl, compoundKeyHash, NodeOps.setKeyHash);
            ComposeOps.runInit(composerImpl, NodeOps.init);
            ComposeOps.set(materialized, composerImpl, NodeOps.setModifier);
            // This group wraps the ear loop so both ear nodes sit together under the row node; it
            // is closed right after the loop.
            composerImpl.startGroup(874353269);
            // one ear for each side
            Iterator iterator = CollectionUtils.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            EmptyMarker empty;
            EmptyModifier base;
            Palette palette;
            long shadowColor;
            MouthAnimation controller;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These locals are assigned before the hasNext test so they still hold values
                // after the break, where the body code uses base, controller, shadowColor, palette
                // and empty.
                base = EmptyModifier.instance;
                controller = this.controller;
                shadowColor = this.shadowColor;
                palette = this.palette;
                empty = ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                boolean side = (Boolean) iterator.next();
                UiModifier width = Sizes.width(base, 68);
                // The EarMotionLayer is rebuilt when side, controller, itemSpacing or itemHeight
                // changes, or when the slot is still empty on first composition. Each ear keeps
                // its own slot because remember is read once per iteration.
                boolean changed = composerImpl.changed(side) | composerImpl.changed(controller);
                float itemSpacing = this.itemSpacing;
                boolean changed2 = changed | composerImpl.changed(itemSpacing);
                float itemHeight = this.itemHeight;
                boolean changed3 = changed2 | composerImpl.changed(itemHeight);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed3 || rememberedValue == empty) {
                    rememberedValue = new EarMotionLayer(side, controller, itemSpacing, itemHeight);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                UiModifier layered = LayerModifiers.withLayer(width, (Function1) rememberedValue);
                long j = palette.fillColor;
                CornerShape circle = Shapes.circle;
                // Each ear is 68 wide, filled with palette.fillColor in a circle and outlined 3
                // wide in shadowColor, on top of the EarMotionLayer layer.
                UiModifier earModifier = SurfaceModifiers.border(SurfaceModifiers.background(layered, j, circle), 3, shadowColor, circle);
                LayoutPolicy earPolicy = Boxes.boxPolicy(Alignments.earAlign, false);
                int earKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap earLocals = composerImpl.currentLocals();
                UiModifier earMaterialized = ModifierMaterializer.materialize(earModifier, composerImpl);
                UiNodes.companion.getClass();
                NodeFactory earFactory = NodeOps.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(earFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(earPolicy, composerImpl, NodeOps.setPolicy);
                ComposeOps.set(earLocals, composerImpl, NodeOps.setLocals);
                ComposeOps.setKeyHash(composerImpl, earKeyHash, NodeOps.setKeyHash);
                ComposeOps.runInit(composerImpl, NodeOps.init);
                ComposeOps.set(earMaterialized, composerImpl, NodeOps.setModifier);
                // The inner circle is a childless box of width 22 in palette.innerColor, inset
                // through paddingEach with 15.
                Boxes.box(SurfaceModifiers.background(Sizes.width(Paddings.paddingEach(base, 0.0F, 15, 0.0F, 0.0F, 13), 22), palette.innerColor, circle), composerImpl, 0);
                // Closes this ear's node so the next iteration emits a sibling.
                composerImpl.endGroup(true);
            }
            // The first call closes the ear-loop group, and the second closes the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Group 313780919 holds only the body's remembered values and modifier chain; it ends
            // before the body node is emitted.
            composerImpl.startGroup(313780919);
            UiModifier bodyWidth = Sizes.fillMaxWidth(this.bodyModifier, 1.0F);
            boolean controllerChanged = composerImpl.changed(controller);
            Object breath = composerImpl.rememberedValue();
            // BreathAnimationBlock is remembered per controller, so only a new controller replaces
            // the layer callback.
            if (controllerChanged || breath == empty) {
                breath = new BreathAnimationBlock(controller, 1);
                composerImpl.updateRememberedValue(breath);
            }
            UiModifier bodyLayer = LayerModifiers.withLayer(bodyWidth, (Function1) breath);
            ScaleAnimator brush = this.brush;
            boolean brushChanged = composerImpl.changed(brush);
            boolean compact = this.compact;
            boolean changed4 = brushChanged | composerImpl.changed(compact);
            boolean rounded = this.rounded;
            boolean changed5 = changed4 | composerImpl.changed(rounded) | composerImpl.changed(shadowColor) | composerImpl.changed(palette);
            Object drawer = composerImpl.rememberedValue();
            // A new drawer is built when brush, compact, rounded, shadowColor or palette changes.
            // Otherwise the remembered one is reused.
            if (changed5 || drawer == empty) {
                drawer = new BubbleDrawer(brush, palette, compact, rounded, shadowColor);
                composerImpl.updateRememberedValue(drawer);
            }
            // The body modifier chain is applied in this order: full width, breathing layer, the
            // bubble drawer, a textColor background in shape, a 3-wide shadowColor border, then a
            // clip to shape.
            UiModifier bubble = DrawModifiers.drawBehind(bodyLayer, (Function1) drawer);
            long background = palette.textColor;
            CornerShape shape = this.shape;
            UiModifier filled = SurfaceModifiers.background(bubble, background, shape);
            float borderWidth = 3;
            UiModifier bodySurface = DrawModifiers.clip(SurfaceModifiers.border(filled, borderWidth, shadowColor, shape), shape);
            Function0 onClick = this.onClick;
            if (onClick != null) {
                // The two branches use different group keys so the PressSource slot exists only
                // while onClick is set. Switching between null and non-null replaces the group
                // instead of reading a slot meant for the other branch.
                composerImpl.startGroup(-219627074);
                Object source = composerImpl.rememberedValue();
                // PressSource has no keys, so one instance is kept for as long as this group stays
                // in the composition.
                if (source == empty) {
                    source = new PressSource();
                    composerImpl.updateRememberedValue(source);
                }
                bodySurface = SurfaceModifiers.clickable(bodySurface, (PressSource) source, new SemanticRole(0), onClick, 12);
            } else {
                composerImpl.startGroup(-219623935);
            }
            composerImpl.endGroup(false);
            // The first call closes the click branch group, and the second closes group 313780919.
            composerImpl.endGroup(false);
            BoxAlignment boxAlign = Alignments.boxAlign;
            // The body box, item box and label box all use boxAlign. The body's children are the
            // avatar box, the icon column and the optional label, in that order.
            LayoutPolicy bodyPolicy = Boxes.boxPolicy(boxAlign, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentLocals();
            UiModifier materialize2 = ModifierMaterializer.materialize(bodySurface, composerImpl);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeOps.set(bodyPolicy, composerImpl, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeOps.set(locals2, composerImpl, setLocals);
            Integer boxedKeyHash = compoundKeyHash2;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeOps.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeAction init = NodeOps.init;
            ComposeOps.runInit(composerImpl, init);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeOps.set(materialize2, composerImpl, setModifier);
            // The item box wraps the avatar with itemModifier and reuses the setters and factory
            // fetched for the body node.
            LayoutPolicy itemPolicy = Boxes.boxPolicy(boxAlign, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals3 = composerImpl.currentLocals();
            UiModifier materialize3 = ModifierMaterializer.materialize(this.itemModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeOps.set(itemPolicy, composerImpl, setPolicy);
            ComposeOps.set(locals3, composerImpl, setLocals);
            Outlines.setKeyHashAndInit(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, init);
            ComposeOps.set(materialize3, composerImpl, setModifier);
            // The avatar fills the width, is inset by 3 (the same value as the border width) and
            // is 100 high.
            UiModifier avatarModifier = Sizes.height(Paddings.paddingAll(Sizes.fillMaxWidth(base, 1.0F), borderWidth), 100);
            boolean isSleeping = this.isSleeping;
            String message = this.message;
            boolean z4;
            // z4 is true when isSleeping is set or message equals "schlaeft". For example,
            // isSleeping false with message "schlaeft" gives true, while isSleeping false with a
            // null message gives false. The value goes to avatar together with the message.
            if (!isSleeping && !Intrinsics.areEqual(message, "schlaeft")) {
                z4 = false;
            } else {
                z4 = true;
            }
            TextComposablesKt.avatar(avatarModifier, controller, z4, message, composerImpl, 6);
            // Closes the item box, so the column below becomes a sibling within the body rather
            // than a child of the avatar box.
            composerImpl.endGroup(true);
            // The column fills the width and takes sizeIn with NaN and minWidth. horizontalPadding
            // is passed in padding's first and third positions, with topPadding and bottomPadding
            // between and after.
            UiModifier limited = Sizes.sizeIn(Sizes.fillMaxWidth(base, 1.0F), Float.NaN, this.minWidth);
            float horizontalPadding = this.horizontalPadding;
            UiModifier padded = Paddings.padding(limited, horizontalPadding, this.topPadding, horizontalPadding, this.bottomPadding);
            HorizontalAlignment columnAlign = Alignments.columnAlign;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, columnAlign, composerImpl, 54);
            int compoundKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals4 = composerImpl.currentLocals();
            UiModifier materialize4 = ModifierMaterializer.materialize(padded, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeOps.set(columnPolicy, composerImpl, setPolicy);
            ComposeOps.set(locals4, composerImpl, setLocals);
            Outlines.setKeyHashAndInit(compoundKeyHash4, composerImpl, setKeyHash, composerImpl, init);
            ComposeOps.set(materialize4, composerImpl, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            // The icon block receives the shared column scope and the composer, so whatever it
            // emits becomes a child of this column node.
            this.icon.invoke(columnScope, composerImpl, iconFlags);
            composerImpl.endGroup(true);
            String str = this.title;
            // With a title, group 329597820 emits a box aligned by labelAlign, padded with 16, 16
            // and 25 through paddingEach, that shows the title with fontSize. Without a title, the
            // empty group 1627726604 takes its place, which keeps the positions that follow
            // stable.
            if (str != null) {
                composerImpl.startGroup(329597820);
                BoxAlignment labelAlign = Alignments.labelAlign;
                float f3 = 16;
                UiModifier padding = Paddings.paddingEach(BoxScopeImpl.instance.align(base, labelAlign), f3, 0.0F, f3, 25, 2);
                LayoutPolicy labelPolicy = Boxes.boxPolicy(boxAlign, false);
                int compoundKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap locals5 = composerImpl.currentLocals();
                UiModifier materialize5 = ModifierMaterializer.materialize(padding, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(labelPolicy, composerImpl, setPolicy);
                ComposeOps.set(locals5, composerImpl, setLocals);
                Outlines.setKeyHashAndInit(compoundKeyHash5, composerImpl, setKeyHash, composerImpl, init);
                ComposeOps.set(materialize5, composerImpl, setModifier);
                TextComposablesKt.bubbleText(str, 0L, this.fontSize, composerImpl, 0, 2);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startGroup(1627726604);
            }
            composerImpl.endGroup(false);
            // This group is started and ended with nothing inside it.
            composerImpl.startGroup(1627747807);
            composerImpl.endGroup(false);

            // Closes the body node opened before the avatar box.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies StickerBox content: a column node that fills the full width and height, applies sizeIn
 * limits NaN and width, and centers its children. Inside it, the code runs the captured content
 * block with the captured color wrapped as a ColorBlend. The body is skipped when shouldExecute
 * says so.
 */
package app.ui3;

import app.functions.FunctionThree;
import app.graphics.ColorBlend;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.SizeModifiers;
import app.lambda.StickerBoxScope;
import app.layout.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentBlock;
import app.slots.ComposeSlots;
import app.slots.SlotContent;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.util.Checks;
import app.util.Unit;

public final class StickerBoxContent2 implements FunctionThree {
    
    public final float width;
    public final ContentBlock content;
    public final long color;
    
    public StickerBoxContent2(float width, ContentBlock content, long color) {
        this.width = width;
        this.content = content;
        this.color = color;
    }
    
    @Override
    public final Object invoke(Object scope, Object c, Object f) {
        StickerBoxScope stickerBoxScope = (StickerBoxScope) scope;
        Composer c2 = (Composer) c;
        int f2 = (Integer) f;
        Checks.checkNotNullParameter(stickerBoxScope, "$this$StickerBox");
        // If (flags & 17) equals 16, nothing changed and recomposition is not forced, so
        // shouldExecute may let the whole body be skipped.
        final boolean z5 = (f2 & 17) != 16;
        final int i17 = f2 & 1;
        final ComposerImpl c3 = (ComposerImpl) c2;
        final boolean z6 = c3.shouldExecute(i17, z5);
        if (z6) {
            final Modifier m20 = SizeModifiers.sizeIn(
                SizeModifiers.fillMax(ModifierCompanion.Default, 1.0f).then(SizeModifiers.fillMaxHeight),
                Float.NaN,
                width
            );
            final MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Alignment.center, false);
            final int i14 = Long.hashCode(c3.compositeKeyHash);
            final CompositionLocalMap compositionLocalMap = c3.currentCompositionLocalMap();
            final Modifier materialized = ModifierExtensions.materialize(m20, c3);
            SlotContent factory3 = ComposeSlots.ConstructorSlot;
            // createNode runs only on the inserting pass; later passes reuse the node, and the
            // setters below update its policy, locals, key, layout direction and modifier.
            c3.startNode();
            if (c3.inserting) {
                c3.createNode(factory3);
            } else {
                c3.useNode();
            }
            ComposerKt.set(measurePolicy, c3, ComposeSlots.SetMeasurePolicy);
            ComposerKt.set(compositionLocalMap, c3, ComposeSlots.SetDensity);
            ComposerKt.setProp(c3, i14, ComposeSlots.SetCompositeKey);
            ComposerKt.setProjection(c3, ComposeSlots.SetLayoutDirection);
            ComposerKt.set(materialized, c3, ComposeSlots.SetModifier);
            // The content block receives the color as a ColorBlend and flag word 0, whatever flags
            // this lambda itself received.
            ColorBlend colorBlend = new ColorBlend(color);
            content.invoke(colorBlend, c3, 0);
            // endGroup(true) closes the node opened by startNode; it comes after the content call
            // so that the content's children are composed inside this column.
            c3.endGroup(true);
        } else {
            c3.skipToGroupEnd();
        }
        return Unit.value;
    }
}

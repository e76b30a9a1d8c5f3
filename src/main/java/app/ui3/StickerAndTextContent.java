/*
 * Composes the captured text inside a single column layout node, in one of two forms chosen by id.
 * A nonzero id builds a full-size column aligned to the end and shows the text with TitleText. Id
 * zero serves as StickerBox content: it builds a full-width centered column with size limits NaN
 * and 52, and shows the text with StyledText at a size derived from the current density. Both
 * paths skip their body when shouldExecute says so.
 */
package app.ui3;

import app.core.ResultKt;
import app.functions.FunctionThree;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.ModifierValue;
import app.lambda.SizeModifiers;
import app.lambda.StickerBoxScope;
import app.layout.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.slots.ComposeSlots;
import app.slots.SlotContent;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.units.Density;
import app.util.Checks;
import app.util.Unit;
import app.verify.DensityLocal;

public final class StickerAndTextContent implements FunctionThree {
    
    public final int id;
    public final String text;
    
    public StickerAndTextContent(String text, int id) {
        this.id = id;
        this.text = text;
    }
    
    @Override
    public final Object invoke(Object scope, Object c, Object f) {
        int id = this.id;
        String str = text;
        Object obj = scope;
        Object obj3 = c;
        Object obj4 = f;
        if (id != 0) {
            final String str2 = str;
            // The String argument is only checked for null; the text shown is the captured text
            // field.
            final String s2 = (String) obj;
            final Composer c2 = (Composer) obj3;
            final int i4 = (Integer) obj4;
            Checks.checkNotNullParameter(s2, "it");
            // The body may be skipped only when flags & 17 equals 16, for example flags 16 or 48.
            final boolean z7 = (i4 & 17) != 16;
            final int i2 = i4 & 1;
            final ComposerImpl c3 = (ComposerImpl) c2;
            final boolean z6 = c3.shouldExecute(i2, z7);
            if (z6) {
                final ModifierValue modifier2 = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Alignment.end, false);
                final int hashCode = Long.hashCode(c3.compositeKeyHash);
                final CompositionLocalMap compositionLocalMap = c3.currentCompositionLocalMap();
                final Modifier materialized = ModifierExtensions.materialize(modifier2, c3);
                final SlotContent factory = ComposeSlots.ConstructorSlot;
                // The node is created only while the composer is inserting; on later passes the
                // existing node is reused and the setters below update it.
                c3.startNode();
                if (c3.inserting) {
                    c3.createNode(factory);
                } else {
                    c3.useNode();
                }
                // The measure policy, composition locals, composite key hash, layout direction and
                // modifier are written to the node before the child is composed; endGroup(true)
                // then closes the node that startNode opened.
                ComposerKt.set(measurePolicy, c3, ComposeSlots.SetMeasurePolicy);
                ComposerKt.set(compositionLocalMap, c3, ComposeSlots.SetDensity);
                ComposerKt.setProp(c3, hashCode, ComposeSlots.SetCompositeKey);
                ComposerKt.setProjection(c3, ComposeSlots.SetLayoutDirection);
                ComposerKt.set(materialized, c3, ComposeSlots.SetModifier);
                TextComposablesKt.TitleText(str2, 0f, 0f, 0f, c3, 0, 14);
                c3.endGroup(true);
            } else {
                c3.skipToGroupEnd();
            }
            return Unit.value;
        }
        final StickerBoxScope stickerBoxScope = (StickerBoxScope) obj;
        final Composer c4 = (Composer) obj3;
        final int f22 = (Integer) obj4;
        Checks.checkNotNullParameter(stickerBoxScope, "$this$StickerBox");
        final boolean z3 = (f22 & 17) != 16;
        final int i6 = f22 & 1;
        final ComposerImpl c5 = (ComposerImpl) c4;
        final boolean z4 = c5.shouldExecute(i6, z3);
        if (z4) {
            final Modifier m11 = SizeModifiers.sizeIn(SizeModifiers.fillMax(ModifierCompanion.Default, 1f), Float.NaN, 52);
            final MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Alignment.center, false);
            final int hashCode = Long.hashCode(c5.compositeKeyHash);
            final CompositionLocalMap compositionLocalMap = c5.currentCompositionLocalMap();
            final Modifier materialized = ModifierExtensions.materialize(m11, c5);
            final SlotContent factory = ComposeSlots.ConstructorSlot;
            c5.startNode();
            if (c5.inserting) {
                c5.createNode(factory);
            } else {
                c5.useNode();
            }
            ComposerKt.set(measurePolicy, c5, ComposeSlots.SetMeasurePolicy);
            ComposerKt.set(compositionLocalMap, c5, ComposeSlots.SetDensity);
            ComposerKt.setProp(c5, hashCode, ComposeSlots.SetCompositeKey);
            ComposerKt.setProjection(c5, ComposeSlots.SetLayoutDirection);
            ComposerKt.set(materialized, c5, ComposeSlots.SetModifier);
            // With density 2.0 the packed size is 9.5, and with density 1.0 it stays 19.
            final Density density = (Density) c5.consume(DensityLocal.localDensity);
            // 19 units scaled down by the current density
            final long l = ResultKt.pack(4294967296L, 19.0F / density.getDensity());
            TextComposablesKt.StyledText(str, l, 800, true, 0L, 0, 0.0F, null, 0L, false, 1, false, false, false, false, null,
                    false, c5, 3456, 6, 130032);
            // Closes the column node opened by startNode above, after the text child has been
            // composed.
            c5.endGroup(true);
        } else {
            c5.skipToGroupEnd();
        }
        return Unit.value;
    }
}

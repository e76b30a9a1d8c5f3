/*
 * Lays out a text label and an optional progress bar in a row sized from the available
 * constraints. The text is measured first and converted to dp. If the text plus a 10 dp gap leaves
 * at least 60 dp of the maximum width, a bordered, clipped bar is emitted before the text, with an
 * inner fill proportional to percent. Both branches open and close a replace group with different
 * keys, so showing or hiding the bar keeps the group structure balanced. Each node is set up in
 * the same order: create or reuse, then policy, locals, hash, key and modifier, then children,
 * then end(true).
 */
package app.ui3;

import app.collections.CollectionUtils;
import app.core.Unit;
import app.draw.Focus;
import app.foundation.ClickModifiers;
import app.functions.FunctionThree;
import app.graphics.ColorUtils;
import app.lambda.Arrangements;
import app.lambda.BoxLayout;
import app.lambda.ColumnMeasurePolicy;
import app.lambda.ConstraintsScope;
import app.lambda.RowMeasurePolicy;
import app.lambda.SizeModifiers;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNodeOps;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.ranges.Clamp;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.shape.CornerShape;
import app.text.TextMeasurer;
import app.text.TextStyleSpec;
import app.textunit.TextUnits;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.ModifierExtensions;
import app.ui2.VerticalAlignment;
import app.unit.Density;
import app.unit.Dp;
import app.updater.ComposeUpdater;
import app.verify.LocalDensity;

public final class ResponsiveTextLayout implements FunctionThree {
    public final TextMeasurer measurer;
    public final String text;
    public final TextStyleSpec style;
    public final ColorScheme colors;
    public final CornerShape shape;
    public final int percent;

    public ResponsiveTextLayout(TextMeasurer measurer, String text, TextStyleSpec style, ColorScheme colors, CornerShape shape, int percent) {
        this.measurer = measurer;
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConstraintsScope p1ConstraintsScope = (ConstraintsScope) p1;
        Composer p2Composer = (Composer) p2;
        int p3Int = (Integer) p3;
        // Unset scope bits are filled with 4 when the constraints scope changed and with 2
        // otherwise.
        if ((p3Int & 6) == 0) {
            p3Int |= ((Composer2) p2Composer).changed(p1ConstraintsScope) ? 4 : 2;
        }
        // 0x13 is 19. Skipping is possible only when bits 0, 1 and 4 read exactly 18, meaning bits
        // 1 and 4 are set and bit 0 is clear.
        boolean shouldRun = (p3Int & 0x13) != 18;
        Composer2 composer = (Composer2) p2Composer;
        if (composer.shouldExecute(p3Int & 1, shouldRun)) {
            Density density = (Density) composer.consume(LocalDensity.current);
            TextMeasurer measurer = this.measurer;
            String text = this.text;
            // The upper 32 bits of the packed measured size are taken as the text's pixel width,
            // which is then converted to dp through the current density.
            float textWidth = density.toDp((int) (TextMeasurer.measure(measurer, text, style, 1004).size >> 32));
            float maxWidth = p1ConstraintsScope.maxWidth();
            float gap = 10;
            // The progress bar is shown only when at least 60 dp remain next to the text.
            int fits = Dp.compare(textWidth + gap + 60, maxWidth) <= 0 ? 1 : 0;
            VerticalAlignment alignment = Alignment.Start;
            // The row separates its children by gap and uses start alignment.
            RowMeasurePolicy measurePolicy3 = BoxLayout.rowPolicy(Arrangements.spacedBy(gap), alignment, composer, 54);
            int cur = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier modifier3 = ModifierExtensions.materialize(defaultModifier, composer);
            NodeConstructor factory = ComposeUiNodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter mapCurrent = ComposeUiNodeOps.SetMeasurePolicy;
            ComposerKt.set(measurePolicy3, composer, mapCurrent);
            NodeSetter pack = ComposeUiNodeOps.SetLocalMap;
            ComposerKt.set(compositionLocalMap3, composer, pack);
            NodeSetter shouldUpdate = ComposeUiNodeOps.SetCompositeHash;
            ComposerKt.setHash(composer, cur, shouldUpdate);
            NodeUpdater interval = ComposeUiNodeOps.ApplyKey;
            ComposerKt.setKey(composer, interval);
            NodeSetter applyUpdates = ComposeUiNodeOps.SetModifier;
            ComposerKt.set(modifier3, composer, applyUpdates);
            // Key 1489962593 marks the group that holds the bar. The else branch uses another key
            // with an empty group.
            if (fits != 0) {
                composer.startReplaceGroup(1489962593);
                // The bar width is the smaller of 96 dp and the space left after the text and gap.
                // For example, text 100 with maxWidth 300 gives min(96, 190) = 96, and maxWidth
                // 180 gives 70. The fit test keeps this at 60 dp or more.
                Modifier widthModifier = SizeModifiers.width(((Dp) CollectionUtils.minOf(new Dp(96), new Dp(maxWidth - textWidth - gap))).value);
                float barHeight = 14;
                Modifier padding = SizeModifiers.padding(widthModifier, barHeight);
                ColorScheme colors = this.colors;
                long color2 = colors.surface;
                CornerShape shape = this.shape;
                // The modifiers apply in order: surface background in the shape, a border of width
                // 2 in the outline color, then clipping to the same shape, which also bounds the
                // inner fill.
                Modifier modifier4 = Focus.clip(ClickModifiers.border(ClickModifiers.background(padding, color2, shape), 2, colors.outline, shape), shape);
                MeasurePolicy measurePolicy4 = ColumnMeasurePolicy.measurePolicy(Alignment.Center, false);
                int cur1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ModifierExtensions.materialize(modifier4, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicy4, composer, mapCurrent);
                ComposerKt.set(compositionLocalMap4, composer, pack);
                ComposeUpdater.setCompositeKey(cur1, composer, shouldUpdate, composer, interval);
                ComposerKt.set(modifier5, composer, applyUpdates);
                // percent is clamped to 0..100 before it becomes the fill fraction: 42 fills 0.42
                // of the width, 150 fills all of it and −5 fills none. The fill uses the accent
                // color.
                ColumnMeasurePolicy.emptyBox(ClickModifiers.background(SizeModifiers.padding(SizeModifiers.fillFraction(defaultModifier, Clamp.coerceIn(percent, 0, 100) / 100.0f), barHeight), colors.accent, ColorUtils.Transparent), composer, 0);
                // Closes the bar node and then its replace group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1490274918);
                composer.end(false);
            }
            // The text is emitted after the bar group in both branches, at 16 sp, so it follows
            // the bar in the row when the bar is shown.
            TextComposablesKt.StyledText(
                    text, TextUnits.sp(16), 800, false, 0L, 6, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 130968
            );
            // Closes the row node.
            composer.end(true);
        } else {
            // When skipping is allowed, the whole group is jumped over and the nodes emitted
            // earlier are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

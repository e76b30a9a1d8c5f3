/*
 * Serves two roles over one ScrollState, chosen by id. With a nonzero id it takes a scroll delta,
 * moves the integer offset within zero and maxOffset, and carries the fractional remainder in
 * residual for the next call. With id zero it draws the content first. It then paints a gradient
 * band over the top edge while the offset is above zero, and over the bottom edge while the offset
 * is below maxOffset.
 */
package app.ui3;

import app.collections.Collections;
import app.draw.DrawSize;
import app.functions.ModifierLambda;
import app.graphics.BrushesKt;
import app.graphics.ColorBlend;
import app.math.Ranges;
import app.runtime.MutableIntState;
import app.scroll.ScrollState;
import app.slots.ContentDrawScope;
import app.util.Checks;
import app.util.Unit;

public final class DrawOverlayFactory implements functions.ModifierLambda {
    
    public final int id;
    public final ScrollState state;
    
    public DrawOverlayFactory(ScrollState state, int id) {
        this.id = id;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object obj) {
        if (this.id != 0) {
            final float floatValue = (Float) obj;
            final MutableIntState cap = state.offset;
            // Example: offset 10, delta 2.7, residual 0 and maxOffset 100 give n4 2.7, a new
            // offset of 13 and residual -0.3, which the next delta absorbs.
            final float n2 = cap.get() + floatValue + state.residual;
            final float k5 = Ranges.coerceIn(n2, 0f, state.maxOffset.get());
            final boolean b = n2 == k5;
            final float n4 = k5 - cap.get();
            final int f4 = Math.round(n4);
            cap.set(cap.get() + f4);
            state.residual = n4 - (float)f4;
            // Report only the consumed part when the offset was clamped
            return !b ? n4 : floatValue;
        }
        final ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Checks.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        final DrawSize size = contentDrawScope.canvasDrawScope;
        contentDrawScope.drawContent();
        float pxVar = contentDrawScope.toPx(28);
        if (state.offset.get() > 0) {
            final ColorBlend[] elements = new ColorBlend[] { new ColorBlend(ColorBlend.EDGE), new ColorBlend(ColorBlend.INNER) };
            DrawSize.drawRectDefault(contentDrawScope, BrushesKt.verticalGradient(Collections.listOf(elements), 0f, pxVar), 0L, 0L, 0f, null, 62);
        }
        if (state.offset.get() < state.maxOffset.get()) {
            final ColorBlend[] elements2 = new ColorBlend[] { new ColorBlend(ColorBlend.INNER), new ColorBlend(ColorBlend.EDGE) };
            // The bottom band spans the last 28 units of the height; the height is read from the
            // low 32 bits of the packed size, taken as float bits.
            DrawSize.drawRectDefault(contentDrawScope, BrushesKt.verticalGradient(Collections.listOf(elements2), Float.intBitsToFloat((int)(size.getSize() & 0xFFFFFFFFL)) - pxVar, Float.intBitsToFloat((int)(size.getSize() & 0xFFFFFFFFL))), 0L, 0L, 0f, null, 62);
        }
        return Unit.value;
    }
}

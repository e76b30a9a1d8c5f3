/*
 * Draw-behind callback for the reminder bubble. It first draws a press ring in the palette colour
 * with a radius of toPx(30). When showShadow is set, it then draws a rounded rectangle of the full
 * draw size in the stored colour, shifted by an offset that the animator's keyframeFade value
 * scales.
 */
package app.ui3;

import drawing.DrawingScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleDrawer implements Function1 {
    public final ScaleAnimator brush;
    public final Palette palette;
    public final boolean showShadow;
    public final boolean compact;
    public final long color;

    /**
     * Parameters map by position: shadow sets showShadow and rounded sets compact, whatever names
     * callers use.
     */
    public BubbleDrawer(ScaleAnimator scaleAnimator, Palette border, boolean shadow, boolean rounded, long color) {
        this.brush = scaleAnimator;
        this.palette = border;
        this.showShadow = shadow;
        this.compact = rounded;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope drawScope = (DrawingScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = this.palette.color;
        float f = 30;
        float radius = drawScope.toPx(f);
        PressRingKt.drawPressRing((o1.d_2) drawScope, this.brush, color, radius);
        if (this.showShadow) {
            float x;
            float y;
            // compact places the shadow straight down by toPx(10) with no horizontal shift;
            // otherwise it moves toPx(3) on each axis.
            if (this.compact) {
                y = drawScope.toPx(10);
                x = 0.0f;
            } else {
                x = drawScope.toPx(3);
                y = drawScope.toPx(3);
            }
            // offsets and corner radii are two floats packed into one long
            long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float x2 = Float.intBitsToFloat((int) (offset >> 32));
            // Both halves of the offset are multiplied by keyframeFade. For example, if toPx(3)
            // gives 6 and keyframeFade returns 0.5, the shadow sits 3 px right and 3 px down; at 0
            // it has no offset at all.
            float scaledX = this.brush.keyframeFade() * x2;
            float y2 = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            float scaledY = this.brush.keyframeFade() * y2;
            long shadowOffset = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
            long size = drawScope.size();
            float cornerRadius = drawScope.toPx(f);
            // The same toPx(30) value fills both halves of the packed radius, so each corner uses
            // equal x and y radii.
            long cornerRadius2 = (long) Float.floatToRawIntBits(cornerRadius) << 32 | 0xffffffffL & Float.floatToRawIntBits(cornerRadius);
            DrawingScope.drawRoundRect(drawScope, this.color, shadowOffset, size, cornerRadius2, null, 240);
        }
        return Unit.INSTANCE;
    }
}

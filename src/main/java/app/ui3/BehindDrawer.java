/*
 * Draws one of a fixed set of decorations behind content. The index given at construction picks a
 * branch in invoke. Each branch reads the current DrawScope size and converts constant amounts
 * through toPx. It then packs coordinate pairs into longs and passes them, with one BorderStroke
 * color, to drawBox, drawShape or drawCircle. Nothing is kept between calls, so every invocation
 * recomputes its values from the scope's current size.
 */
package app.ui3;

import android.graphics.DashPathEffect;
import core.Unit;
import geometry.DimensionUtils;
import geometry.Offsets;
import effects.StrokeEffect;
import drawing.DrawScope;
import drawing.Stroke;
import functions.ModifierLambda;
import checks.Intrinsics;

/**
 * Serves as the draw-behind callback. The argument to invoke is cast to DrawScope, so an argument
 * of any other type fails with a ClassCastException before anything is drawn.
 */
public final class BehindDrawer implements ModifierLambda {

    /**
     * Picks the switch branch in invoke. Values 0 to 19 have their own cases, and every other
     * value, including negatives, runs the default branch, whose body repeats case 10.
     */
    public final int index;
    /**
     * Used only as a source of colors: topColor, glowColor, centerColor or bottomColor, depending
     * on the branch.
     */
    public final BorderStroke style;

    /**
     * Stores both values as given. The index is not range-checked, so an unexpected value quietly
     * selects the default branch.
     */
    public BehindDrawer(BorderStroke style, int index) {
        this.index = index;
        this.style = style;
    }

    // Points and sizes are packed into one long: x float bits in the high half, y float bits in the low half.
    @Override
    public final Object invoke(Object obj) {
        // Shared constants for the branches: i3, f, f2, f3 and f5 feed toPx in case 16, i4 is both
        // a toPx amount and the halving divisor, and j is the zero x half of several packed pairs.
        int i3 = 12;
        int i4 = 2;
        int i5 = this.index;
        kotlin.Unit unit2 = Unit.INSTANCE;
        BorderStroke borderStroke = this.style;
        float f = 6;
        float f2 = 1;
        float f3 = 10;
        float f5 = 4;
        long j = 0;
        DrawScope drawScope = (DrawScope) obj;
        // Several cases have identical bodies: 0 and 8, 3 and 18, 4 and 11, 1 and 15, 5, 6, 7 and
        // 9, 13 and 14, and 10 and default. Cases 0, 2 and 3 differ only in their color.
        switch (i5) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j2 = borderStroke.topColor;
                long size = drawScope.size();
                // The height is the low half of the packed size. With a height of 100 and toPx(2)
                // = 4, y becomes 96, and the second pair's y is that same 4, so the two add back
                // to the full height.
                float intBitsToFloat = Float.intBitsToFloat((int) (size & 4294967295L)) - drawScope.toPx(2);
                // The mask keeps the float bits in the low 32 bits. Without it, sign extension of
                // the int would fill the x half when the value is OR-ed in.
                long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                // The width is the high half, so shifting right by 32 and casting to int recovers
                // its bits exactly.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px = drawScope.toPx(i4);
                long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat2);
                // Passes the pair (0, height − toPx(2)) and the pair (width, toPx(2)). Because j
                // is 0, the shifted high half contributes no bits.
                DrawScope.drawBox(drawScope, j2, (j << 32) | floatToRawIntBits, (floatToRawIntBits2 << 32) | (Float.floatToRawIntBits(px) & 4294967295L), 120);
                return unit2;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The second pair is the same (width, toPx(2)) as in the strip cases. The first
                // packed argument is 0, which is the bit pattern of (0.0, 0.0), so both of its
                // coordinates are zero.
                DrawScope.drawBox(drawScope, borderStroke.glowColor, j, (Float.floatToRawIntBits(drawScope.toPx(2)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)))) << 32), 122);
                return unit2;
            case 2:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j3 = borderStroke.centerColor;
                long size2 = drawScope.size();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size2 & 4294967295L)) - drawScope.toPx(2);
                long floatToRawIntBits3 = Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px2 = drawScope.toPx(i4);
                long floatToRawIntBits4 = Float.floatToRawIntBits(intBitsToFloat4);
                DrawScope.drawBox(drawScope, j3, (j << 32) | floatToRawIntBits3, (floatToRawIntBits4 << 32) | (Float.floatToRawIntBits(px2) & 4294967295L), 120);
                return unit2;
            case 3:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j4 = borderStroke.glowColor;
                long size3 = drawScope.size();
                float intBitsToFloat5 = Float.intBitsToFloat((int) (size3 & 4294967295L)) - drawScope.toPx(2);
                long floatToRawIntBits5 = Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px3 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j4, (j << 32) | floatToRawIntBits5, (((long) Float.floatToRawIntBits(intBitsToFloat6)) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L), 120);
                return unit2;
            case 4:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j5 = borderStroke.glowColor;
                // Both halves of the first pair are toPx(3). The next packed value passed is the
                // scope's own size, unchanged.
                float px4 = drawScope.toPx(3);
                long floatToRawIntBits6 = Float.floatToRawIntBits(drawScope.toPx(3)) & 4294967295L;
                long size4 = drawScope.size();
                // Half the height goes into both halves of the final pair, so a height of 48 gives
                // (24, 24). The left operand is a float, so this is float division.
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / i4;
                long floatToRawIntBits7 = (((long) Float.floatToRawIntBits(intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(intBitsToFloat7) & 4294967295L);
                DrawScope.drawShape(drawScope, j5, (((long) Float.floatToRawIntBits(px4)) << 32) | floatToRawIntBits6, size4, floatToRawIntBits7, null, 240);
                return unit2;
            case 5:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j6 = borderStroke.centerColor;
                float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px5 = drawScope.toPx(i4);
                // Passing 0L directly has the same effect as using j: both coordinates of the
                // first pair are 0.0.
                DrawScope.drawBox(drawScope, j6, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat8)) << 32) | (Float.floatToRawIntBits(px5) & 4294967295L), 122);
                return unit2;
            case 6:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j7 = borderStroke.centerColor;
                float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px6 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j7, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat9)) << 32) | (Float.floatToRawIntBits(px6) & 4294967295L), 122);
                return unit2;
            case 7:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j8 = borderStroke.centerColor;
                float intBitsToFloat10 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px7 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j8, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat10)) << 32) | (Float.floatToRawIntBits(px7) & 4294967295L), 122);
                return unit2;
            case 8:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j9 = borderStroke.topColor;
                long size5 = drawScope.size();
                float intBitsToFloat11 = Float.intBitsToFloat((int) (size5 & 4294967295L)) - drawScope.toPx(2);
                long floatToRawIntBits8 = Float.floatToRawIntBits(intBitsToFloat11) & 4294967295L;
                float intBitsToFloat12 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px8 = drawScope.toPx(i4);
                long floatToRawIntBits9 = Float.floatToRawIntBits(intBitsToFloat12);
                DrawScope.drawBox(drawScope, j9, (j << 32) | floatToRawIntBits8, (floatToRawIntBits9 << 32) | (Float.floatToRawIntBits(px8) & 4294967295L), 120);
                return unit2;
            case 9:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j10 = borderStroke.centerColor;
                float intBitsToFloat13 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px9 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j10, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat13)) << 32) | (Float.floatToRawIntBits(px9) & 4294967295L), 122);
                return unit2;
            case 10:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j11 = borderStroke.glowColor;
                float px10 = drawScope.toPx(3);
                long floatToRawIntBits10 = Float.floatToRawIntBits(drawScope.toPx(3)) & 4294967295L;
                long size6 = drawScope.size();
                // Unlike cases 4 and 11, the final pair is a fixed toPx(18) in both halves rather
                // than half the height, so it does not change with the size.
                float px11 = drawScope.toPx(18);
                long floatToRawIntBits11 = Float.floatToRawIntBits(px11);
                long floatToRawIntBits12 = (Float.floatToRawIntBits(px11) & 4294967295L) | (floatToRawIntBits11 << 32);
                DrawScope.drawShape(drawScope, j11, (((long) Float.floatToRawIntBits(px10)) << 32) | floatToRawIntBits10, size6, floatToRawIntBits12, null, 240);
                return unit2;
            case 11:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j12 = borderStroke.glowColor;
                float px12 = drawScope.toPx(3);
                long floatToRawIntBits13 = Float.floatToRawIntBits(drawScope.toPx(3)) & 4294967295L;
                long size7 = drawScope.size();
                // Repeats case 4: half the height goes into both halves of the final pair.
                float intBitsToFloat14 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / i4;
                long floatToRawIntBits14 = (((long) Float.floatToRawIntBits(intBitsToFloat14)) << 32) | (Float.floatToRawIntBits(intBitsToFloat14) & 4294967295L);
                DrawScope.drawShape(drawScope, j12, (((long) Float.floatToRawIntBits(px12)) << 32) | floatToRawIntBits13, size7, floatToRawIntBits14, null, 240);
                return unit2;
            case 12:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j13 = borderStroke.glowColor;
                // Takes half of the smaller of width and height, so a 80 by 60 size gives 30.
                float minDimension = DimensionUtils.minDimension(drawScope.size()) / i4;
                long center = drawScope.center();
                float px13 = drawScope.toPx(3);
                float px14 = drawScope.toPx(3);
                // Builds the offset (toPx(3), toPx(3)), with px13 in the high half as x and px14
                // in the low half as y. Offsets.plus then adds it to the packed center.
                long floatToRawIntBits15 = (Float.floatToRawIntBits(px14) & 4294967295L) | (((long) Float.floatToRawIntBits(px13)) << 32);
                DrawScope.drawCircle(drawScope, j13, minDimension, Offsets.plus(center, floatToRawIntBits15), null, 120);
                return unit2;
            case 13:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j16 = borderStroke.glowColor;
                float intBitsToFloat15 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px15 = drawScope.toPx(3);
                DrawScope.drawBox(drawScope, j16, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat15)) << 32) | (Float.floatToRawIntBits(px15) & 4294967295L), 122);
                return unit2;
            case 14:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j17 = borderStroke.glowColor;
                float intBitsToFloat16 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px16 = drawScope.toPx(3);
                DrawScope.drawBox(drawScope, j17, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat16)) << 32) | (Float.floatToRawIntBits(px16) & 4294967295L), 122);
                return unit2;
            case 15:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j18 = borderStroke.glowColor;
                float intBitsToFloat17 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px17 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j18, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat17)) << 32) | (Float.floatToRawIntBits(px17) & 4294967295L), 122);
                return unit2;
            case 16:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float px18 = drawScope.toPx(18);
                // One shared pair, toPx(18) in both halves, is reused by all four drawShape calls
                // in this branch.
                long floatToRawIntBits16 = (Float.floatToRawIntBits(px18) & 4294967295L) | (((long) Float.floatToRawIntBits(px18)) << 32);
                long j19 = borderStroke.glowColor;
                float px19 = drawScope.toPx(f2);
                float px20 = drawScope.toPx(i3);
                // The four calls alternate glowColor and bottomColor. Their first pairs are
                // (toPx(1), toPx(12)), (toPx(1), toPx(10)), (0, toPx(6)) and (0, toPx(4)). They
                // are issued in this order, so reordering them changes which draw comes later.
                DrawScope.drawShape(drawScope, j19, (Float.floatToRawIntBits(px20) & 4294967295L) | (((long) Float.floatToRawIntBits(px19)) << 32), drawScope.size(), floatToRawIntBits16, null, 240);
                long j20 = borderStroke.bottomColor;
                float px21 = drawScope.toPx(f2);
                float px22 = drawScope.toPx(f3);
                DrawScope.drawShape(drawScope, j20, (Float.floatToRawIntBits(px22) & 4294967295L) | (((long) Float.floatToRawIntBits(px21)) << 32), drawScope.size(), floatToRawIntBits16, null, 240);
                long j21 = borderStroke.glowColor;
                float px23 = drawScope.toPx(f);
                // The term (0 << 32) is int arithmetic that adds no bits, which leaves x at 0.0.
                // The y bits are masked into the low half as elsewhere.
                DrawScope.drawShape(drawScope, j21, (0 << 32) | (4294967295L & Float.floatToRawIntBits(px23)), drawScope.size(), floatToRawIntBits16, null, 240);
                long j22 = borderStroke.bottomColor;
                float px24 = drawScope.toPx(f5);
                DrawScope.drawShape(drawScope, j22, (0 << 32) | (4294967295L & Float.floatToRawIntBits(px24)), drawScope.size(), floatToRawIntBits16, null, 240);
                return unit2;
            case 17:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // A single value, px25, sets both the stroke width and the inset below, which
                // keeps the two in step.
                float px25 = drawScope.toPx(2);
                long j23 = borderStroke.glowColor;
                float f6 = px25 / i4;
                // Half the stroke width goes into both halves, so toPx(2) = 4 gives (2, 2).
                long floatToRawIntBits17 = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                float intBitsToFloat18 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - px25;
                float intBitsToFloat19 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - px25;
                long floatToRawIntBits18 = Float.floatToRawIntBits(intBitsToFloat18);
                long floatToRawIntBits19 = Float.floatToRawIntBits(intBitsToFloat19);
                // Width and height each lose one full stroke width, or half a stroke on each side.
                // A 100 by 40 size becomes (96, 36).
                long floatToRawIntBits20 = (floatToRawIntBits18 << 32) | (floatToRawIntBits19 & 4294967295L);
                // The final pair is half of the full height, not of the reduced height. A height
                // of 40 gives (20, 20) even though the reduced height is 36.
                float intBitsToFloat20 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / i4;
                long floatToRawIntBits21 = (((long) Float.floatToRawIntBits(intBitsToFloat20)) << 32) | (Float.floatToRawIntBits(intBitsToFloat20) & 4294967295L);
                // Android's DashPathEffect takes alternating on and off lengths. Here that means
                // toPx(6) on and toPx(4) off, with phase 0, and the array has the even length that
                // class requires.
                Stroke stroke = new Stroke(px25, 0.0f, 0, 0, new StrokeEffect(new DashPathEffect(new float[]{drawScope.toPx(6), drawScope.toPx(4)}, 0.0f)), 14);
                // Unlike the fill branches, this call passes a Stroke where they pass null, and a
                // different last argument.
                DrawScope.drawShape(drawScope, j23, floatToRawIntBits17, floatToRawIntBits20, floatToRawIntBits21, stroke, 224);
                return unit2;
            case 18:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Repeats case 3: a glowColor strip from (0, height − toPx(2)) with the pair
                // (width, toPx(2)).
                long j24 = borderStroke.glowColor;
                long size8 = drawScope.size();
                float intBitsToFloat21 = Float.intBitsToFloat((int) (size8 & 4294967295L)) - drawScope.toPx(2);
                long floatToRawIntBits22 = Float.floatToRawIntBits(intBitsToFloat21) & 4294967295L;
                float intBitsToFloat22 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float px26 = drawScope.toPx(i4);
                DrawScope.drawBox(drawScope, j24, (j << 32) | floatToRawIntBits22, (((long) Float.floatToRawIntBits(intBitsToFloat22)) << 32) | (Float.floatToRawIntBits(px26) & 4294967295L), 120);
                return unit2;
            case 19:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float px27 = drawScope.toPx(2);
                long j25 = borderStroke.glowColor;
                float f7 = px27 / i4;
                long floatToRawIntBits23 = (((long) Float.floatToRawIntBits(f7)) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L);
                float intBitsToFloat23 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - px27;
                float intBitsToFloat24 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - px27;
                long floatToRawIntBits24 = Float.floatToRawIntBits(intBitsToFloat23);
                long floatToRawIntBits25 = Float.floatToRawIntBits(intBitsToFloat24);
                long j26 = (floatToRawIntBits24 << 32) | (floatToRawIntBits25 & 4294967295L);
                // The final pair subtracts half the stroke width from toPx(18). With toPx(18) = 36
                // and toPx(2) = 4 this gives (34, 34), matching the half-stroke inset applied to
                // the first pair.
                float f9 = drawScope.toPx(18) - f7;
                long j27 = (((long) Float.floatToRawIntBits(f9)) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L);
                Stroke stroke2 = new Stroke(px27, 0.0f, 0, 0, new StrokeEffect(new DashPathEffect(new float[]{drawScope.toPx(6), drawScope.toPx(4)}, 0.0f)), 14);
                DrawScope.drawShape(drawScope, j25, floatToRawIntBits23, j26, j27, stroke2, 224);
                return unit2;
            // Receives every index not listed, including 20 and above and anything below 0. The
            // body is the same as case 10.
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j28 = borderStroke.glowColor;
                float px28 = drawScope.toPx(3);
                long floatToRawIntBits27 = Float.floatToRawIntBits(drawScope.toPx(3)) & 4294967295L;
                long size9 = drawScope.size();
                float px29 = drawScope.toPx(18);
                long floatToRawIntBits28 = Float.floatToRawIntBits(px29);
                long floatToRawIntBits29 = (Float.floatToRawIntBits(px29) & 4294967295L) | (floatToRawIntBits28 << 32);
                DrawScope.drawShape(drawScope, j28, (((long) Float.floatToRawIntBits(px28)) << 32) | floatToRawIntBits27, size9, floatToRawIntBits29, null, 240);
                return unit2;
        }
    }
}

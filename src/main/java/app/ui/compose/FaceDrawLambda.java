/*
 * Draws one of two things, chosen by branch: an image over the node's content, optionally
 * mirrored, or a vector face of two eyes, two cheeks, a snout with nose and ridge, and a mouth. In
 * the face branch every measure is a unit count multiplied by px, the pixel size of one unit, so
 * the whole face scales together. The mood string picks eye spacing, eye shape, cheek scale and
 * mouth shape, while MouthAnimation supplies eye openness, a phase that drives keyframed scales
 * and offsets, the mouth shape and the snout scale. Each transform is undone in a finally block,
 * so every part starts from the canvas state it found.
 */
package app.ui.compose;

import base.UnitValue;
import base.ValuePair;
import draw.CanvasPainter;
import draw.Painter;
import draw.StrokeStyle;
import easing.BasicEasing;
import easing.CurvedEasing;
import easing.EasingPresets;
import app.ui3.BorderStroke;
import app.ui3.ModeSwitchMap;
import app.ui3.MouthAnimation;
import app.ui3.MouthStyle;
import app.ui3.PressRingKt;
import fn.Func0;
import fn.Func1;
import geom.CornerRect;
import gfx.ColorTint;
import gfx.Image;
import gfx.Paths;
import gfx.VectorPath;
import java.util.List;
import lists.Lists;
import matrix.Transform;
import node.ContentScope;
import props.DrawState;
import shapes.Circles;

/**
 * Draw callback shared by two call sites: branch 0 draws an image (mirrored when animate is set),
 * any other branch draws the face on a canvas.
 */
public final class FaceDrawLambda implements Func1 {
    public final int branch;
    /**
     * These object fields change meaning with branch and are cast inside invoke, so a caller must
     * pass the types that branch expects.
     */
    public final Object mood;
    public final boolean animate;
    public final Object style;
    public final Object eyes;

    public FaceDrawLambda(Object mood, boolean animate, Object style, Object eyes, int branch) {
        this.branch = branch;
        this.mood = mood;
        this.animate = animate;
        this.style = style;
        this.eyes = eyes;
    }

    // Offsets and sizes are packed as two floats: x/width in the high 32 bits, y/height in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // Branch 0 reads mood as a visibility supplier, style as the image and eyes as its
                // tint.
                Func0 visible = (Func0) this.mood;
                Image image = (Image) this.style;
                ColorTint tint = (ColorTint) this.eyes;
                ContentScope content = (ContentScope) obj;
                // The node's content is drawn first, so the image lands on top of it; when the
                // supplier returns false only the content appears.
                content.drawContent();
                CanvasPainter painter = content.painter;
                if ((Boolean) visible.invoke()) {
                    if (this.animate) {
                        long center = painter.center();
                        androidx.dynamicanimation.animation.b_2 context = painter.context;
                        // The current size is saved together with the canvas state so that
                        // DrawState.restore in the finally block can reset both, even if drawing
                        // throws.
                        long savedSize = context.u();
                        context.q().save();
                        // Scaling x by -1 around the centre mirrors the image in place, e.g. with
                        // centre x 50 a point at x 20 is drawn at x 80.
                        try {
                            ((Transform) context.m).scale(-1.0F, 1.0F, center);
                            painter.drawImage(image, tint);
                        } finally {
                            DrawState.restore(context, savedSize);
                        }
                    } else {
                        painter.drawImage(image, tint);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Other branches read mood as the mood name, style as the colour palette and eyes
                // as the mouth animation.
                String moodName = (String) this.mood;
                BorderStroke palette = (BorderStroke) this.style;
                MouthAnimation animation = (MouthAnimation) this.eyes;
                Painter scope = (Painter) obj;
                float px = scope.toPx(1);
                // Width comes from the high half of the packed size, and centerX is half of it,
                // e.g. width 300 gives 150.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float two = 2;
                float centerX = width / two;
                float eyeSpread;
                // Eye spread in units: 11.5 for "strahlt" and "zufrieden", 9.5 for "neugierig",
                // 8.25 for "stemmt", and 8 for null or any other mood.
                if (moodName != null) {
                    switch (moodName) {
                        case "strahlt":
                            eyeSpread = 11.5F;
                            break;
                        case "neugierig":
                            eyeSpread = 9.5F;
                            break;
                        case "stemmt":
                            eyeSpread = 8.25F;
                            break;
                        case "zufrieden":
                            eyeSpread = 11.5F;
                            break;
                        default:
                            eyeSpread = 8.0F;
                            break;
                    }
                } else {
                    eyeSpread = 8.0F;
                }
                // One pass per side, -1 (left) then 1 (right); each special eye shape ends with
                // continue, so exactly one shape is drawn per eye.
                for (Number number : (List<Number>) Lists.of(new Integer[]{-1, 1})) {
                    int side = number.intValue();
                    float sideF = side;
                    // Eye centre x lies 30 plus spread units from centerX toward the side, e.g.
                    // spread 8, px 2 and centerX 150 give 74 and 226.
                    float eyeX = (30 + eyeSpread) * sideF * px + centerX;
                    // With animate set, every mood gets flat eyes: a 16 by 3.5 unit bar centred on
                    // eyeX with its top at 38.25 units and 1.75 unit corners, half its height, so
                    // the ends are fully round.
                    if (this.animate) {
                        long color = palette.lineColor;
                        long left = Float.floatToRawIntBits(eyeX - 8 * px);
                        int top = Float.floatToRawIntBits(38.25F * px);
                        long lidWidth = Float.floatToRawIntBits(16 * px);
                        long lidSize = Float.floatToRawIntBits(px * 3.5F) & 0xffffffffL | lidWidth << 32;
                        float corner = 1.75F * px;
                        Painter.drawRoundRect(scope, color, top & 0xffffffffL | left << 32, lidSize,
                                (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                        continue;
                    }
                    // For "stemmt" each eye is an open chevron stroked 3.5 units wide: both ends
                    // sit 1.24 units outward and 10.43 units above and below y 41.75, and the
                    // vertex sits 9.19 units from eyeX toward the face centre.
                    if ("stemmt".equals(moodName)) {
                        float midY = 41.75F * px;
                        VectorPath path = Paths.newPath();
                        float tipX = 1.24F * sideF * px + eyeX;
                        float halfHeight = 10.43F * px;
                        path.moveTo(tipX, midY - halfHeight);
                        path.lineTo(eyeX - sideF * 9.19F * px, midY);
                        path.lineTo(tipX, midY + halfHeight);
                        Painter.drawPath(scope, path, palette.lineColor, new StrokeStyle(px * 3.5F, 0.0F, 0, 0, null, 30), 52);
                        continue;
                    }
                    // For "strahlt" and "zufrieden" each eye is an arch 19.5 units wide: up from y
                    // 48.5 to 45, a 7.25 unit quarter arc to the flat top at 37.75, across 5
                    // units, a second quarter arc, and down to 48.5.
                    if ("strahlt".equals(moodName) || "zufrieden".equals(moodName)) {
                        VectorPath path = Paths.newPath();
                        float halfWidth = 9.75F * px;
                        float leftX = eyeX - halfWidth;
                        float bottomY = 48.5F * px;
                        path.moveTo(leftX, bottomY);
                        float arcY = 45 * px;
                        path.lineTo(leftX, arcY);
                        float arcOffset = px * 2.5F;
                        long leftCenter = (long) Float.floatToRawIntBits(eyeX - arcOffset) << 32
                                | Float.floatToRawIntBits(arcY) & 0xffffffffL;
                        float arcRadius = 7.25F * px;
                        path.arcTo(Circles.bounds(leftCenter, arcRadius), 180.0F, 90.0F);
                        float rightArcX = eyeX + arcOffset;
                        path.lineTo(rightArcX, 37.75F * px);
                        path.arcTo(Circles.bounds((long) Float.floatToRawIntBits(rightArcX) << 32
                                | Float.floatToRawIntBits(arcY) & 0xffffffffL, arcRadius), 270.0F, 90.0F);
                        path.lineTo(eyeX + halfWidth, bottomY);
                        Painter.drawPath(scope, path, palette.lineColor, new StrokeStyle(px * 3.5F, 0.0F, 0, 0, null, 30), 52);
                        continue;
                    }
                    // All other moods draw a round eye with a highlight, squashed vertically by
                    // the animation.
                    boolean curious = "neugierig".equals(moodName);
                    // Only for "wackelt" does the left eye sit 3 units higher, at 37 instead of
                    // 40.
                    float eyeY = ("wackelt".equals(moodName) && side < 0 ? 37 : 40) * px;
                    float openness = ((Number) animation.scale.getValue()).floatValue();
                    MouthStyle shape = animation.getMouthShape();
                    int mode;
                    // A null shape maps to -1; only indices 1 and 2 select keyframes, and any
                    // other index keeps the scale at 1.
                    if (shape == null) {
                        mode = -1;
                    } else {
                        mode = ModeSwitchMap.mouthStyleIndex[shape.ordinal()];
                    }
                    float kieferKeyframeScale;
                    if (mode != 1) {
                        if (mode != 2) {
                            kieferKeyframeScale = 1.0F;
                        } else {
                            // Mode 2 dips twice: value 0.1 holds from phase 0.18 to 0.24 and again
                            // from 0.64 to 0.7, returning to 1 at 0.42 and 1.0.
                            float phase = animation.getPhase();
                            h6.p_2[] frames = new h6.p_2[7];
                            CurvedEasing curve = PressRingKt.curveLinearOut;
                            frames[0] = PressRingKt.keyframe(0.0F, 1.0F, curve);
                            BasicEasing standard = EasingPresets.STANDARD;
                            frames[1] = PressRingKt.keyframe(0.18F, 0.1F, standard);
                            frames[2] = PressRingKt.keyframe(0.24F, 0.1F, curve);
                            frames[3] = PressRingKt.keyframe(0.42F, 1.0F, standard);
                            frames[4] = PressRingKt.keyframe(0.64F, 0.1F, standard);
                            frames[5] = PressRingKt.keyframe(0.7F, 0.1F, curve);
                            frames[6] = PressRingKt.keyframe(1.0F, 1.0F, standard);
                            kieferKeyframeScale = PressRingKt.evaluateKeyframes(phase, frames);
                        }
                    } else {
                        // Mode 1 dips once: value 1 at phase 0, 0.1 held from 0.4 to 0.55, back to
                        // 1 at 1.0.
                        float phase = animation.getPhase();
                        h6.p_2[] frames = new h6.p_2[4];
                        CurvedEasing curve = PressRingKt.curveLinearOut;
                        frames[0] = PressRingKt.keyframe(0.0F, 1.0F, curve);
                        BasicEasing standard = EasingPresets.STANDARD;
                        frames[1] = PressRingKt.keyframe(0.4F, 0.1F, standard);
                        frames[2] = PressRingKt.keyframe(0.55F, 0.1F, curve);
                        frames[3] = PressRingKt.keyframe(1.0F, 1.0F, standard);
                        kieferKeyframeScale = PressRingKt.evaluateKeyframes(phase, frames);
                    }
                    // The keyframe value is scaled by the animation's openness, e.g. openness 1
                    // and keyframe 0.1 draw the eye at a tenth of its height.
                    float scaleY = openness * kieferKeyframeScale;
                    long pivot = (long) Float.floatToRawIntBits(eyeX) << 32
                            | Float.floatToRawIntBits(eyeY) & 0xffffffffL;
                    androidx.dynamicanimation.animation.b_2 context = scope.drawContext();
                    long savedSize = context.u();
                    context.q().save();
                    // Scaling about the eye centre keeps the squashed eye in its place; the saved
                    // state is restored before the next side so the scale does not accumulate.
                    try {
                        ((Transform) context.m).scale(1.0F, scaleY, pivot);
                        long color = palette.lineColor;
                        // Round eye radius is 9.5 units for "neugierig" and 8 otherwise; its
                        // highlight has radius 3 set 3.5 right and up, otherwise radius 2.5 set 3
                        // right and 2.5 up.
                        float radius = (curious ? 9.5F : 8.0F) * px;
                        long eyeXBits = Float.floatToRawIntBits(eyeX);
                        Painter.drawCircle(scope, color, radius, Float.floatToRawIntBits(eyeY) & 0xffffffffL | eyeXBits << 32, null, 120);
                        if (curious) {
                            long highlight = palette.highlightColor;
                            float shift = px * 3.5F;
                            Painter.drawCircle(scope, highlight, 3 * px,
                                    (long) Float.floatToRawIntBits(eyeX + shift) << 32
                                    | Float.floatToRawIntBits(eyeY - shift) & 0xffffffffL, null, 120);
                        } else {
                            long highlight = palette.highlightColor;
                            float highlightRadius = px * 2.5F;
                            long highlightX = Float.floatToRawIntBits(3 * px + eyeX);
                            Painter.drawCircle(scope, highlight, highlightRadius,
                                    Float.floatToRawIntBits(eyeY - highlightRadius) & 0xffffffffL | highlightX << 32,
                                    null, 120);
                        }
                    } finally {
                        DrawState.restore(context, savedSize);
                    }
                }
                // Left cheek x sits 127 units left of centre but at least 44 units from the left
                // border, e.g. px 1 and centerX 150 give max(44, 23) = 44.
                float fMax = Math.max(44 * px, centerX - 127 * px);
                float cheekScale;
                // Cheeks grow by 1.2 for "strahlt" and "stemmt" and keep their size otherwise.
                if (!"strahlt".equals(moodName) && !"stemmt".equals(moodName)) {
                    cheekScale = 1.0F;
                } else {
                    cheekScale = 1.2F;
                }
                Float[] cheekLefts = new Float[2];
                cheekLefts[0] = fMax;
                // The right cheek mirrors the left: it ends fMax before the right border, so its
                // left edge is one cheek width earlier.
                float rightEdge = Float.intBitsToFloat((int) (scope.size() >> 32)) - fMax;
                float cheekWidth = 28 * px;
                cheekLefts[1] = rightEdge - cheekWidth;
                for (Number number : (List<Number>) Lists.of(cheekLefts)) {
                    float cheekX = number.floatValue();
                    // Each cheek is 28 by 14 units from y 62; the pivot is its centre, 14 units in
                    // from the left and at y 69.
                    float cheekHeight = 14 * px;
                    long pivotX = Float.floatToRawIntBits(cheekX + cheekHeight);
                    long pivot = Float.floatToRawIntBits(69 * px) & 0xffffffffL | pivotX << 32;
                    androidx.dynamicanimation.animation.b_2 context = scope.drawContext();
                    long savedSize = context.u();
                    context.q().save();
                    try {
                        ((Transform) context.m).scale(cheekScale, cheekScale, pivot);
                        long color = palette.cheekColor;
                        long topLeft = (long) Float.floatToRawIntBits(cheekX) << 32
                                | Float.floatToRawIntBits(62 * px) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(cheekWidth);
                        scope.drawRect(color, topLeft, Float.floatToRawIntBits(cheekHeight) & 0xffffffffL | widthBits << 32);
                    } finally {
                        DrawState.restore(context, savedSize);
                    }
                }
                float wobble;
                // Only the Snout mouth shape wobbles the lower face: keyframes 0, -1.5, 0.5, -0.5
                // and 0 units at phases 0, 0.22, 0.5, 0.75 and 1; other shapes give 0.
                if (animation.getMouthShape() == MouthStyle.Snout) {
                    float phase = animation.getPhase();
                    h6.p_2[] frames = new h6.p_2[5];
                    frames[0] = PressRingKt.keyframe(0.0F, 0.0F, PressRingKt.curveLinearOut);
                    BasicEasing standard = EasingPresets.STANDARD;
                    frames[1] = PressRingKt.keyframe(0.22F, -1.5F, standard);
                    frames[2] = PressRingKt.keyframe(0.5F, 0.5F, standard);
                    frames[3] = PressRingKt.keyframe(0.75F, -0.5F, standard);
                    frames[4] = PressRingKt.keyframe(1.0F, 0.0F, standard);
                    wobble = PressRingKt.evaluateKeyframes(phase, frames);
                } else {
                    wobble = 0.0F;
                }
                // The translate moves snout, nose and mouth as one; the outer finally applies the
                // opposite translate, so the shift is removed even when drawing fails.
                float shiftY = wobble * px;
                ((Transform) scope.drawContext().m).translate(0.0F, shiftY);
                try {
                    // snoutScale is read twice, once per axis, and the scale pivots at centerX and
                    // y 73 units.
                    float snoutScaleX = animation.snoutScale();
                    float snoutScaleY = animation.snoutScale();
                    long pivot = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(73 * px) & 0xffffffffL;
                    androidx.dynamicanimation.animation.b_2 context = scope.drawContext();
                    long savedSize = context.u();
                    context.q().save();
                    try {
                        ((Transform) context.m).scale(snoutScaleX, snoutScaleY, pivot);
                        // Snout: a 68 by 46 unit rectangle from y 50; nose: a 22 by 15 rounded
                        // rect from y 58 with corner radii 11 by 8; ridge: a 2.5 by 7 oval from y
                        // 71; each is centred on centerX.
                        long snoutColor = palette.snoutColor;
                        long snoutLeft = Float.floatToRawIntBits(centerX - 34 * px);
                        long snoutTopLeft = Float.floatToRawIntBits(50 * px) & 0xffffffffL | snoutLeft << 32;
                        float snoutHeight = 46 * px;
                        long snoutWidth = Float.floatToRawIntBits(68 * px);
                        scope.drawRect(snoutColor, snoutTopLeft, Float.floatToRawIntBits(snoutHeight) & 0xffffffffL | snoutWidth << 32);
                        long noseColor = palette.detailColor;
                        float noseHalfWidth = 11 * px;
                        long noseLeft = Float.floatToRawIntBits(centerX - noseHalfWidth);
                        long noseTopLeft = Float.floatToRawIntBits(58 * px) & 0xffffffffL | noseLeft << 32;
                        long noseSize = (long) Float.floatToRawIntBits(22 * px) << 32
                                | Float.floatToRawIntBits(15 * px) & 0xffffffffL;
                        float noseCornerY = 8 * px;
                        long noseCorner = (long) Float.floatToRawIntBits(noseHalfWidth) << 32
                                | Float.floatToRawIntBits(noseCornerY) & 0xffffffffL;
                        Painter.drawRoundRect(scope, noseColor, noseTopLeft, noseSize, noseCorner, null, 240);
                        long ridgeColor = palette.detailColor;
                        float ridgeHalfWidth = px * 1.25F;
                        long ridgeLeft = Float.floatToRawIntBits(centerX - ridgeHalfWidth);
                        long ridgeTopLeft = Float.floatToRawIntBits(71 * px) & 0xffffffffL | ridgeLeft << 32;
                        float strokeWidth = px * 2.5F;
                        Painter.drawOval(scope, ridgeColor, ridgeTopLeft,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32
                                | Float.floatToRawIntBits(7 * px) & 0xffffffffL, 120);
                        // Mouth by mood: "stemmt" a 16 by 2.5 unit bar at y 79 with 2 unit
                        // corners, "neugierig" a dot of radius 4.5 at y 81.5, "strahlt" an 18 by
                        // 11 unit shape from y 77 with two corner radii 0 and two of 9, others two
                        // stroked hooks.
                        if ("stemmt".equals(moodName)) {
                            long mouthTopLeft = (long) Float.floatToRawIntBits(centerX - noseCornerY) << 32
                                    | Float.floatToRawIntBits(79 * px) & 0xffffffffL;
                            long mouthSize = (long) Float.floatToRawIntBits(16 * px) << 32
                                    | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                            float mouthCorner = two * px;
                            Painter.drawRoundRect(scope, palette.detailColor, mouthTopLeft, mouthSize,
                                    (long) Float.floatToRawIntBits(mouthCorner) << 32
                                    | Float.floatToRawIntBits(mouthCorner) & 0xffffffffL, null, 240);
                        } else if ("neugierig".equals(moodName)) {
                            Painter.drawCircle(scope, palette.detailColor, px * 4.5F,
                                    (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(81.5F * px) & 0xffffffffL, null, 120);
                        } else if ("strahlt".equals(moodName)) {
                            VectorPath path = Paths.newPath();
                            float mouthRadius = 9 * px;
                            VectorPath.addRoundRect(path,
                                    new CornerRect(centerX - mouthRadius, 77 * px, centerX + mouthRadius, 88 * px, 0L, 0L,
                                    (long) Float.floatToRawIntBits(mouthRadius) << 32
                                    | Float.floatToRawIntBits(mouthRadius) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(mouthRadius) << 32
                                    | Float.floatToRawIntBits(mouthRadius) & 0xffffffffL));
                            Painter.drawPath(scope, path, palette.detailColor, null, 60);
                        } else {
                            // Hook width is 15 units for "wackelt" and 12 otherwise; the arc
                            // radius is half of it minus 1.25 and its centre sits at 84 minus half
                            // the width, e.g. 12 gives radius 4.75 at y 78.
                            float mouthWidth;
                            if ("wackelt".equals(moodName)) {
                                mouthWidth = 15.0F;
                            } else {
                                mouthWidth = 12.0F;
                            }
                            float halfMouth = mouthWidth / two;
                            float curveRadius = halfMouth - 1.25F;
                            float curveY = 84 - halfMouth;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            Float[] mouthLefts = new Float[2];
                            // The left hook starts (width + 1.25) units left of centre and the
                            // right hook 1.25 units right of it, so they sit one on each side of
                            // the ridge.
                            mouthLefts[0] = centerX - (mouthWidth + 1.25F) * px;
                            mouthLefts[1] = centerX + ridgeHalfWidth;
                            for (Number number : (List<Number>) Lists.of(mouthLefts)) {
                                float mouthX = number.floatValue();
                                VectorPath path = Paths.newPath();
                                // Each hook is a line from y 75 down to the arc centre height, an
                                // arc from 180 degrees sweeping -180 whose left end is startX, and
                                // a line back up to y 75.
                                float startX = mouthX + ridgeHalfWidth;
                                float startY = 75 * px;
                                path.moveTo(startX, startY);
                                float lowY = curveY * px;
                                path.lineTo(startX, lowY);
                                long arcCenterX = Float.floatToRawIntBits(halfMouth * px + mouthX);
                                path.arcTo(Circles.bounds(Float.floatToRawIntBits(lowY) & 0xffffffffL | arcCenterX << 32,
                                        curveRadius * px), 180.0F, -180.0F);
                                path.lineTo(androidx.constraintlayout.widget.k_2.c(mouthWidth, 1.25F, px, mouthX),
                                        startY);
                                Painter.drawPath(scope, path, palette.detailColor, stroke, 52);
                            }
                        }
                    } finally {
                        // Restores the canvas and the saved size here, before the outer finally
                        // undoes the translate, so the two are unwound in reverse order.
                        context.q().restore();
                        context.F(savedSize);
                    }
                } finally {
                    ((Transform) scope.drawContext().m).translate(-0.0F, -shiftY);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Animates one ear of a mascot as a graphics layer, reading the shape and phase of a shared
 * MouthAnimation. When the left ear sees EarR or the right ear sees EarL, the ear both swings
 * through a keyframed angle and squashes vertically. Breath lifts either ear, and any other shape
 * leaves only the constant offset and scale. Rotation, scale and translation are all recomputed
 * from the current phase on each invocation.
 */
package app.ui3;

import app.animation.core.Easing;
import app.animation.core.SimpleEasing;
import app.animation.core.Springs;
import app.core.Pair;
import app.core.Unit;
import app.functions.ModifierLambda;
import app.graphics.ColorUtils;
import app.graphics.GraphicsScope;

public final class EarMotionLayer implements functions.ModifierLambda {
    public final boolean isLeft;
    public final MouthAnimation earState;
    public final float offsetX;
    public final float scale;

    public EarMotionLayer(boolean isLeft, MouthAnimation earState, float offsetX, float scale) {
        this.isLeft = isLeft;
        this.earState = earState;
        this.offsetX = offsetX;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsScope layer = (GraphicsScope) p1;
        boolean left = isLeft;
        // The pivot is (0.3, 0.9) for the left ear and (0.7, 0.9) for the right.
        layer.setTransformOrigin(ColorUtils.range(left ? 0.3f : 0.7f, 0.9f));
        MouthAnimation state = earState;
        MouthStyle mouthShape = state.getMouthShape();
        MouthStyle earL = MouthStyle.EarL;
        float lift = 0.0f;
        float angle;
        // This parses as (mouthShape == EarR) != left, so the angle stays 0 unless the shape is
        // EarR with the left ear or EarL with the right.
        if (mouthShape != earL && mouthShape != MouthStyle.EarR || mouthShape == MouthStyle.EarR != left) {
            angle = 0.0f;
        } else {
            float direction = left ? 1.0f : -1.0f;
            float phase = state.getPhase();
            h6.p_2[] keyframes = new h6.p_2[5];
            Easing easing = PressRingKt.curveSharp;
            keyframes[0] = PressRingKt.keyframe(0.0f, 0.0f, easing);
            keyframes[1] = PressRingKt.keyframe(0.2f, 12.0f, easing);
            keyframes[2] = PressRingKt.keyframe(0.45f, -5.0f, easing);
            keyframes[3] = PressRingKt.keyframe(0.7f, 2.0f, easing);
            keyframes[4] = PressRingKt.keyframe(1.0f, 0.0f, Springs.Linear);
            // The angle swings to 12 at phase 0.2, back to -5 at 0.45, to 2 at 0.7 and to 0 at 1.
            // The sign flips for the right ear, so phase 0.2 gives 12 on the left and -12 on the
            // right.
            angle = direction * PressRingKt.evaluateKeyframes(phase, keyframes);
        }
        // offsetX is added to the rotation of the left ear only.
        layer.setRotationZ(angle + (left ? offsetX : 0.0f));
        MouthStyle mouthShape2 = state.getMouthShape();
        float squash;
        // This is the same case as the swing above, so the squash always comes with the swing.
        if (mouthShape2 == MouthStyle.EarR && left || mouthShape2 == earL && !left) {
            float phase = state.getPhase();
            Easing standard = PressRingKt.curveStandard;
            h6.p_2[] keyframes = new h6.p_2[4];
            SimpleEasing linear = Springs.Linear;
            keyframes[0] = PressRingKt.keyframe(0.0f, 1.0f, linear);
            keyframes[1] = PressRingKt.keyframe(0.2f, 0.86f, linear);
            keyframes[2] = PressRingKt.keyframe(0.45f, 1.0f, linear);
            keyframes[3] = PressRingKt.keyframe(1.0f, 1.0f, linear);
            // squash dips from 1 to 0.86 at phase 0.2 and is back to 1 by phase 0.45.
            squash = PressRingKt.evaluateKeyframes(phase, keyframes);
        } else {
            squash = 1.0f;
        }
        // Maps the vertical squash range 0.86..1 onto a milder horizontal range 0.94..1.
        float widthScale = squash < 1.0f ? (squash - 0.86f) / 0.14f * 0.06f + 0.94f : 1.0f;
        float scale = this.scale;
        // Example: squash 0.93 gives 0.07 / 0.14 × 0.06 + 0.94 = 0.97 across. Both axes are then
        // multiplied by scale.
        layer.setScaleX(widthScale * scale);
        layer.setScaleY(squash * scale);
        if (state.getMouthShape() == MouthStyle.Breath) {
            float phase = state.getPhase();
            h6.p_2[] keyframes = new h6.p_2[3];
            keyframes[0] = PressRingKt.keyframe(0.0f, 0.0f, PressRingKt.curveLinearOut);
            SimpleEasing linear = Springs.Linear;
            keyframes[1] = PressRingKt.keyframe(0.45f, -4.0f, linear);
            keyframes[2] = PressRingKt.keyframe(1.0f, 0.0f, linear);
            lift = PressRingKt.evaluateKeyframes(phase, keyframes);
        }
        // Breath moves lift to -4 at phase 0.45 and back to 0 at 1, and the result is multiplied
        // by densityScope.size(). With any other shape lift is 0, which resets the translation.
        layer.setTranslationY(layer.densityScope.size() * lift);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the state of an animated face: the current MouthStyle in a snapshot state, a phase
 * animatable and a scale state. breathScale and snoutScale read the style and phase through
 * getMouthShape and getPhase and turn the phase into a multiplier through keyframes. Each one does
 * this only while its own style is active and returns 1 otherwise.
 */
package app.ui3;

import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.animation.Easings;
import app.core.KeyframePair;
import app.runtime.ComposerKt;
import app.runtime.SnapshotState;

public final class MouthAnimation {
    /**
     * The style starts as null, so both keyframe scales return 1 until one is set.
     */
    public final SnapshotState mouthShape = ComposerKt.mutableStateOf(null);
    /**
     * The phase starts at 0; the keyframes below are placed on the range 0 to 1.
     */
    public final Animatable phase = AnimatableFactory.create(0.0f);
    public final SnapshotState scale = ComposerKt.mutableStateOf(Float.valueOf(1.0f));
    /**
     * How far the eyes are open (1 open): scale under the name BreathAnimationBlock kind 0 writes
     * it by when it dips it for a blink; FaceDrawLambda reads it as scale.
     */
    public final SnapshotState progressState = scale;

    /**
     * style() and progress() return the same values as getMouthShape and getPhase.
     */
    public final MouthStyle style() {
        return getMouthShape();
    }

    public final float progress() {
        return getPhase();
    }

    /** The body's breathing scale (BreathAnimationBlock's layer): breathScale. */
    public final float scale() {
        return breathScale();
    }

    /**
     * The Breath keyframes start at 1 at phase 0, reach 1.012 at phase 0.45 and return to 1 at
     * phase 1. For example, phase 0.45 yields 1.012, a 1.2% swell.
     */
    public final float breathScale() {
        MouthStyle mouthShape = getMouthShape();
        MouthStyle mouthStyle = MouthStyle.Breath;
        if (mouthShape != mouthStyle) {
            return 1.0f;
        }
        float phase = getPhase();
        h6.p_2[] keyframes = new h6.p_2[3];
        keyframes[0] = PressRingKt.keyframe(0.0f, Float.valueOf(1.0f), PressRingKt.current);
        keyframes[1] = PressRingKt.keyframe(0.45f, Float.valueOf(1.012f), Easings.standard);
        keyframes[2] = PressRingKt.keyframe(1.0f, Float.valueOf(1.0f), Easings.standard);
        return PressRingKt.evaluateKeyframes(phase, keyframes);
    }

    public final MouthStyle getMouthShape() {
        return (MouthStyle) this.mouthShape.getValue();
    }

    public final float getPhase() {
        // The animatable yields a boxed Number, which is converted to float here.
        return ((Number) this.phase.value()).floatValue();
    }

    /**
     * The Snout keyframes rise from 1 to 1.05 at phase 0.22, dip to 0.98 at 0.5, settle at 1 by
     * 0.75 and hold there until 1, giving an overshoot followed by a small undershoot.
     */
    public final float snoutScale() {
        MouthStyle mouthShape = getMouthShape();
        MouthStyle mouthStyle = MouthStyle.Snout;
        if (mouthShape != mouthStyle) {
            return 1.0f;
        }
        float phase = getPhase();
        h6.p_2[] keyframes = new h6.p_2[5];
        keyframes[0] = PressRingKt.keyframe(0.0f, Float.valueOf(1.0f), PressRingKt.current);
        keyframes[1] = PressRingKt.keyframe(0.22f, Float.valueOf(1.05f), Easings.standard);
        keyframes[2] = PressRingKt.keyframe(0.5f, Float.valueOf(0.98f), Easings.standard);
        keyframes[3] = PressRingKt.keyframe(0.75f, Float.valueOf(1.0f), Easings.standard);
        keyframes[4] = PressRingKt.keyframe(1.0f, Float.valueOf(1.0f), Easings.standard);
        return PressRingKt.evaluateKeyframes(phase, keyframes);
    }
}

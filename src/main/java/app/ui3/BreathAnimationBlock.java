/*
 * Drives a breathing mouth animation in two roles picked by kind. Kind 0 maps an animated value
 * through a keyframe curve and stores the result in the MouthAnimation's progressState. The other
 * kind is a graphics layer block that reads that progress back to offset and scale the layer. Both
 * evaluate their curves with KeyframeCurves.interpolate.
 */
package app.ui3;

public final class BreathAnimationBlock implements v6.k_2 {
    public final int kind;
    public final MouthAnimation mouthAnimationModule;

    public BreathAnimationBlock(MouthAnimation mouthAnimation, int kind) {
        this.kind = kind;
        this.mouthAnimationModule = mouthAnimation;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = h6.z_2.a;
        float offset = 0.0f;
        MouthAnimation mouthAnimation = this.mouthAnimationModule;
        switch (this.kind) {
            case 0: {
                float animatedValue = ((Number) ((u.c_2) obj).c()).floatValue();
                u.q_2 defaultEasing = KeyframeCurves.defaultEasing;
                h6.p_2[] keyframes = new h6.p_2[4];
                u.t_2 easing = u.u_2.b;
                // The curve holds 1 until 0.95, dips to 0.1 at 0.97 and returns to 1 at 1.0. Any
                // input from 0 to 0.95 yields 1 whatever the easing, because both surrounding keys
                // are 1, so only the last five percent moves.
                keyframes[0] = KeyframeCurves.keyframe(0.0f, 1.0f, easing);
                keyframes[1] = KeyframeCurves.keyframe(0.95f, 1.0f, easing);
                keyframes[2] = KeyframeCurves.keyframe(0.97f, 0.1f, easing);
                keyframes[3] = KeyframeCurves.keyframe(1.0f, 1.0f, easing);
                float progress = KeyframeCurves.interpolate(animatedValue, keyframes);
                mouthAnimation.progressState.setValue(progress);
                return unit;
            }
            default: {
                m1.j0_2 graphicsLayerScope = (m1.j0_2) obj;
                w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.t(m1.x_2.g(0.5f, 1.0f));
                // The offset stays 0 for every style except Breath. In Breath, progress 0.45 gives
                // -1 and both ends give 0.
                if (mouthAnimation.style() == MouthStyle.Breath) {
                    float progress = mouthAnimation.progress();
                    h6.p_2[] keyframes = new h6.p_2[3];
                    keyframes[0] = KeyframeCurves.keyframe(0.0f, 0.0f, KeyframeCurves.startEasing);
                    u.t_2 easing = u.u_2.b;
                    keyframes[1] = KeyframeCurves.keyframe(0.45f, -1.0f, easing);
                    keyframes[2] = KeyframeCurves.keyframe(1.0f, 0.0f, easing);
                    offset = KeyframeCurves.interpolate(progress, keyframes);
                }
                // The curve value multiplies B.a(), so at progress 0.45 the negated B.a() is
                // passed to B.
                graphicsLayerScope.B(graphicsLayerScope.B.a() * offset);
                graphicsLayerScope.i(mouthAnimation.scale());
                graphicsLayerScope.j(mouthAnimation.scale());
                return unit;
            }
        }
    }
}

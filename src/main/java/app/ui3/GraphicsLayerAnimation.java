/*
 * graphicsLayer lambdas driven by a WarmthGradient. kind chooses the keyframe set. Most branches
 * normalize the animator's progress with a pair of numbers, build stop arrays with keyframe and a
 * final fixedStop, and evaluate them with PressRingKt.evaluateKeyframes. The results go to the
 * layer scope's B, c, i and j setters. Each invocation recomputes everything from the animator's
 * current state.
 */
package app.ui3;

public final class GraphicsLayerAnimation implements v6.k_2 {
    public final int kind;
    public final WarmthGradient animator;

    public GraphicsLayerAnimation(WarmthGradient warmthGradient, int i) {
        this.kind = i;
        this.animator = warmthGradient;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        m1.j0_2 graphicsLayerScope = (m1.j0_2) obj;
        switch (kind) {
            case 0:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    h6.p_2[] stopArr = new h6.p_2[4];
                    WarmthGradient warmthGradient = this.animator;
                    // Kind 0 uses one four-stop list: values 0, -5 and 1 at fractions 0, 0.35 and
                    // 0.65 with curveBounce, then a closing stop from fixedStop at 0.
                    float normalize = warmthGradient.normalize(3500.0F, 600.0F);
                    u.q_2 easing = PressRingKt.curveBounce;
                    stopArr[0] = WarmthGradient.keyframe(0.0F, 0.0F, easing);
                    stopArr[1] = WarmthGradient.keyframe(0.35F, -5.0F, easing);
                    stopArr[2] = WarmthGradient.keyframe(0.65F, 1.0F, easing);
                    stopArr[3] = WarmthGradient.fixedStop(warmthGradient, 0.0F);
                    float evaluateKeyframes = PressRingKt.evaluateKeyframes(normalize, stopArr);
                    // The evaluated keyframe value is multiplied by B.a() before being passed back
                    // to B.
                    graphicsLayerScope.B(graphicsLayerScope.B.a() * evaluateKeyframes);
                    break;
                }
            case 1:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    h6.p_2[] scaleStops = new h6.p_2[2];
                    h6.p_2[] alphaStops = new h6.p_2[2];
                    WarmthGradient warmthGradient = this.animator;
                    // Kind 1 evaluates two lists over the same normalized progress (2300, 90): one
                    // that starts at 1 and goes to c, and one that starts at 0 and reaches the
                    // fixedStop value -14, multiplied into B.
                    float normalize = warmthGradient.normalize(2300.0F, 90.0F);
                    u.q_2 easing = WarmthGradient.warmEnd;
                    alphaStops[0] = WarmthGradient.keyframe(0.0F, 1.0F, easing);
                    alphaStops[1] = WarmthGradient.fixedStop(warmthGradient, 0.0F);
                    graphicsLayerScope.c(PressRingKt.evaluateKeyframes(normalize, alphaStops));
                    // normalize is called again with identical arguments rather than reusing the
                    // first result.
                    float normalize2 = warmthGradient.normalize(2300.0F, 90.0F);
                    scaleStops[0] = WarmthGradient.keyframe(0.0F, 0.0F, easing);
                    scaleStops[1] = WarmthGradient.fixedStop(warmthGradient, -14.0F);
                    float evaluateKeyframes = PressRingKt.evaluateKeyframes(normalize2, scaleStops);
                    graphicsLayerScope.B(graphicsLayerScope.B.a() * evaluateKeyframes);
                    break;
                }
            case 2:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    WarmthGradient warmthGradient = this.animator;
                    // Kind 2 skips keyframes: computeOffset is multiplied by the scope's a(), and
                    // computeAlpha is passed directly to c.
                    float offset = warmthGradient.computeOffset();
                    graphicsLayerScope.B(graphicsLayerScope.a() * offset);
                    graphicsLayerScope.c(warmthGradient.computeAlpha());
                    break;
                }
            default:
                {
                    w6.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    h6.p_2[] scaleStops = new h6.p_2[3];
                    h6.p_2[] alphaStops = new h6.p_2[3];
                    WarmthGradient warmthGradient = this.animator;
                    // The default kind normalizes with (0, 110) and curveSoft. The first list goes
                    // 0, then 1 at 0.65, then a fixedStop of 1 into c. The second goes 36, then -4
                    // at 0.65, then a fixedStop of 0, multiplied into B; i and j then get
                    // computeScale.
                    float normalize = warmthGradient.normalize(0.0F, 110.0F);
                    u.q_2 easing = PressRingKt.curveSoft;
                    alphaStops[0] = WarmthGradient.keyframe(0.0F, 0.0F, easing);
                    alphaStops[1] = WarmthGradient.keyframe(0.65F, 1.0F, easing);
                    alphaStops[2] = WarmthGradient.fixedStop(warmthGradient, 1.0F);
                    graphicsLayerScope.c(PressRingKt.evaluateKeyframes(normalize, alphaStops));
                    float normalize2 = warmthGradient.normalize(0.0F, 110.0F);
                    scaleStops[0] = WarmthGradient.keyframe(0.0F, 36.0F, easing);
                    scaleStops[1] = WarmthGradient.keyframe(0.65F, -4.0F, easing);
                    scaleStops[2] = WarmthGradient.fixedStop(warmthGradient, 0.0F);
                    float evaluateKeyframes = PressRingKt.evaluateKeyframes(normalize2, scaleStops);
                    graphicsLayerScope.B(graphicsLayerScope.B.a() * evaluateKeyframes);
                    // computeScale is called once for each of the two setters.
                    graphicsLayerScope.i(warmthGradient.computeScale());
                    graphicsLayerScope.j(warmthGradient.computeScale());
                    break;
                }
        }
        return h6.z_2.a;
    }
}

/*
 * Records two target floats with a timestamp, then starts one tween animation for each of two
 * Animatables toward those targets. create copies the captured values into a fresh instance bound
 * to the given scope, invoke runs that copy, and invokeSuspend does the work on the stored scope.
 * Both child bodies get the same tween spec and the same reduceMotion flag. The parent body
 * returns without waiting for either of them.
 */
package app.ui3;

public final class AnimateScoreCoroutine extends o6.SuspendLambda implements v6.Function2 {
    public Object scope;
    public final float firstValue;
    public final float secondValue;
    public final boolean reduceMotion;
    public final u.Animatable firstAnimatable;
    public final u.Animatable secondAnimatable;

    public AnimateScoreCoroutine(float firstValue, float secondValue, boolean reduceMotion, u.Animatable firstAnimatable,
            u.Animatable secondAnimatable, m6.Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.reduceMotion = reduceMotion;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
    }

    @Override
    public final m6.Continuation create(Object scope, m6.Continuation completion) {
        u.Animatable first = firstAnimatable;
        u.Animatable second = this.secondAnimatable;
        AnimateScoreCoroutine coroutine = new AnimateScoreCoroutine(firstValue, secondValue, reduceMotion, first, second, completion);
        // invokeSuspend reads the scope back from this field, so it must be set before the body
        // runs.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new instance, so one lambda object can start the animation many times
        // without sharing scope state.
        AnimateScoreCoroutine coroutine = (AnimateScoreCoroutine) create((w9.CoroutineScope) scope, (m6.Continuation) completion);
        kotlin.Unit unit = h6.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w9.CoroutineScope scope = (w9.CoroutineScope) this.scope;
        Object suspended = n6.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.b0(result);
        float first = this.firstValue;
        Float firstBoxed = new Float(first);
        float second = this.secondValue;
        Float secondBoxed = new Float(second);
        long now = ProgressCardKt.elapsedMillis();
        Long nowBoxed = new Long(now);
        // The sample is written before either child starts, so a reader of cachedSample sees the
        // new targets while the animations are still running.
        ProgressCardKt.cachedSample = new h6.Triple(firstBoxed, secondBoxed, nowBoxed);
        // 240 and 0 go to u.d_2.m together with a cubic Bezier easing through (0.22, 0.9) and
        // (0.3, 1.0); this one spec object is handed to both children.
        u.TweenSpec tween = u.d_2.m(240, 0, new u.CubicBezierEasing(0.22F, 0.9F, 0.3F, 1.0F), 2);
        // Both values are animated in parallel, each in its own child coroutine.
        boolean reduceFirst = this.reduceMotion;
        u.Animatable firstTarget = firstAnimatable;
        float firstEnd = this.firstValue;
        // The trailing index 0 here and 1 below tell the two FadeTransitionCoroutine bodies apart;
        // this one drives firstAnimatable toward firstValue.
        w9.v_2.q(scope, null, new FadeTransitionCoroutine(reduceFirst, firstTarget, firstEnd, tween, null, 0), 3);
        boolean reduceSecond = this.reduceMotion;
        u.Animatable secondTarget = this.secondAnimatable;
        float secondEnd = this.secondValue;
        w9.v_2.q(scope, null, new FadeTransitionCoroutine(reduceSecond, secondTarget, secondEnd, tween, null, 1), 3);
        // Nothing in this body suspends, so it returns at once while the started children keep
        // animating.
        return h6.Unit.INSTANCE;
    }
}

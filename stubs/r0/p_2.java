// Stand-in for the minified build's merged static holder r0.p_2: Updater (A = set, r = init,
// v = reconcile), RecomposeScopeImplKt.updateChangedFlags (D), SnapshotStateKt (t = mutableStateOf,
// B = snapshotFlow, x = rememberUpdatedState), EffectsKt (f/e = LaunchedEffect, c = DisposableEffect,
// m = createCompositionCoroutineScope), CompositionLocalKt (a/b = CompositionLocalProvider) and
// MonotonicFrameClockKt (q = monotonicFrameClock). Composers come in as the wrapper r0.o and go to
// the library unwrapped; @Composable library functions are called through their compiled signature
// (..., composer, changed), as compiled Kotlin calls them.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, block) */
    public static void A(Object value, Object composer, Object block) {
        runtime.ComposeOps.set(value, composer, block);
    }

    /** Updater.init(value, block) (SetCompositeKeyHash, the key boxed) */
    public static void r(Object composer, Object value, Object block) {
        runtime.ComposeOps.setKeyHash(composer, value, block);
    }

    /** Updater.reconcile(block) */
    public static void v(Object composer, Object block) {
        runtime.ComposeOps.runInit(composer, block);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the default (structural equality) policy */
    public static b1_2 t(Object value) {
        return new app.runtime.SnapshotState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) */
    public static b1_2 x(Object value, Object composer) {
        return new b1_2(SnapshotStateKt.rememberUpdatedState(value, o.unwrap(composer), 0));
    }

    /** snapshotFlow(block), seen as a flow whose collect is F */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow B(Object block) {
        kotlinx.coroutines.flow.Flow<Object> real = SnapshotStateKt.snapshotFlow((Function0<Object>) block);
        return real::collect;
    }

    /** A kotlinx Flow under the minified build's name for it: F is collect(collector, continuation). */
    public interface SnapshotFlow extends kotlinx.coroutines.flow.Flow<Object> {
        @SuppressWarnings("unchecked")
        default Object F(Object collector, kotlin.coroutines.Continuation<?> continuation) {
            return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object composer, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, o.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, o.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect): the effect gets the scope as r0.e0_2 and answers an r0.d0_2. */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        Function1<Object, Object> appEffect = (Function1<Object, Object>) effect;
        Function1<DisposableEffectScope, DisposableEffectResult> realEffect =
                scope -> (DisposableEffectResult) appEffect.invoke(new e0_2(scope));
        EffectsKt.DisposableEffect(key1, key2, realEffect, o.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext), what rememberCoroutineScope remembers */
    public static Object m(Object composer) {
        return w9.t_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, o.unwrap(composer)));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(androidx.appcompat.widget.y_2.unwrap(value),
                z0.c_2.toReal2(content), o.unwrap(composer), changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = androidx.appcompat.widget.y_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, z0.c_2.toReal2(content), o.unwrap(composer), changed);
    }

    /** monotonicFrameClock of a coroutine context */
    public static androidx.compose.runtime.MonotonicFrameClock q(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}

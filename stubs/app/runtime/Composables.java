// Stand-in name for the runtime statics Updater / SnapshotStateKt / EffectsKt (r0.p_2 under readable
// names): set = Updater.set, setKeyHash = Updater.init, initNode = Updater.reconcile,
// derivedStateOf, launchedEffect = LaunchedEffect(key1, block), rememberUpdatedState.
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class Composables {
    private Composables() {
    }

    public static void set(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void setKeyHash(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void initNode(Object composer, Object block) { r0.p_2.v(composer, block); }

    @SuppressWarnings("unchecked")
    public static r0.b1_2 derivedStateOf(Object calculation) {
        return new r0.b1_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    public static void launchedEffect(Object key1, Object composer, Object block) { r0.p_2.f(key1, composer, block); }
    public static r0.b1_2 rememberUpdatedState(Object value, Object composer) { return r0.p_2.x(value, composer); }
}

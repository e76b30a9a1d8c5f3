// Stand-in name for the runtime statics Updater / SnapshotStateKt / EffectsKt (r0.p_2 under readable
// names): update = Updater.set, updateKeyHash = Updater.init, runNodeAction = Updater.reconcile,
// stateOf = mutableStateOf, createScope = createCompositionCoroutineScope (rememberCoroutineScope).
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void update(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void updateKeyHash(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void runNodeAction(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static r0.b1_2 stateOf(Object value) { return r0.p_2.t(value); }
    public static Object createScope(Object composer) { return r0.p_2.m(composer); }
}

// Stand-in name for the runtime statics Updater / RecomposeScopeImplKt / SnapshotStateKt (r0.p_2
// under readable names): set/update = Updater.set, setHash/setProp/updateKeyHash = Updater.init,
// setKey/setProjection/runUpdate = Updater.reconcile, updateChangedFlags, mutableStateOf.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void update(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void setHash(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void setProp(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void updateKeyHash(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void setKey(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static void setProjection(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static void runUpdate(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static int updateChangedFlags(int flags) { return r0.p_2.D(flags); }
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

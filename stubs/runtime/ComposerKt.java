// Stand-in name for the runtime statics Updater / RecomposeScopeImplKt / SnapshotStateKt (r0.p_2
// under readable names): set/setSlot = Updater.set, setIntSlot/setKeyHash = Updater.init,
// setKeySlot/initNode = Updater.reconcile, updateChangedFlags (also changedFlagsOf, keyOf),
// mutableStateOf.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void setSlot(Object value, Object composer, Object block) { r0.p_2.A(value, composer, block); }
    public static void setIntSlot(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void setKeyHash(Object composer, Object value, Object block) { r0.p_2.r(composer, value, block); }
    public static void setKeySlot(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static void initNode(Object composer, Object block) { r0.p_2.v(composer, block); }
    public static int updateChangedFlags(int flags) { return r0.p_2.D(flags); }
    public static int changedFlagsOf(int flags) { return r0.p_2.D(flags); }
    public static int keyOf(int flags) { return r0.p_2.D(flags); }
    public static r0.b1_2 mutableStateOf(Object value) { return r0.p_2.t(value); }
}

// Stand-in name for androidx.compose.runtime.Updater (and updateChangedFlags): set(value, block),
// setKeyHash = init(value, block) (how the runtime's own inline Layout sets SetCompositeKeyHash, the
// key boxed), runInit = reconcile(block), on the real Updater of the unwrapped composer. Written in Kotlin because Updater's members have mangled JVM names (set-impl ...);
// r0.p_2 and the other Updater aliases hand on to these.
package runtime

import androidx.compose.runtime.Updater

object ComposeOps {
    /** Updater.set(value, block); a CompositionLocalMap comes as r0.g1_2 and goes on as the real map. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?, composer: Any?, block: Any?) {
        Updater<Any?>(r0.o.unwrap(composer)).set(r0.g1_2.unwrap(value), block as Function2<Any?, Any?, Unit>)
    }

    /** Updater.init(value, block), as for SetCompositeKeyHash */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setKeyHash(composer: Any?, value: Any?, block: Any?) {
        Updater<Any?>(r0.o.unwrap(composer)).init(value, block as Function2<Any?, Any?, Unit>)
    }

    /** Updater.reconcile(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInit(composer: Any?, block: Any?) {
        Updater<Any?>(r0.o.unwrap(composer)).reconcile(block as Function1<Any?, Unit>)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = r0.p_2.D(flags)
}

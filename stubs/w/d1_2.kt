// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: the state the
// app's copy of its mutate (MultiTaskCoroutine task 5) works on (a the current mutator, b the mutex)
// and a = tryMutateOrCancel: the new mutator takes the slot from one it may interrupt, which it
// cancels, or is itself refused.
package w

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class d1_2 {
    @JvmField
    val a: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val b: Mutex = Mutex()

    companion object {
        @JvmStatic
        fun a(mutex: d1_2, mutator: b1_2) {
            while (true) {
                val old = mutex.a.get() as b1_2?
                if (old == null || mutator.canInterrupt(old)) {
                    if (mutex.a.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}

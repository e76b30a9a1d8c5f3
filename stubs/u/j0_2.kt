// Stand-in for androidx.compose.animation.core.MutatorMutex under its minified name: the state the
// app's copy of its mutate (MultiTaskCoroutine task 1) works on: a the current mutator (u.i0_2),
// b the mutex the mutations take turns on.
package u

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class j0_2 {
    @JvmField
    val a: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val b: Mutex = Mutex()
}

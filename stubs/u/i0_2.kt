// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator under its minified name: a the
// job of the mutation, which a newer mutation cancels.
package u

import kotlinx.coroutines.Job

class i0_2(@JvmField val a: Job)

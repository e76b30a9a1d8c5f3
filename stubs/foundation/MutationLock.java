// Stand-in for androidx.compose.foundation.MutatorMutex as the app's code names it in foundation:
// new MutationLock() holds a new mutex of the library's (field real).
package foundation;

import androidx.compose.foundation.MutatorMutex;

public final class MutationLock {
    public final MutatorMutex real = new MutatorMutex();
}

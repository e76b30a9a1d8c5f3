package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The host's screen as NativeFragment shows it: AuthPanel.Content with the current composer. */
@Composable
fun AuthPanel.Content() = Content(0, r0.o.wrap(currentComposer))

/** Starts a job on the fragment's scope in place of the one started before (which is cancelled). */
fun AuthPanel.startJob(block: suspend CoroutineScope.() -> Unit) {
    lateJob?.cancel()
    lateJob = fragment.scope.launch(block = block)
}

package f3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The minifier's suspend lambda under this name: the delay effect of a toggle row
 * (MessageScreen.ToggleRow, keyed on visible): while the row is to be visible, it is shown after
 * delayMillis; hiding is done at once by the row's reset block.
 */
class f_2(
    @JvmField val visible: Boolean,
    @JvmField val delayMillis: Long,
    @JvmField val shown: Any?,
    @JvmField val completion: Any?,
) : v6.n_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (visible) {
            delay(delayMillis)
            @Suppress("UNCHECKED_CAST")
            (shown as androidx.compose.runtime.MutableState<Any?>).value = true
        }
    }

    /** invoke(scope, continuation): runs the block as the suspend lambda it is */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

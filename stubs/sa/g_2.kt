// Stand-in name for androidx.compose.foundation.gestures.scrollBy (ScrollExtensionsKt), merged by R8 into an unrelated holder.
package sa

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

object g_2 {
    /** ScrollableState.scrollBy(value) */
    @JvmStatic
    suspend fun m(state: ScrollableState, value: Int): Float = state.scrollBy(value.toFloat())
}

package app.verify

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The system's animator duration scale of a context, as a state flow (MultiTaskCoroutine task 0). */
object AnimationScales {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    /** The scale's flow for the application context, read from the global settings. */
    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        val flow = flows.getOrPut(context) { MutableStateFlow(read(context)) }
        flow.value = read(context)
        flow
    }

    private fun read(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}

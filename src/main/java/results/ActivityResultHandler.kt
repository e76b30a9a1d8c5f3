package results

import androidx.activity.result.ActivityResultCallback
import app.prilevo.MainActivity

/** Hands the notification permission answer (kind 16) to the callback the activity holds. */
class ActivityResultHandler(private val activity: MainActivity, val kind: Int) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        activity.callback?.invoke(result)
    }
}

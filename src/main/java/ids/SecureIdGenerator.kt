package ids

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import buffers.IdBuffer
import org.json.JSONObject
import java.security.SecureRandom

/**
 * The state of a native Apple sign-in: the random source for its verifier, the answer waiting for
 * the browser's return link, the verifier sent back as "key", and whether the app was left while
 * the sign-in was pending.
 */
class SecureIdGenerator {
    lateinit var random: SecureRandom
    lateinit var buffer: IdBuffer
    var callback: ((JSONObject) -> Unit)? = null
    var pendingKey: String? = null
    var finished = false
    var pausedWhilePending = false

    /** NativeFragment's names for the waiting answer and the verifier. */
    var pending by ::callback
    var verifier by ::pendingKey

    /** Opens the sign-in start page in a browser tab. */
    var opener: (Activity, Uri) -> Unit = { activity, uri ->
        CustomTabsIntent.Builder().build().launchUrl(activity, uri)
    }
}

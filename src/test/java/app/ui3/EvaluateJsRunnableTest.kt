package app.ui3

import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EvaluateJsRunnableTest {

    @Test
    fun eachModeAnswersThroughItsWindowCallback() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val payload = JSONObject().put("ok", false)
        val expected = listOf("prilevoPlayResult", "prilevoPlayProducts", "prilevoGoogleResult",
            "prilevoReminderChanged", "prilevoReminderResult")
        expected.forEachIndexed { mode, callback ->
            EvaluateJsRunnable(webView, payload, mode).run()
            assertEquals("window.$callback && window.$callback({\"ok\":false})",
                shadowOf(webView).lastEvaluatedJavascript)
        }
    }
}

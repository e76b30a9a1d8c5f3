/*
 * Pins two behaviours. EmailLinks.extractVerifyLink rebuilds a bare verify link from the token of
 * a link on the app host, and gives null for another host or a too-short token.
 * PositiveCountCheck, cast to a suspend receiver lambda, resumes its caller from another
 * dispatcher: true for 5, false for 0 and -3.
 */
package app.ui3

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KotlinNamesTest {

    @Test
    fun verifyLinkIsRebuiltFromItsToken() {
        val token = "abcDEF0123456789-xyz"
        // Other query parameters and the fragment are dropped; only the token is carried into the
        // rebuilt link.
        assertEquals("https://dev.app.example/verify-email?token=$token",
            EmailLinks.extractVerifyLink("https://dev.app.example/verify-email?a=1&token=$token#frag"))
        assertNull(EmailLinks.extractVerifyLink("https://evil.example/verify-email?token=$token"))
        assertNull(EmailLinks.extractVerifyLink("https://dev.app.example/verify-email?token=short"))
    }

    @Test
    fun suspendLambdaRunsOnAnotherDispatcherAndResumesItsCaller() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val check = PositiveCountCheck(2, null, 0) as suspend Int.() -> Boolean
        // Each count is started by hand with startCoroutine, and its result resumes the waiting
        // suspendCoroutine continuation, so the list holds one answer per count, in order.
        val answers = withContext(Dispatchers.IO) {
            listOf(5, 0, -3).map { count ->
                suspendCoroutine<Boolean> { caller -> check.startCoroutine(count, caller) }
            }
        }
        assertEquals(listOf(true, false, false), answers)
    }
}

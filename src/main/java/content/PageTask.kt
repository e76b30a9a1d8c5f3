package content

import app.ui3.AbstractNavigator
import kotlin.coroutines.Continuation

/**
 * The fetch of one tab screen for the prefetch: kind 0 gets url with the session cookies and the
 * prefetch header, any other kind a plain get.
 */
class PageTask(
    private val page: AbstractNavigator,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0) app.ui3.fetchPageWithCookies(page, url) else app.ui3.fetchPage(page, url)
}

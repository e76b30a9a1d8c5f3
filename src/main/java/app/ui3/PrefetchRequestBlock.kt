package app.ui3

import kotlinx.coroutines.CoroutineScope

/**
 * The GET of ApiClient as the block it hands to withContext: the PrefetchRequest suspend lambda
 * (cookie is the Cookie header it sends, prefetch adds the prefetch header), started through its
 * create.
 */
@Suppress("UNCHECKED_CAST")
fun PrefetchRequest(path: String, cookie: String?, prefetch: Boolean): suspend CoroutineScope.() -> ApiResponse =
    o6.i.startable(PrefetchRequest(path, cookie, prefetch, null)) as suspend CoroutineScope.() -> ApiResponse

/*
 * Both functions fetch path through the navigator host's ApiClient, one with cookies, and return
 * the response as it comes.
 */
package app.ui3

internal suspend fun fetchPageWithCookies(loader: AbstractNavigator, path: String): ApiResponse {
    return (loader.host.api as ApiClient).getWithCookies(path)
}

internal suspend fun fetchPage(loader: AbstractNavigator, path: String): ApiResponse {
    return (loader.host.api as ApiClient).get(path)
}

package app.web

import app.ui3.ApiClient

/** The default cookie supplier of SessionRequestCache: the Cookie header of the API host. */
class CookieProvider(val kind: Int) : () -> String? {
    override fun invoke(): String? = ApiClient.getCookieHeader()
}

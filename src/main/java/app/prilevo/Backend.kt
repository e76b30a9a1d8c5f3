package app.prilevo

import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

/**
 * The one setting that points the app's hosts at another server: when the system property
 * `prilevo.backend` names one (for example `http://127.0.0.1:8080`, the stand-in of the backend
 * that runs and tests use), every https request to the app's hosts goes there instead, with its
 * path and query kept. Without the property the hosts stay as the code names them.
 */
object Backend {
    const val PROPERTY = "prilevo.backend"

    val hosts = setOf("web.example", "dev.app.example", "portal.example")

    /** Built before the redirect is installed, so it keeps the platform's own https handler. */
    private val direct = URL("https", "", "/")

    /** Installs the redirect once per process, if the property is set. */
    fun install() {
        if (System.getProperty(PROPERTY).isNullOrEmpty()) return
        synchronized(URL::class.java) {
            if (System.getProperty("$PROPERTY.installed") != null) return
            URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") Redirect() else null }
            System.setProperty("$PROPERTY.installed", "true")
        }
    }

    private class Redirect : URLStreamHandler() {
        override fun openConnection(u: URL): URLConnection {
            val backend = System.getProperty(PROPERTY)
            if (backend.isNullOrEmpty() || u.host !in hosts) return URL(direct, u.toExternalForm()).openConnection()
            return URL(backend.trimEnd('/') + u.file).openConnection()
        }
    }
}

package app.prilevo

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import dev.fenlario.core.turbo.webview.FenlarioWebView
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

/**
 * The app started as MainActivityTest starts it (stand-in backend, the manifest's application and
 * MainActivity), for the tests of the web screen, its bridges, route handlers and downloads. A
 * page's call is a call of the bridge object that the app's WebView holds.
 */
abstract class WebAppHarness {
    private lateinit var server: StandInServer
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun backend() {
        server = StandInServer.start()
        System.setProperty(Backend.PROPERTY, server.baseUrl())
        Backend.install()
        // A new process holds no frame yet: none is left over from an earlier test's screens.
        PrilevoWebFragment::class.java.getDeclaredField("lastFrame").apply { isAccessible = true }.set(null, null)
        PrilevoWebFragment.takenOver = null
    }

    @After
    fun stop() {
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        idle()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        server.stop()
    }

    protected fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    protected fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    protected fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { launched.add(it); idle() }

    /** Launched and showing the web page at [url], as the page is when it calls a bridge. */
    protected fun launchOnAPage(url: String = "https://web.example/bin"): ActivityController<MainActivity> =
        launch().also { it.get().delegate.currentNavigator!!.route(url); idle() }

    /** The one WebView the app made for the main navigator's session. */
    protected val MainActivity.page: FenlarioWebView
        get() = delegate.currentNavigator!!.session.webView

    /** The object the app's WebView exposes to pages under [name]. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> MainActivity.bridge(name: String): T = shadowOf(page).getJavascriptInterface(name) as T
}

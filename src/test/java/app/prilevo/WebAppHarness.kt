package app.prilevo

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.fenlario.core.turbo.webview.FenlarioWebView
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import standin.StandInServer

/**
 * The app started as it starts on a device (the manifest's application and MainActivity) against
 * the stand-in backend, for the tests of the screens, their bridges, route handlers and downloads.
 * A page's call is a call of the bridge object that the app's WebView holds; a native screen is
 * read and tapped through its Compose semantics nodes. Activities in [launched] leave after each
 * test, before the server stops.
 *
 * The mascot's blink loop asks for a frame in every frame, so frames run only as the clock is moved
 * (a paused choreographer): [idle] runs the frames asked for, at most 30, and a window that an
 * activity adds (setup, recreate) gets its first frame as it is added, which attaches its views.
 */
abstract class WebAppHarness {
    protected lateinit var server: StandInServer
    protected val launched = mutableListOf<ActivityController<MainActivity>>()

    /** Lets the choreographer run frames at once until a resumed activity's window is attached. */
    private val firstFrame = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            val decor = activity.window.decorView
            if (decor.viewRootImpl != null) return
            // A frame asked for before (by the screen it replaces) runs first, so the window's own asks for one.
            val next = ShadowChoreographer.getNextVsyncTimeNanos()
            if (next > SystemClock.uptimeNanos()) ShadowSystemClock.advanceBy(Duration.ofNanos(next - SystemClock.uptimeNanos()))
            ShadowChoreographer.setPaused(false)
            decor.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    ShadowChoreographer.setPaused(true)
                    v.removeOnAttachStateChangeListener(this)
                }
                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
        override fun onActivityCreated(activity: Activity, state: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    @Before
    fun backend() {
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(firstFrame)
        server = StandInServer.start()
        System.setProperty(Backend.PROPERTY, server.baseUrl())
        Backend.install()
        // A new process holds no frame yet: none is left over from an earlier test's screens.
        PrilevoWebFragment::class.java.getDeclaredField("lastFrame").apply { isAccessible = true }.set(null, null)
        PrilevoWebFragment.takenOver = null
    }

    @After
    fun stop() {
        ShadowChoreographer.setPaused(true)
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        idle()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(firstFrame)
        ShadowChoreographer.setPaused(false)
        server.stop()
    }

    /** Runs what is due and the frames asked for, one frame delay at a time, at most 30 frames. */
    protected fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        var frames = 0
        while (frames++ < 30 && ShadowChoreographer.getNextVsyncTimeNanos() > SystemClock.uptimeNanos()) {
            looper.idleFor(ShadowChoreographer.getFrameDelay())
        }
    }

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

    /** An answer given elsewhere (another device): the session moves on at the server. */
    protected fun answered(card: String, answer: String) {
        val connection = URL(server.baseUrl() + "/review").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("card=$card&answer=$answer".toByteArray()) }
        assertEquals(303, connection.responseCode)
        connection.disconnect()
    }

    /** Lays out the Compose roots under [view] as a frame's draw does (Robolectric draws none). */
    protected fun layOut(view: View) = roots(view).forEach { it.measureAndLayoutForTest() }

    /**
     * Every node of every Compose root under [view], each root's tree in order; [merged]: the tree
     * as a screen reader has it, a button one node with its texts.
     */
    protected fun nodes(view: View, merged: Boolean = false): List<SemanticsNode> =
        roots(view).flatMap { all(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }

    protected fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Where the first node under [view] that shows [text] is drawn in the window (empty where it is cut off). */
    protected fun bounds(view: View, text: String): Rect =
        nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInWindow

    /** [view] drawn into a bitmap, as a frame shows it. */
    protected fun drawn(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** The pixels of [bitmap] inside [box] (where a text is drawn), column by column. */
    protected fun pixels(bitmap: Bitmap, box: Rect): List<Int> =
        (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { bitmap.getPixel(x, it) } }

    private fun roots(view: View): List<RootForTest> =
        (if (view is RootForTest) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    /** The texts that the nodes under [view] show. */
    protected fun texts(view: View): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
}

/*
 * Launches the app's launcher activity under Robolectric against a local server, for looking at it
 * by hand. It points the backend property at the server, resolves the launcher activity through
 * the package manager, and lets optional system properties change the intent. It then runs the
 * main looper for about three seconds before printing what shows and writing a PNG. The server is
 * stopped in the finally block even when a step throws.
 */
package app.prilevo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.fenlario.navigation.activities.FenlarioActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File

/**
 * The start (not a test: its name does not end in Test). Runs the app in Robolectric, its host,
 * against the stand-in backend: launches the manifest's launcher activity, optionally with a VIEW
 * link (-Dstart.url=...) or an action (-Dstart.action=app.prilevo.OPEN_TODAY), lets the main
 * looper settle, prints what shows and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h860dp")
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start()
        System.setProperty("prilevo.backend", server.baseUrl())
        // The application's onCreate ran before the property was set, so the redirect is installed here.
        Backend.install()
        try {
            val context = RuntimeEnvironment.getApplication()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            // `first()` throws if the package has no launcher activity.
            val info = context.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
            // The class name is set explicitly, so the launch targets exactly the resolved
            // activity.
            val intent = Intent(Intent.ACTION_MAIN).setClassName(context, info.name)
            // An empty property counts as unset.
            System.getProperty("start.url")?.takeIf { it.isNotEmpty() }?.let {
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(it)
            }
            // Applied after start.url, so when both are given this action replaces VIEW while the
            // link's data stays.
            System.getProperty("start.action")?.takeIf { it.isNotEmpty() }?.let { intent.action = it }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Each round advances the looper clock 100 ms and also sleeps 100 ms of wall time, so
            // results from other threads can post back. That gives about 3 seconds of each.
            repeat(30) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(100)
            }
            // Null for an activity that is not a FenlarioActivity; the destination and location
            // then print as null.
            val navigator = (activity as? FenlarioActivity)?.delegate?.currentNavigator
            println("activity: " + activity.javaClass.name)
            println("destination: " + navigator?.currentDestination?.javaClass?.name)
            println("location: " + navigator?.location)
            println("texts: " + texts(activity.window.decorView).joinToString(" | "))
            val root = activity.window.decorView
            // coerceAtLeast(1) keeps createBitmap from rejecting a zero width or height when the
            // view has not been laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Relative to the working directory of the run.
            val out = File("target/start.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + out.absolutePath)
        } finally {
            server.stop()
        }
    }

    /** The visible texts of the view tree, Compose semantics included. */
    private fun texts(view: View): List<String> {
        // A view that is not VISIBLE hides its whole subtree, children included.
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = when {
            // A Compose host's texts are read from its unmerged semantics, so each node's own Text
            // is kept apart.
            view is RootForTest -> semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode)
            view is TextView -> listOf(view.text.toString())
            else -> emptyList()
        }
        // Depth-first in child order, so the printed texts follow the view tree.
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return (own + children).filter { it.isNotBlank() }
    }

    /**
     * Pre-order: a node's own texts come before those of its children.
     */
    private fun semanticTexts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { semanticTexts(it) }
}

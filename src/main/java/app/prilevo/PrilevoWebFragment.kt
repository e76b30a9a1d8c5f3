/*
 * Shows a web page while bridging the gap between screens with an image of the previous screen and
 * a delayed spinner. When a web view detaches, onWebViewDetached stores its screenshot in a static
 * shared by all instances. The next fragment's onViewCreated takes that frame, or the one in
 * takenOver, and clears both. It then rebuilds the progress container so that createProgressView
 * sees the frame. After the page renders, onVisitRendered drops the frame, sets the viewport width
 * for the stable density and fires a 'prilevo:shown' DOM event two animation frames later.
 * overlayState reports these flags.
 */
package app.prilevo

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.prilevo.direct.R
import app.ui3.CapturedScreenshot
import app.ui3.MessageScreen
import app.ui3.TabsHolder
import app.ui3.ThemedSurface
import app.ui3.TransitionType
import app.ui3.mapPathToTab
import app.ui3.spinnerLabel
import dev.fenlario.core.turbo.webview.FenlarioWebView
import dev.fenlario.navigation.destinations.FenlarioDestinationDeepLink
import dev.fenlario.navigation.fragments.FenlarioWebFragment
import kotlinx.coroutines.launch

/**
 * Default web destination. Its progress view is seeded with the last
 * frame of the previous screen (or a frame handed over through
 * [takenOver]) so the page appears without an empty flash.
 */
@FenlarioDestinationDeepLink(uri = "fenlario://fragment/web")
class PrilevoWebFragment : FenlarioWebFragment() {
    companion object {
        /** Time after a handoff at which the spinner may show. */
        private const val WAIT_AFTER = 700L

        /** Last screenshot of a detached web view, used by the next view created. */
        private var lastFrame: Bitmap? = null

        /**
         * One-shot handoff: [onViewCreated] claims it exactly once and
         * clears it.
         */
        @JvmField var takenOver: CapturedScreenshot? = null

        /**
         * The first of the two animation frames before the shown event (WebFragmentRunnable kind 0):
         * it posts the second (kind 1), which tells the page it is shown.
         */
        @JvmStatic
        fun scheduleVisitRendered(fragment: PrilevoWebFragment) {
            // If the fragment has no view by this point, nothing is posted and the shown event is
            // never dispatched.
            fragment.view?.postOnAnimation(app.ui3.WebFragmentRunnable(fragment, 1))
        }

        /** Tells the page it is shown (WebFragmentRunnable kind 1). */
        @JvmStatic
        fun dispatchShownEvent(fragment: PrilevoWebFragment) {
            // This runs the same script as the nested posts in onVisitRendered. The callback is
            // null, so the script's result is discarded.
            fragment.navigator.session.webView.evaluateJavascript("document.dispatchEvent(new Event('prilevo:shown'))", null)
        }
    }

    /**
     * cameFrom holds the bitmap for the progress view, and handedOff holds the handoff record
     * whose hasAlpha and timestamp decide the spinner. Both are set in onViewCreated and cleared
     * on render.
     */
    private var cameFrom: Bitmap? = null
    private var handedOff: CapturedScreenshot? = null
    /**
     * This flag is set on the first render and never reset here; only overlayState reads it.
     */
    private var rendered = false

    override fun createProgressView(location: String): View {
        val view = super.createProgressView(location)
        // The local copies allow smart casts, since mutable properties cannot be smart-cast.
        val cameFrom = this.cameFrom
        if (cameFrom != null) {
            view.findViewById<ImageView>(R.id.prilevo_last_frame).setImageBitmap(cameFrom)
        }
        val handedOff = this.handedOff
        // If a handoff exists but the view is not a ViewGroup, the code falls through to the
        // default 500 ms spinner below.
        if (handedOff != null && view is ViewGroup) {
            // -1 means no spinner overlay at all
            val spinnerDelay =
                if (handedOff.hasAlpha) {
                    -1L
                } else {
                    (WAIT_AFTER - (SystemClock.uptimeMillis() - handedOff.timestamp)).coerceAtLeast(0L)
                }
            // Example: a handoff taken 300 ms ago gives 700 − 300 = 400 ms of delay. One taken 900
            // ms ago gives −200, which is coerced to 0, so the spinner may show at once. A
            // screenshot with alpha gives −1, so no overlay is added.
            if (spinnerDelay >= 0L) {
                // The overlay fills the progress view, sits below the status bar and passes the
                // computed delay to the centred ToggleRow.
                val composeView = ComposeView(view.context)
                composeView.setContent {
                    ThemedSurface {
                        Box(
                            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars),
                            contentAlignment = Alignment.Center,
                        ) {
                            MessageScreen.ToggleRow(true, spinnerLabel, spinnerDelay, r0.o.wrap(androidx.compose.runtime.currentComposer), 0)
                        }
                    }
                }
                view.addView(
                    composeView,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                )
            }
            // The handoff path returns here and skips the default delayed spinner.
            return view
        }
        val spinner = view.findViewById<View>(R.id.prilevo_spinner)
        // The spinner becomes visible only after 500 ms, so a load that replaces the progress view
        // sooner never shows it.
        spinner.postDelayed({ spinner.visibility = View.VISIBLE }, 500L)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(dev.fenlario.navigation.R.id.app_bar)?.visibility = View.GONE
        // A path that maps to no tab leaves the selection unchanged. The fade transition is still
        // launched, with a null tab.
        val tab = mapPathToTab(Uri.parse(location).path ?: "/")
        if (tab != null) {
            TabsHolder.selectedTab.value = tab
        }
        TabsHolder.scope.launch { app.ui3.fadeTransitionForText(tab, false, TransitionType.None) }
        (requireActivity().application as PrilevoApplication).counter.registerView(view)
        // Keep the content below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Only the top padding is replaced. The insets are returned unconsumed, so child views
            // still receive them.
            v.setPadding(v.paddingLeft, top, v.paddingRight, v.paddingBottom)
            insets
        }
        // The handoff is claimed once. Because lastFrame is cleared even when takenOver wins, a
        // stale frame from an earlier detach is never reused.
        val takenOver = PrilevoWebFragment.takenOver
        handedOff = takenOver
        PrilevoWebFragment.takenOver = null
        val frame = if (takenOver != null) takenOver.bitmap else lastFrame
        cameFrom = frame
        lastFrame = null
        // The container is rebuilt only when there is a frame. removeAllViews drops any progress
        // view built before cameFrom and handedOff were set, and the new one picks them up.
        if (frame != null) {
            val group = view.findViewById<ViewGroup>(dev.fenlario.navigation.R.id.fenlario_progress_container)
            if (group != null) {
                group.removeAllViews()
                group.addView(createProgressView(location))
                group.visibility = View.VISIBLE
            }
        }
    }

    override fun onVisitRendered(location: String) {
        super.onVisitRendered(location)
        // Once cameFrom and handedOff are cleared, any later progress view for this fragment uses
        // the plain spinner path.
        rendered = true
        cameFrom = null
        handedOff = null
        val displayMetrics = Resources.getSystem().displayMetrics
        val densityDpi = Resources.getSystem().configuration.densityDpi
        val stableDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
        // With the 420/480 dpi example the width is 411. When the current density equals the
        // stable one it is 0, and no script is run.
        val width =
            if (densityDpi > 0 && stableDpi > 0 && densityDpi != stableDpi) {
                Math.round(Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels).toFloat() * 160 / stableDpi)
            } else {
                0
            }
        // Force the page's viewport meta to the stable-density width
        val script =
            width.takeIf { it > 0 }?.let { w ->
                "(function(){var m=document.querySelector('meta[name=viewport]');if(!m){m=document.createElement('meta');m.name='viewport';document.head.appendChild(m)}if(m.content!=='width=" +
                    w + "')m.content='width=" + w + "'})()"
            }
        if (script != null) {
            navigator.session.webView.evaluateJavascript(script, null)
        }
        // Tell the page it is shown, two animation frames later
        view?.postOnAnimation {
            view?.postOnAnimation {
                navigator.session.webView
                    .evaluateJavascript("document.dispatchEvent(new Event('prilevo:shown'))", null)
            }
        }
    }

    override fun onWebViewDetached(webView: FenlarioWebView) {
        super.onWebViewDetached(webView)
        val screenshot = view?.findViewById<ImageView>(dev.fenlario.navigation.R.id.fenlario_screenshot)
        // Only a BitmapDrawable yields a frame. Any other drawable, or a missing view, sets
        // lastFrame to null and discards the previous frame.
        lastFrame = (screenshot?.drawable as? BitmapDrawable)?.bitmap
    }

    /** Frame shown, spinner visible, page rendered, handoff without spinner. */
    fun overlayState(): List<Boolean> {
        val group = view?.findViewById<ViewGroup>(dev.fenlario.navigation.R.id.fenlario_progress_container)
        // The progress container counts as showing only when it is visible and has children, and
        // both frame and spinner checks are false otherwise. The !! holds because showing is false
        // whenever group is null.
        val showing = group != null && group.visibility == View.VISIBLE && group.childCount > 0
        val hasFrame =
            showing && group!!.findViewById<ImageView>(R.id.prilevo_last_frame)?.drawable != null
        val spinnerVisible =
            showing && group!!.findViewById<View>(R.id.prilevo_spinner)?.visibility == View.VISIBLE
        return listOf(hasFrame, spinnerVisible, rendered, handedOff?.hasAlpha == true)
    }
}

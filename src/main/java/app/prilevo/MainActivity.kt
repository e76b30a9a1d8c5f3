/*
 * Hosts the app's web-backed navigator, adjusts display settings and the user-agent before the
 * framework starts, and routes incoming view intents. attachBaseContext runs first and may swap in
 * a context with a corrected font scale and density. onCreate sets the user-agent prefix before
 * super.onCreate, then builds the layout and installs the tab, theme and back handlers.
 * onNewIntent answers a pending sign-in held in the application's appleOAuth, or else routes a
 * verification link or the start page. onPause and onResume clear and restore weak activity
 * references in application-wide helpers, and treat a resume after a pending sign-in that got no
 * deep link as a cancellation.
 */
package app.prilevo

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View

import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.f1_2

import app.prilevo.direct.R

import results.ActivityResultHandler

import controllers.ReminderController

import app.ui3.EmailLinks
import app.ui3.EvaluateJsRunnable
import app.ui3.TabsHolder
import app.ui3.ThemeManager
import core.buildUserAgentForWidth
import core.tabBarContent

import dev.fenlario.core.config.Fenlario
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration
import dev.fenlario.navigation.util.applyDefaultImeWindowInsets

import java.lang.ref.WeakReference

import org.json.JSONObject

import listeners.TabChangeHandler

import handlers.ThemeChangeHandler

/**
 * The base class receives the navigator setup through navigatorConfigurations and supplies the
 * delegate used in onNewIntent.
 */
class MainActivity : FenlarioActivity() {

    /**
     * A plain Java field, so code outside Kotlin can set or call it directly.
     */
    @JvmField var callback: ((Any?) -> Any?)? = null

    /**
     * Registered as a field initializer, because activity-result launchers must be registered
     * before the activity is started.
     */
    @JvmField val resultLauncher =
        registerForActivityResult(f1_2(2), ActivityResultHandler(this, 16))

    // Font scales just below 1 count as 1, and the stable device density
    // replaces the one chosen through the display-size setting, with the dp
    // sizes converted to match.
    override fun attachBaseContext(newBase: Context) {
        val config = newBase.resources.configuration
        val fontScale = config.fontScale

        // Example: a scale of 0.9 becomes 1.0, while 1.15 or exactly 0 pass through unchanged.
        val clampedScale = if (fontScale in 0.01f..0.999f) 1.0f else fontScale

        val currentDensityDpi = config.densityDpi
        val stableDensityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
        // Falls back to the current density when either value is zero or less.
        val effectiveDensityDpi = if (stableDensityDpi > 0 && currentDensityDpi > 0) stableDensityDpi else currentDensityDpi

        // When neither value changes, the original context is passed through untouched.
        val needsOverride = clampedScale != fontScale || effectiveDensityDpi != currentDensityDpi
        val overrideConfig = if (!needsOverride) null else {
            Configuration(config).apply {
                this.fontScale = clampedScale
                if (effectiveDensityDpi != currentDensityDpi) {
                    densityDpi = effectiveDensityDpi
                    // The pixel size stays the same, so dp sizes scale by current over stable:
                    // 400dp at 480dpi with a stable 420dpi becomes round(400 * 480 / 420) = 457dp.
                    screenWidthDp = Math.round(screenWidthDp.toFloat() * currentDensityDpi / effectiveDensityDpi)
                    screenHeightDp = Math.round(screenHeightDp.toFloat() * currentDensityDpi / effectiveDensityDpi)
                    smallestScreenWidthDp = Math.round(smallestScreenWidthDp.toFloat() * currentDensityDpi / effectiveDensityDpi)
                }
            }
        }
        // The override has to be applied before super.attachBaseContext, so that all resources
        // resolve against it.
        val wrapped = if (overrideConfig != null) newBase.createConfigurationContext(overrideConfig) else newBase
        super.attachBaseContext(wrapped)
    }

    override fun navigatorConfigurations(): List<NavigatorConfiguration> {
        // Check for verify intent on cold start before deciding the start URL
        val startUrl = if (intent?.action == Intent.ACTION_VIEW) {
            // If no link can be extracted, the default start page is used, just as for launches
            // that are not VIEW intents.
            EmailLinks.extractVerifyLink(intent.dataString) ?: "https://web.example"
        } else {
            "https://web.example"
        }
        // Only one navigator is used, and it lives in the main_nav_host view from the layout that
        // onCreate sets.
        return listOf(
            NavigatorConfiguration(
                name = "main",
                startLocation = startUrl,
                navigatorHostId = R.id.main_nav_host
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        // Short side of the screen in dp at the stable density, or 0 when the
        // current density is the stable one.
        val minWidthPx = minOf(
            Resources.getSystem().displayMetrics.widthPixels,
            Resources.getSystem().displayMetrics.heightPixels
        )
        val densityDpi = Resources.getSystem().configuration.densityDpi
        val stableDpiUa = DisplayMetrics.DENSITY_DEVICE_STABLE
        // Example: a 1080px short side, a current density of 480dpi and a stable density of 420dpi
        // give round(1080 * 160 / 420) = 411dp.
        val uaWidthDp = if (densityDpi > 0 && stableDpiUa > 0 && densityDpi != stableDpiUa) {
            Math.round(minWidthPx.toFloat() * 160 / stableDpiUa)
        } else 0
        // Set before super.onCreate, so anything the base class creates there already sees the
        // prefix.
        Fenlario.config.applicationUserAgentPrefix = buildUserAgentForWidth(uaWidthDp)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.main_nav_host).applyDefaultImeWindowInsets()
        // These application-wide holders keep handlers that capture this activity, and each new
        // instance replaces them.
        TabsHolder.onTabChanged = TabChangeHandler(this, 29)
        findViewById<ComposeView>(R.id.tab_bar).setContent(tabBarContent)
        ThemeManager.onChange = ThemeChangeHandler(this, 28)

        // Bound to this activity's lifecycle, so the back callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, ReminderController(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Sign in with Apple: the browser returns through this deep link
        if (intent.action == Intent.ACTION_VIEW) {
            val app = application as PrilevoApplication
            val oauth = app.appleOAuth
            val uri = intent.data
            // Only this path counts as the sign-in return, and other VIEW links fall through to
            // the verification check.
            if (uri != null && uri.path == "/auth/apple/app") {
                // Without a pending sign-in there is nobody to answer.
                val cb = oauth.callback ?: return
                val key = oauth.pendingKey
                // Cleared before answering, so that a repeated deep link or the next onResume
                // cannot answer a second time.
                oauth.callback = null
                oauth.pendingKey = null

                val h = uri.getQueryParameter("h")
                val formPayload = if (h.isNullOrEmpty() || h == "none" || h == "cancel" || key == null) null
                    else mapOf("h" to h, "key" to key)

                // Example: h=abc with a stored key gives ok plus a form of h and key, h=cancel
                // gives cancelled, and h=none or a missing key gives ok false.
                val json = when {
                    formPayload != null -> JSONObject()
                        .put("ok", true)
                        .put("form", JSONObject(formPayload as Map<*, *>))
                    h == "cancel" -> JSONObject().put("ok", false).put("cancelled", true)
                    else -> JSONObject().put("ok", false)
                }
                cb(json)
                // Returning here keeps the sign-in link from also being treated as a verification
                // link.
                return
            }
        }

        // Email verification
        if (intent.action == Intent.ACTION_VIEW) {
            val verifyUrl = EmailLinks.extractVerifyLink(intent.dataString)
            if (verifyUrl != null) {
                // The link counts as handled even when there is no current navigator.
                delegate.currentNavigator?.route(verifyUrl)
                return
            }
        }

        // Opens the start page.
        when (intent.action) {
            "app.prilevo.OPEN_TODAY" ->
                delegate.currentNavigator?.route("https://web.example".trimEnd('/') + "/")
            else -> Unit
        }
    }

    override fun onPause() {
        val app = application as PrilevoApplication
        // Detach this activity from the application's helpers.
        app.billing.activityRef = null
        val counter = app.counter
        counter.activityRef = null
        val pending = counter.colorValue
        if (pending != null) {
            counter.applyColor(pending.toInt())
        }
        app.reminder.activityRef = null
        app.printBridge.activityRef = null
        app.google.activity = null
        // Remember that the activity was left while a sign-in was pending.
        val oauth = app.appleOAuth
        if (oauth.callback != null) {
            // This lets onResume tell a return that got no sign-in deep link apart from an
            // ordinary resume.
            oauth.pausedWhilePending = true
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val app = application as PrilevoApplication
        // Attach this activity to the application's helpers.
        app.billing.activityRef = WeakReference(this)
        val counter = app.counter
        counter.activityRef = WeakReference(this)
        val pending = counter.colorValue
        if (pending != null) {
            counter.applyColor(pending.toInt())
        }
        app.reminder.activityRef = WeakReference(this)
        app.printBridge.activityRef = WeakReference(this)
        app.google.activity = WeakReference(this)

        // Push the current reminder state to the page that is showing.
        val reminder = app.reminder
        val webViewRef = reminder.webViewRef
        if (webViewRef != null) {
            // The WebView may already have been collected, so the target is checked as well as the
            // reference.
            val view = webViewRef.get()
            if (view != null) {
                val json = reminder.buildState()
                // Posting runs the script later on the view's queue rather than inside onResume.
                view.post(EvaluateJsRunnable(view, json, 3))
            }
        }

        // Coming back without the sign-in deep link counts as a cancelled sign-in.
        val oauth = app.appleOAuth
        // onNewIntent runs before onResume, so a real deep link has already cleared callback and
        // nothing is sent twice.
        if (oauth.pausedWhilePending) {
            val cb = oauth.callback
            if (cb != null) {
                oauth.callback = null
                oauth.pendingKey = null
                oauth.pausedWhilePending = false
                cb(JSONObject().put("ok", false).put("cancelled", true))
            }
        }
    }

}

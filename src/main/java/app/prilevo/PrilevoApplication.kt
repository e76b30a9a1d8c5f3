/*
 * Sets up process-wide state at launch. The Application instance exposes the bridges and the id
 * generator as fields. onCreate installs Backend and creates the tracking event queue before it
 * builds the billing and reminder bridges. It then reads the saved theme and publishes it, wires
 * the cookie supplier for cached session requests and schedules reminders. Last, inside the
 * Fenlario block, it registers route handlers and fragment destinations, derives the user-agent
 * prefix from the screen's stable-density width, and loads path rules from a bundled asset.
 */
package app.prilevo

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import app.tracking.EventQueue
import app.ui3.ApiClient
import app.ui3.BillingBridge
import app.ui3.ColorBridge
import app.ui3.DataExportRouteHandler
import app.ui3.GoogleSignInBridge
import app.ui3.LocalValueSupplier
import app.ui3.PlayStoreRouteHandler
import app.ui3.ReminderBridge
import app.ui3.ReminderScheduler
import app.ui3.SessionRequestCache
import app.ui3.ThemeDetector
import app.ui3.ThemeManager
import app.ui3.WebPrintBridge
import app.ui3.WebViewBridgeAction
import core.buildUserAgentForWidth
import buffers.IdBuffer
import dev.fenlario.core.config.Fenlario
import dev.fenlario.core.logging.FenlarioLogLevel
import dev.fenlario.core.turbo.config.PathConfiguration
import dev.fenlario.core.turbo.webview.FenlarioWebView
import dev.fenlario.navigation.config.defaultFragmentDestination
import dev.fenlario.navigation.config.registerFragmentDestinations
import dev.fenlario.navigation.config.registerRouteDecisionHandlers
import dev.fenlario.navigation.routing.AppNavigationRouteDecisionHandler
import dev.fenlario.navigation.routing.BrowserTabRouteDecisionHandler
import dev.fenlario.navigation.routing.SystemNavigationRouteDecisionHandler
import ids.SecureIdGenerator
import java.security.SecureRandom
import kotlinx.coroutines.MainScope

/** App-scoped Fenlario wiring and shared helpers. */
class PrilevoApplication : Application() {
    companion object {
        /** Read by LocalValueSupplier only to have this class initialised. */
        @JvmField val registry = 0
    }

    val google = GoogleSignInBridge()
    /**
     * These two fields are assigned only in onCreate, so reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billing: BillingBridge
        private set
    lateinit var reminder: ReminderBridge
        private set
    val printBridge = WebPrintBridge()
    val counter = ColorBridge()

    /** Process-wide id generator backed by a [SecureRandom]. */
    val appleOAuth: SecureIdGenerator =
        SecureIdGenerator().apply {
            random = SecureRandom()
            buffer = IdBuffer(16)
        }

    override fun onCreate() {
        super.onCreate()
        Backend.install()
        EventQueue.instance = EventQueue(ApiClient, MainScope())
        billing = BillingBridge()
        reminder = ReminderBridge(this)
        // Restore the stored theme choice ("" when none was saved).
        ThemeManager.prefs =
            getSharedPreferences("prilevo.theme", Context.MODE_PRIVATE)
        ThemeManager.current = ThemeManager.prefs?.getString("choice", "") ?: ""
        // The stored choice is copied into ThemeDetector.themeName, so its observers start from
        // the saved theme rather than waiting for a change.
        ThemeDetector.themeName.value = ThemeManager.current
        SessionRequestCache.cookieSupplier = LocalValueSupplier(0) as () -> String?
        ReminderScheduler.schedule(this)
        Fenlario.apply {
            // Each custom web view comes from a WebViewBridgeAction built with this application
            // and is cast to FenlarioWebView. A result of any other type throws ClassCastException
            // when the view is created.
            config.makeCustomWebView = { context -> WebViewBridgeAction(this@PrilevoApplication, 10).e(context) as FenlarioWebView }
            // Handlers are consulted in registration order
            registerRouteDecisionHandlers(
                PlayStoreRouteHandler(),
                DataExportRouteHandler(),
                AppNavigationRouteDecisionHandler(),
                BrowserTabRouteDecisionHandler(),
                SystemNavigationRouteDecisionHandler(),
            )
            // PrilevoWebFragment is both the default destination and the first of the four
            // registered destinations.
            defaultFragmentDestination = PrilevoWebFragment::class
            registerFragmentDestinations(
                PrilevoWebFragment::class,
                NativeTodayFragment::class,
                NativeLearnFragment::class,
                NativeFirstFragment::class,
            )
            config.webViewDebuggingEnabled = false
            // Width in dp of the screen at the device's stable density,
            // or 0 when the current density is the stable one.
            val displayMetrics = Resources.getSystem().displayMetrics
            val densityDpi = Resources.getSystem().configuration.densityDpi
            val stableDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
            // The same width formula is used in PrilevoWebFragment.onVisitRendered, so the user
            // agent and the page viewport agree.
            config.applicationUserAgentPrefix =
                buildUserAgentForWidth(
                    if (densityDpi > 0 && stableDpi > 0 && densityDpi != stableDpi) {
                        // Example: a 1080x2400 px screen with stable 420 dpi and current 480 dpi
                        // gives min 1080, and 1080 × 160 / 420 = 411.43, which rounds to 411. The
                        // shorter side is used, so the value does not change with orientation.
                        Math.round(
                            Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels).toFloat() * 160 / stableDpi,
                        )
                    } else {
                        0
                    },
                )
            config.logger.logLevel = FenlarioLogLevel.NONE
            // The path configuration is loaded after the handlers and destinations above have been
            // registered.
            loadPathConfiguration(
                context = this@PrilevoApplication,
                location =
                    PathConfiguration.Location(
                        assetFilePath = "json/path-configuration.json",
                    ),
            )
        }
    }
}

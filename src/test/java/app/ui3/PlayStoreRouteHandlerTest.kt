package app.ui3

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.prilevo.direct.R
import dev.fenlario.core.config.Fenlario
import dev.fenlario.navigation.activities.FenlarioActivity
import dev.fenlario.navigation.config.registerRouteDecisionHandlers
import dev.fenlario.navigation.navigator.NavigatorConfiguration
import dev.fenlario.navigation.routing.AppNavigationRouteDecisionHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Hosts the navigator as MainActivity does, until MainActivity builds. */
class PlayStoreHostActivity : FenlarioActivity() {
    override fun navigatorConfigurations() =
        listOf(NavigatorConfiguration(name = "main", startLocation = "https://web.example/x", navigatorHostId = R.id.main_nav_host))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayStoreRouteHandlerTest {
    @Test
    fun playStoreLinkOpensTheStoreAndStaysOffTheNavigator() {
        Fenlario.registerRouteDecisionHandlers(PlayStoreRouteHandler(), AppNavigationRouteDecisionHandler())
        val activity = Robolectric.buildActivity(PlayStoreHostActivity::class.java).create().get()
        val navigator = activity.delegate.currentNavigator!!

        navigator.route("https://play.google.com/store/apps/details?id=app.prilevo")
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.vending", started.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=app.prilevo", started.dataString)
        // Cancelled: the navigator shows nothing for it
        assertEquals(null, navigator.currentDestination)
    }
}

// Stands for the WebView navigation library's activity: starts a navigator per
// navigatorConfigurations() and sends back presses to the current one.
package dev.fenlario.navigation.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dev.fenlario.navigation.navigator.NavigatorConfiguration

abstract class FenlarioActivity : AppCompatActivity() {
    /** The navigators of this activity (AppCompatActivity's own delegate stays getDelegate()). */
    @get:JvmName("getFenlarioDelegate")
    val delegate: FenlarioActivityDelegate = FenlarioActivityDelegate(this)

    abstract fun navigatorConfigurations(): List<NavigatorConfiguration>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, delegate.backCallback)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        delegate.start()
    }

    override fun onPostResume() {
        super.onPostResume()
        delegate.resume()
    }
}

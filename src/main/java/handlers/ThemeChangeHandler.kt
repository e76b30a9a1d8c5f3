package handlers

import androidx.appcompat.app.AppCompatDelegate
import app.prilevo.MainActivity
import app.ui3.ThemeManager

/** Makes the activity follow a new theme choice (kind 28): light, dark, or the system's. */
class ThemeChangeHandler(private val activity: MainActivity, val kind: Int) : v6.a_2 {
    override fun invoke(): Any {
        val mode = when (ThemeManager.current) {
            "light" -> AppCompatDelegate.MODE_NIGHT_NO
            "dark" -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        AppCompatDelegate.setDefaultNightMode(mode)
        return Unit
    }
}

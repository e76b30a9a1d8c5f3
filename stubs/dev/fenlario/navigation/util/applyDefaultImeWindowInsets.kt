// Stands for the WebView navigation library's helper that keeps a view above the keyboard.
package dev.fenlario.navigation.util

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.applyDefaultImeWindowInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, ime.bottom)
        insets
    }
}

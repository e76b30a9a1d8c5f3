/*
 * Exposes the current theme value to WebView JavaScript: get reads ThemeManager.current, and set
 * posts work carrying the new value to ThemeManager.handler.
 */
package app.ui3;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    @JavascriptInterface
    public final String get() {
        return ThemeManager.current;
    }

    @JavascriptInterface
    public final void set(String value) {
        w6.k_2.e(value, "value");
        // The posted object receives value and 15; the change happens when the handler runs it,
        // not inside this call.
        ThemeManager.handler.post(new androidx.lifecycle.h0_2(value, 15));
    }
}

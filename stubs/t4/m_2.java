// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under its minified name: b is
// loadBlocking(font) (awaitLoad the suspending load), handed on to the real loader it holds (fonts as the app sees them, u2.y_2,
// are unwrapped).
package t4;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;

public final class m_2 {
    public final PlatformFontLoader real;

    public m_2(PlatformFontLoader real) {
        this.real = real;
    }

    /** The loader of a real resolver, as the library holds it (an Object for Kotlin, which may not name the type). */
    public static m_2 of(Object real) {
        return new m_2((PlatformFontLoader) real);
    }

    /** awaitLoad(font), suspending on the given continuation */
    public Object awaitLoad(Object font, kotlin.coroutines.Continuation<Object> continuation) {
        return real.awaitLoad(font instanceof u2.y_2 ? ((u2.y_2) font).real : (Font) font, continuation);
    }

    /** loadBlocking */
    public Object b(Object font) {
        return real.loadBlocking(font instanceof u2.y_2 ? ((u2.y_2) font).real : (Font) font);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

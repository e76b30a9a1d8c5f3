// Stand-in name for the minified build's merged static class r9.f_2: foundation's text-selection
// SimpleLayoutKt (H = SimpleLayout) and ui-geometry's RoundRectKt (d0 = isSimple).
package r9;

public final class f_2 {
    private f_2() {
    }

    /** SimpleLayout(modifier, content): the composer is the app's r0.o, unwrapped for the runtime. */
    @SuppressWarnings("unchecked")
    public static void H(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(
                (androidx.compose.ui.Modifier) modifier, content, r0.o.unwrap(composer), changed, 0);
    }

    /** RoundRect.isSimple */
    public static boolean d0(Object roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple((androidx.compose.ui.geometry.RoundRect) roundRect);
    }
}

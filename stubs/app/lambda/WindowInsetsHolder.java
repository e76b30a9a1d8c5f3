// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as the app's code names it in
// app.lambda: viewMap (b0.m2_2.v).
package app.lambda;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    public static final java.util.WeakHashMap viewMap = b0.m2_2.v;
}

package app.lambda;

/**
 * A merged onDispose (DisposableEffectResult) of the app's effects. Kind 7: the WebView host lets go
 * of the WebView (WebViewEffectFunction variant 1).
 */
public final class DisposeAction implements r0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        ((app.ui3.WebViewHost) this.first).release((android.webkit.WebView) this.second);
    }
}

// The app's merged Runnable androidx.fragment.app.d_2 (R8 lambda group); kind 6 is TurboBridge.postToUi's posted work.
package androidx.fragment.app;

public final class d_2 implements Runnable {
    private final Object view;
    private final Object id;
    private final Object callback;
    private final int kind;

    public d_2(Object view, Object id, Object callback, int kind) {
        this.view = view;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 6: on the UI thread, run the bridge call's work. The WebView and the session id are
        // captured too, but nothing in the code tags the view with an id to compare, so the plainest
        // body the call site implies is to run the callback.
        ((v6.a_2) callback).invoke();
    }
}

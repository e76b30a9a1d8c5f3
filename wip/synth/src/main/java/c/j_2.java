// The app's merged Runnable c.j_2 (R8 lambda group): ColorBridge.applyColor's work on the UI thread.
package c;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

public final class j_2 implements Runnable {
    private final app.ui3.ColorBridge bridge;
    private final Activity activity;
    private final int color;

    public j_2(app.ui3.ColorBridge bridge, Activity activity, int color) {
        this.bridge = bridge;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public void run() {
        // Registered views get the color as registerView gives it to a new one; views already
        // collected are skipped. The activity is captured for its window: the status bar takes the
        // same color (the plainest use of the captured activity; the code shows no other).
        activity.getWindow().setStatusBarColor(color);
        for (Object ref : bridge.viewRefs) {
            View view = (View) ((WeakReference) ref).get();
            if (view != null) {
                view.setBackgroundColor(color);
            }
        }
    }
}

package c;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.ui3.ColorBridge;

import java.lang.ref.WeakReference;

/**
 * R8-merged Runnable under a borrowed name: ColorBridge.applyColor's work on the UI thread. The
 * colour goes to the activity's status and navigation bars and to the background of every view
 * still registered with the bridge.
 */
public final class j_2 implements Runnable {
    public final ColorBridge bridge;
    public final Activity activity;
    public final int color;

    public j_2(ColorBridge bridge, Activity activity, int color) {
        this.bridge = bridge;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final void run() {
        Window window = activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(color);
            window.setNavigationBarColor(color);
        }
        for (Object ref : bridge.viewRefs) {
            View view = (View) ((WeakReference) ref).get();
            if (view != null) {
                view.setBackgroundColor(color);
            }
        }
    }
}

package app.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Keeps one background color for a page and its views. color(), callable from JavaScript, parses a
 * hex string into pendingColor and, unless setColor has pinned an override, makes it colorValue
 * and passes it to applyColor. applyColor posts the work to the attached activity's UI thread
 * through c.j_2. setColor(null) clears the override and reapplies the last page color.
 * registerView keeps a view only through a weak reference and paints it at once with the current
 * color.
 */
public final class ColorBridge {
    public WeakReference activityRef;
    public final ArrayList viewRefs = new ArrayList();
    public Integer pendingColor;
    public Integer colorValue;
    public boolean hasOverride;

    public final void applyColor(final int color) {
        final Activity activity;
        WeakReference weakReference = this.activityRef;
        // Returns without effect when no activity was attached or the attached one has been
        // collected.
        if (weakReference == null || (activity = (Activity) weakReference.get()) == null) {
            return;
        }
        activity.runOnUiThread(new c.j_2(this, activity, color));
    }

    public final void setColor(Integer color) {
        // A non-null color pins the value, so later calls to color() only update pendingColor.
        this.hasOverride = color != null;
        Integer effective = color != null ? color : this.pendingColor;
        if (effective != null) {
            int intValue = effective.intValue();
            this.colorValue = Integer.valueOf(intValue);
            applyColor(intValue);
        }
    }

    public final void registerView(View view) {
        i6.p_2.l1(this.viewRefs, new LambdaDispatcher(27));
        this.viewRefs.add(new WeakReference(view));
        Integer current = this.colorValue;
        if (current != null) {
            view.setBackgroundColor(current.intValue());
        }
    }

    @JavascriptInterface
    public final void color(String hex) {
        int parsed;
        w6.k_2.e(hex, "hex");
        try {
            parsed = Color.parseColor(hex);
        } catch (IllegalArgumentException ignored) {
            // Strings that Color.parseColor rejects are dropped, and the previous colors stay in
            // place.
            return;
        }
        this.pendingColor = Integer.valueOf(parsed);
        if (this.hasOverride) {
            return;
        }
        this.colorValue = Integer.valueOf(parsed);
        applyColor(parsed);
    }
}

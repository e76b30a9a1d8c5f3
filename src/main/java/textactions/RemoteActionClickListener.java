/*
 * Handles a menu-item click by firing the PendingIntent of a RemoteAction. On API level 34 and
 * above it sends the intent with a bundle from ActivityOptions.makeBasic passed through w0_2.f. On
 * that path a cancelled intent is logged under the tag "TextClassification". Below 34 it sends
 * without options and rethrows a cancellation unchecked. When no exception escapes, it returns
 * true so the click counts as handled.
 */
package textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import app.verify.w0_2;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = action.getActionIntent();
        // The options-bundle send is used only from API 34; older levels take the plain send.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
            try {
                ActivityOptions activityOptionsF = w0_2.f(activityOptionsMakeBasic);
                actionIntent.send(activityOptionsF.toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // rethrown unchecked, as the listener signature declares no exceptions
                throw sneakyThrow(e);
            }
        }
        return true;
    }

    /**
     * T is erased, so the cast does nothing at run time and the checked exception leaves unchanged
     * while Java's checked-exception rule sees only T. The RuntimeException return type just lets
     * callers write throw, since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

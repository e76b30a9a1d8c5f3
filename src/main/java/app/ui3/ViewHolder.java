/*
 * Immutable holder for a single View reference, set once at construction.
 */
package app.ui3;

import android.view.View;

public final class ViewHolder {

    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}

/*
 * Runnable that, for kind 0, calls PrilevoWebFragment.scheduleVisitRendered on the captured
 * fragment, and for any other kind calls dispatchShownEvent.
 */
package app.ui3;

import app.prilevo.PrilevoWebFragment;

public final class WebFragmentRunnable implements Runnable {
    public final int kind;
    public final PrilevoWebFragment fragment;

    public WebFragmentRunnable(PrilevoWebFragment prilevoWebFragment, int i) {
        this.kind = i;
        this.fragment = prilevoWebFragment;
    }

    @Override
    public final void run() {
        // Any kind other than 0, including negative values, runs dispatchShownEvent.
        switch (this.kind) {
            case 0:
                PrilevoWebFragment.scheduleVisitRendered(this.fragment);
                return;
            default:
                PrilevoWebFragment.dispatchShownEvent(this.fragment);
                return;
        }
    }
}

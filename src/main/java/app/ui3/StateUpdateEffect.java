/*
 * Acts as a one-argument callback that receives a d2.a0_2, computes its l1.c_2 through
 * d2.f0_2.h(c).O(c, true), and writes it together with the position, selection and enabled values
 * into the tracker of state. On the first bounds it activates the tracker when the state's mode is
 * ViewMode.None; when pendingReveal is set it clears the flag and launches a TrackerJob in the
 * state's scope.
 */
package app.ui3;

import jobs.TrackerJob;
import tracking.TargetTracker;

public final class StateUpdateEffect implements v6.k_2 {
    public final FeedbackState state;
    public final int position;
    public final WarmthGradient selection;
    public final boolean enabled;

    public StateUpdateEffect(FeedbackState state, int position, WarmthGradient selection, boolean enabled) {
        this.state = state;
        this.position = position;
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj) {
        d2.a0_2 c = (d2.a0_2) obj;
        w6.k_2.e(c, "c");
        l1.c_2 layout = d2.f0_2.h(c).O(c, true);

        FeedbackState wasUninitialized = this.state;
        TargetTracker currentPosition = wasUninitialized.tracker;

        r0.b1_2 currentLayout = (r0.b1_2) currentPosition.bounds;
        r0.b1_2 wasUninitialized2 = (r0.b1_2) currentPosition.pendingReveal;
        // Set when these are the first bounds the tracker receives.
        int currentSelection = currentLayout.getValue() == null ? 1 : 0;

        ((r0.b1_2) currentPosition.bounds).setValue(layout);

        ((r0.y0_2) currentPosition.index).k(this.position);

        ((r0.b1_2) currentPosition.selection).setValue(this.selection);
        ((r0.b1_2) currentPosition.enabled).setValue(this.enabled);
        // Uses the flag taken before bounds were overwritten; reading bounds at this point would
        // see the value just written.
        if (currentSelection != 0) {
            ViewMode viewMode = wasUninitialized.mode();
            ViewMode none = ViewMode.None;
            if (viewMode == none) {
                currentPosition.setActive(true);
            }
        }

        if ((Boolean) wasUninitialized2.getValue()) {
            // pendingReveal is cleared before launching, so a later call sees false and starts no
            // second job until the flag is set again.
            wasUninitialized2.setValue(Boolean.FALSE);
            TargetTracker store = wasUninitialized.tracker;
            w9.t_2 scope = wasUninitialized.scope;
            w9.u_2 start = w9.u_2.DEFAULT;
            int i = 1;
            Object someParam = null;
            w9.v_2.q(scope, null, new TrackerJob(store, wasUninitialized, layout, c, someParam, 7), i);
        }

        kotlin.Unit unit = h6.z_2.a;
        return unit;
    }
}

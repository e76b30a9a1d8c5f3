// The app's merged DisposableEffectResult b0.l2_2 (an R8 lambda group): the onDispose of the effects
// b0.k1_2 sets up. Kind 0: the window insets holder lets go of the view (its listener is removed
// when the last user leaves); 4: the infinite transition drops the animation; 5: the transition
// drops the child transition; 6: the transition drops the animation.
package b0;

import android.view.View;

public final class l2_2 implements r0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                m2_2 holder = (m2_2) this.first;
                View view = (View) this.second;
                holder.t--;
                if (holder.t == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 4:
                ((u.c0_2) this.first).a.k((u.a0_2) this.second);
                return;
            case 5:
                ((u.e1_2) this.first).j.remove(this.second);
                return;
            default:
                ((u.e1_2) this.first).removeAnimation((u.x0_2) this.second);
        }
    }
}

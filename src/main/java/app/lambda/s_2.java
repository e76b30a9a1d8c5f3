package app.lambda;

import android.graphics.drawable.Drawable;
import textactions.IconDrawer;

/**
 * The restart block of IconDrawer's drawing (the minified build's merged lambda s_2): kind 4 runs
 * drawDrawable again with the same drawable and the caller's changed flags (bit 0 forced).
 */
public final class s_2 implements v6.n_2 {
    public final IconDrawer drawer;
    public final int changed;
    public final int kind;
    public final Drawable drawable;

    public s_2(IconDrawer drawer, int changed, int kind, Drawable drawable) {
        this.drawer = drawer;
        this.changed = changed;
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        drawer.drawDrawable(drawable, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}

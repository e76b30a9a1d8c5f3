/*
 * Restart callback for IconDrawer.drawIcon. Invoked with a composer and a boxed integer, it calls
 * drawIcon again with the same icon and the flags r0.p_2.D(49). Branch 0, registered on the
 * null-drawable path, and branch 1, registered at the normal end, do the same thing. Any other
 * branch value falls into case 0.
 */
package textactions;

import android.graphics.drawable.Icon;

import h6.z_2;

public final class IconPainterLambda implements v6.n_2 {
    public final int branch;
    public final IconDrawer owner;
    public final Icon icon;

    public IconPainterLambda(IconDrawer owner, Icon icon, int i, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        switch (branch) {
            case 0:
            default:
                r0.k_2 composer = (r0.k_2) p1;
                ((Integer) p2).intValue();
                intValue = r0.p_2.D(49);
                owner.drawIcon(icon, composer, intValue);
                break;
            case 1:
                r0.k_2 composer2 = (r0.k_2) p1;
                ((Integer) p2).intValue();
                intValue = r0.p_2.D(49);
                owner.drawIcon(icon, composer2, intValue);
                break;
        }
        return z_2.a;
    }
}

/*
 * A recomposition block that redraws one of the owner navigator's screens. invoke takes the
 * composer and the changed flags, then calls owner.root or owner.offlineScreen by kind, passing
 * fresh flags from D rather than the incoming ones.
 */
package app.ui3;

/**
 * Kind 1 draws root with D(9). Kind 0 and every other kind draw offlineScreen with D(1).
 */
public final class NavigatorRecompose implements v6.n_2 {
    public final int kind;
    public final AbstractNavigator owner;

    /**
     * The middle argument is ignored.
     */
    public NavigatorRecompose(AbstractNavigator owner, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        r0.k_2 composer = (r0.k_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                int flags = r0.p_2.D(1);
                this.owner.offlineScreen(flags, composer);
                break;
            }
            case 1: {
                int flags = r0.p_2.D(9);
                this.owner.root(flags, composer);
                break;
            }
            // Unknown kinds draw the offline screen, the same as kind 0.
            default: {
                int flags = r0.p_2.D(1);
                this.owner.offlineScreen(flags, composer);
                break;
            }
        }
        return h6.z_2.a;
    }
}

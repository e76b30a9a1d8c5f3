package app.ui3;

/**
 * What follows the greeting lines (kind 1): the lines carry the warmth animation on their box
 * (GreetingLayerLambda), so this content adds nothing below them; it only marks its group as
 * skippable when nothing changed.
 */
public final class CardPanelLambda implements v6.n_2 {
    public final WarmthGradient animation;
    public final int kind;

    public CardPanelLambda(WarmthGradient animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        r0.o impl = (r0.o) composer;
        if (!impl.O(changed & 1, (changed & 3) != 2)) {
            impl.R();
        }
        return h6.z_2.a;
    }
}

package app.ui3;

/**
 * The layer of a card's button (kind 4): the button shows with the given progress (0 hidden,
 * 1 fully shown) as its opacity.
 */
public final class GraphicsBlock implements v6.k_2 {
    public final float progress;
    public final int kind;

    public GraphicsBlock(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg) {
        m1.j0_2 scope = (m1.j0_2) scopeArg;
        scope.c(Math.max(0.0F, Math.min(1.0F, progress)));
        return h6.z_2.a;
    }
}

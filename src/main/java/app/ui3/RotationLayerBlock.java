package app.ui3;

/** The layer of a row's chevron (kind 0): turned a quarter down while the row is open. */
public final class RotationLayerBlock implements v6.k_2 {
    public final boolean expanded;
    public final int kind;

    public RotationLayerBlock(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        ((m1.j0_2) scope).g(expanded ? 90.0F : 0.0F);
        return h6.z_2.a;
    }
}

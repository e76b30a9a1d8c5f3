package app.ui3;

/**
 * The layer block of the sleeping mascot (MessageScreen.SleepIndicator, kind 9): scales the avatar
 * by the breath animation's value (1 to 1.02); without a breath (awake) the layer stays as it is.
 */
public final class LayerBlock implements v6.k_2 {
    public final u.a0_2 breath;
    public final int kind;

    public LayerBlock(u.a0_2 breath, int kind) {
        this.breath = breath;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        if (this.breath != null) {
            m1.j0_2 layer = (m1.j0_2) scope;
            float scale = ((Number) this.breath.n.getValue()).floatValue();
            layer.i(scale);
            layer.j(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}

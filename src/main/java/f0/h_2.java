package f0;

/**
 * The minifier's lambda group under this name (Function2 of composer and changed flags); kind 11 is
 * the restart block of MessageScreen.Badge: Badge again with its arguments and the flags it was
 * called with, the low bit set.
 */
public final class h_2 implements v6.n_2 {
    public final Object a;
    public final int changed;
    public final int kind;
    public final Object b;

    public h_2(Object a, int changed, int kind, Object b) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        app.ui3.MessageScreen.Badge((String) this.a, (String) this.b, (r0.k_2) composer, r0.p_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

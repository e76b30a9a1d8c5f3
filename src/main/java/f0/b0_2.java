package f0;

/**
 * R8-merged restart block (Function2 of composer and changed flags); the kind picks the composable
 * it runs again. Kind 5 is LearnScreenKt.StageScreen(stage, screen, content).
 */
public final class b0_2 implements v6.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public b0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = r0.p_2.D(changed | 1);
        switch (kind) {
            case 5:
                app.ui3.LearnScreenKt.StageScreen((app.ui3.StageState) a, (org.json.JSONObject) b, (z0.c_2) c,
                        (r0.k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("f0.b0_2 kind " + kind);
        }
    }
}

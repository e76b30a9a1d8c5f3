// Stand-in for an R8 lambda group under its minified name (Function1 of a graphics layer scope);
// kind 4 is the layer of one floating "z" over the sleeping mascot (MessageScreen.SleepIndicator):
// along the shared progress, shifted by the letter's phase, the letter fades in, rises 10 dp and
// fades out again. Without a progress (awake) the layer stays as it is.
package u;

public final class b1_2 implements v6.k_2 {
    public final a0_2 progress;
    public final float phase;
    public final int kind;

    public b1_2(a0_2 progress, float phase, int kind) {
        this.progress = progress;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        if (this.progress != null) {
            m1.j0_2 layer = (m1.j0_2) scope;
            float t = (((Number) this.progress.n.getValue()).floatValue() + this.phase) % 1.0F;
            // in over the first fifth, out over the rest
            float alpha = t < 0.2F ? t / 0.2F : 1.0F - (t - 0.2F) / 0.8F;
            layer.c(Math.max(0.0F, Math.min(1.0F, alpha)));
            layer.B(-layer.B.b0(10.0F) * t);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable two-argument lambda that forwards its stored amount to one of two composables, chosen
 * by variant, and returns the shared h6.z_2.a value.
 */
package app.ui3;

public final class BranchedLambda implements v6.n_2 {
    public final float amount;
    public final int variant;

    /**
     * The first parameter is ignored.
     */
    public BranchedLambda(int empty, float amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        // Variant 0 draws Indicator; every other value falls to VerticalSpacer.
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) c;
        ((Integer) i).getClass();
        switch (variant) {
            case 0:
                // The fixed value 7 goes through r0.p_2.D before being passed on as the flags
                // argument.
                int k = r0.p_2.D(7);
                IndicatorComposablesKt.Indicator(amount, composer, k);
                return h6.z_2.a;
            default:
                int k2 = r0.p_2.D(7);
                TextComposablesKt.VerticalSpacer(amount, composer, k2);
                return h6.z_2.a;
        }
    }
}

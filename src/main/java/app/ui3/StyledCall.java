/*
 * Replays a CardContent2.renderText call with the stored key, x, y and style each time it is
 * invoked with a composer.
 */
package app.ui3;

public final class StyledCall implements v6.n_2 {
    public final int kind;
    public final CardContent2 viewModel;
    public final String key;
    public final float x;
    public final float y;
    public final WarmthGradient style;

    public StyledCall(CardContent2 viewModel, String key, float x, float y, WarmthGradient style, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.x = x;
        this.y = y;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds run the same call with flags r0.p_2.D(1), so kind does not change the result.
        switch (this.kind) {
            case 0: {
                r0.k_2 composer = (r0.k_2) composerArg;
                Integer num = (Integer) changedArg;
                // changedArg must be a non-null Integer, or the cast or the unboxing throws.
                num.intValue();
                int flags = r0.p_2.D(1);
                this.viewModel.renderText(this.key, this.x, this.y, this.style, composer, flags);
                break;
            }
            default: {
                r0.k_2 composer = (r0.k_2) composerArg;
                Integer num = (Integer) changedArg;
                num.intValue();
                int flags = r0.p_2.D(1);
                this.viewModel.renderText(this.key, this.x, this.y, this.style, composer, flags);
                break;
            }
        }
        return h6.z_2.a;
    }
}

package app.ui3;

/**
 * Composable lambda that calls StyledTextKt.StyledText with the stored size and color, passing
 * r0.p_2.D(7) in place of the incoming flags, which are only null-checked. Note that the
 * constructor takes size, then defaults, then color.
 */
public final class StyledTextContent implements v6.n_2 {
    public final long color;
    public final float size;

    public StyledTextContent(float size, int defaults, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) changedArg).getClass();
        int updatedFlags = r0.p_2.D(7);
        StyledTextKt.StyledText(this.size, this.color, composer, updatedFlags);
        return h6.z_2.a;
    }
}

/*
 * Composable two-argument lambda that draws LabelledText with the stored text, colour and size.
 */
package app.ui3;

public final class LabelledTextContent implements v6.n_2 {
    public final String text;
    public final long color;
    public final float width;
    public final float height;

    /**
     * The last parameter is ignored.
     */
    public LabelledTextContent(String text, long color, float width, float height, int empty) {
        this.text = text;
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        r0.k_2 composer = (r0.k_2) c;
        ((Integer) i).getClass();
        // The fixed value 3463 goes through r0.p_2.D as the flags argument; the Integer argument
        // is used only for its null check.
        int k = r0.p_2.D(3463);
        IndicatorComposablesKt.LabelledText(text, color, width, height, composer, k);
        return h6.z_2.a;
    }
}

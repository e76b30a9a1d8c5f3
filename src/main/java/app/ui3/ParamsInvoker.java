/*
 * Calls one of two text helpers again with the stored arguments. Kind 0 calls IconSet.drawIcon,
 * and every other kind calls TextComposablesKt.UppercaseText; both get text, color, fontSize and
 * flags. The changed argument is ignored. Instead, the stored changedFlags, with bit 0 forced on,
 * goes through r0.p_2.D and is passed on.
 */
package app.ui3;

public final class ParamsInvoker implements v6.n_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final float fontSize;
    public final int changedFlags;
    public final int flags;

    public ParamsInvoker(String text, long color, float fontSize, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                r0.k_2 composer2 = (r0.k_2) composer;
                int intValue = r0.p_2.D(changedFlags | 1);
                IconSet.drawIcon(text, color, fontSize, composer2, intValue, flags);
                break;
            }
            default: {
                r0.k_2 composer2 = (r0.k_2) composer;
                int intValue = r0.p_2.D(changedFlags | 1);
                TextComposablesKt.UppercaseText(text, color, fontSize, composer2, intValue, flags);
                break;
            }
        }
        return h6.z_2.a;
    }
}

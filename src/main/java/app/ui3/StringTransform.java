/*
 * Single-argument callback that passes an incoming string through t9.j_2.n0 with a length limit
 * when the limit is positive, then hands the result to the next callback. Both modes do the same
 * thing.
 */
package app.ui3;

public final class StringTransform implements v6.k_2 {

    public final int mode;
    public final int maxLength;

    public final v6.k_2 next;

    public StringTransform(int maxLength, int mode, v6.k_2 next) {
        this.mode = mode;
        this.next = next;
        this.maxLength = maxLength;
    }

    @Override
    public final Object e(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0 -> {
                w6.k_2.e(str, "it");
                int i = this.maxLength;
                // A maxLength of zero or below skips the n0 call, so the string reaches next
                // unchanged.
                if (i > 0) {
                    str = t9.j_2.n0(i, str);
                }
                // The next callback's return value is ignored, and this method always returns
                // h6.z_2.a.
                this.next.e(str);
                return h6.z_2.a;
            }
            default -> {
                w6.k_2.e(str, "it");
                int i2 = this.maxLength;
                if (i2 > 0) {
                    str = t9.j_2.n0(i2, str);
                }
                this.next.e(str);
                return h6.z_2.a;
            }
        }
    }
}

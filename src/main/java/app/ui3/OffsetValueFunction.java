/*
 * Maps an Integer to an offset chosen by kind. Most cases convert a fixed amount through dpToPx,
 * many of them negated. Only kind 12 uses the input, adding it to the converted 60. Any kind
 * outside 0 to 12 falls to the default of minus 8.
 */
package app.ui3;

public class OffsetValueFunction implements v6.k_2 {
    public final int kind;
    public final c3.c_2 density;

    public OffsetValueFunction(c3.c_2 cVar, int i5) {
        this.kind = i5;
        this.density = cVar;
    }

    @Override
    public final Object e(Object obj) {
        int i5 = this.kind;
        Integer num = (Integer) obj;
        // Kinds 0 and 1 skip dpToPx: they multiply density.a() by 24 and truncate toward zero, so
        // an a() of 2.625 gives 63.
        switch (i5) {
            case 0:
                // Even where the value is unused, the intValue calls still unbox num, so a null
                // input throws NullPointerException in every kind.
                num.intValue();
                return Integer.valueOf((int) (this.density.a() * 24));
            case 1:
                num.intValue();
                return Integer.valueOf((int) (this.density.a() * 24));
            case 2:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 8));
            case 3:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 24));
            case 4:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 8));
            case 5:
                num.intValue();
                return Integer.valueOf(LearnScreenKt.dpToPx(this.density, 16));
            case 6:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 8));
            case 7:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 8));
            case 8:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 24));
            case 9:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 12));
            case 10:
                num.intValue();
                return Integer.valueOf(LearnScreenKt.dpToPx(this.density, 10));
            case 11:
                num.intValue();
                return Integer.valueOf(LearnScreenKt.dpToPx(this.density, 10));
            case 12:
                // For example, if dpToPx returns 158 for 60 and the input is 40, the result is
                // 198.
                return Integer.valueOf(LearnScreenKt.dpToPx(this.density, 60) + num.intValue());
            default:
                num.intValue();
                return Integer.valueOf(-LearnScreenKt.dpToPx(this.density, 8));
        }
    }
}

package app.components;

/** The text styles of the app's UI kit, as the texts measure them. */
public final class TextStyles {
    private TextStyles() {
    }

    /** size sp times scale, in weight; in the display face when display is set, else the kit's face. */
    public static q2.q0_2 create(int size, int weight, float scale, boolean display) {
        u2.i family = display ? app.ui3.TextComposablesKt.displayFont((float) size) : app.ui3.TextComposablesKt.fontFamily;
        // color, letter spacing, align, line height and line-height style take their defaults
        return new q2.q0_2(0L, a.a_2.M(4294967296L, size * scale), new u2.u_2(weight), null, family, 0L, null, 0, 0L, null, 0,
                1 | 128 | (1 << 15) | (1 << 17) | (1 << 20));
    }
}

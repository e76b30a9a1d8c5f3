/*
 * Holds the arguments for one of two drawing calls and runs the chosen one when invoked with an
 * r0.k_2 and an Integer. The six-argument constructor selects variant 1, a title with an optional
 * subtitle and caption drawn through TextComposablesKt. The seven-argument constructor selects
 * variant 0, which hands two JSON objects and a WarmthGradient to CardContent2.renderLayout. The
 * four Object fields are shared by both variants and are cast back to whatever their constructor
 * stored, so they mean different things per variant.
 */
package app.ui3;

import org.json.JSONObject;

import kotlin.Unit;

public final class CardLambda implements v6.n_2 {
    /**
     * This is 0 for the renderLayout path and 1 for the text path, and it is fixed by which
     * constructor runs.
     */
    public final int variant;
    public final float sizeDp;
    /**
     * For variant 0 this holds the CardContent2 renderer, and for variant 1 the title String.
     */
    public final Object target;
    public final float fontSize;
    /**
     * Variant 0 stores the primary JSON here, variant 1 the optional subtitle; caption and detail
     * likewise hold the secondary JSON and WarmthGradient, or the caption text and Palette.
     */
    public final Object secondary;
    public final Object caption;
    public final Object detail;

    public CardLambda(float sizeDp, String target, float fontSize, String secondary, String caption, Palette palette) {
        this.variant = 1;
        this.sizeDp = sizeDp;
        this.target = target;
        this.fontSize = fontSize;
        this.secondary = secondary;
        this.caption = caption;
        this.detail = palette;
    }

    public CardLambda(CardContent2 cardContent2, JSONObject primaryJson, JSONObject secondaryJson, WarmthGradient warmthGradient, float sizeDp, float fontSize, int variant) {
        this.variant = 0;
        this.target = cardContent2;
        this.secondary = primaryJson;
        this.caption = secondaryJson;
        this.detail = warmthGradient;
        this.sizeDp = sizeDp;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) v1;
        switch (variant) {
            case 0: {
                ((Integer) v2).getClass();
                // Variant 0 ignores the Integer's value; the cast throws only if it is not one. It
                // always uses r0.p_2.D(1) as its flags.
                int flags = r0.p_2.D(1);
                ((CardContent2) this.target).renderLayout((JSONObject) this.secondary, (JSONObject) this.caption, (WarmthGradient) this.detail, this.sizeDp, this.fontSize, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.target;
                String subtitle = (String) this.secondary;
                String captionText = (String) this.caption;
                Palette palette = (Palette) this.detail;
                int changed = (Integer) v2;
                // needsCompose is false only when the low two bits are exactly 2. For example,
                // changed = 6 gives 6 & 3 = 2, so it is false. Bit 0 goes to O with it, and when O
                // returns false, R runs instead of the body.
                boolean needsCompose = (changed & 3) != 2;
                int flags = changed & 1;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(flags, needsCompose)) {
                    composer2.X(-550550847);
                    composer2.p(false);
                    // The title's size argument is sizeDp divided by the W value read through
                    // j(g2.j1_2.h). For example, sizeDp 24 with W 2 gives 12.
                    float scale = ((c3.c_2) composer2.j(g2.j1_2.h)).W();
                    TextComposablesKt.StyledText(title, a.a_2.M(4294967296L, this.sizeDp / scale), 700, false, 0L, 0, this.fontSize, null, 0L, false, 1, false, false,
                            false, false, null, false, composer2, 384, 6, 129976);
                    // The subtitle-present and subtitle-absent branches call X with different
                    // numbers, and both are followed by the same p(false).
                    if (subtitle != null) {
                        composer2.X(813529585);
                        TextComposablesKt.TitleText(subtitle, 0.0f, 5, 0.0f, composer2, 384, 10);
                    } else {
                        composer2.X(-550362614);
                    }
                    composer2.p(false);
                    if (captionText != null) {
                        composer2.X(813531502);
                        // palette is dereferenced only here, so it is read only when captionText
                        // is non-null, and only its secondary field is used.
                        TextComposablesKt.StyledText(captionText, a.a_2.C(13), 800, false, palette.secondary, 0, 0.0f, null, 0L, false, 1, false, false, false,
                                false, null, false, composer2, 432, 6, 130024);
                    } else {
                        composer2.X(-550275318);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

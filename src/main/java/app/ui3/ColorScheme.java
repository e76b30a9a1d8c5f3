/*
 * Expands fourteen role colours, given as ARGB ints, plus a dark flag into a wide set of final
 * packed-colour fields, copying each role into every field named for a place that uses it. The
 * fields are set once in the package-private constructor and never change, so a scheme is built
 * whole by code in app.ui3, and subclasses pass the same argument list up.
 */
package app.ui3;

/**
 * The app's colour scheme, as packed Compose colours (sRGB ARGB in the upper 32 bits), one field
 * per place the screens colour. Each field takes one of a few roles: ink (text), paper
 * (background), surface (cards), accent and the text on it, muted, line, glow, sun (highlights),
 * soft (quiet fills), good/bad (known/forgotten answers) and their shades. The screens know it as
 * Palette, AppColors, BorderStroke, ThemeColors and ColorScheme: this class is the base of that
 * chain and every scheme is made as a Palette (Palette.Light, Palette.Dark), so each name reads it.
 */
public class ColorScheme {
    /**
     * The order of these fields does not follow their roles, and several names hold the same role;
     * the constructor shows which argument each one copies.
     */
    public final long accent;
    public final long avatarColor;
    public final long avatarTextColor;
    public final long avatarTint;
    public final long background;
    public final long barColor;
    public final long base;
    public final long bodyColor;
    public final long border;
    public final long borderColor;
    public final long bulletFill;
    public final long bulletText;
    public final long buttonColor;
    public final long cardFill;
    public final long color;
    public final long fillColor;
    public final long glowColor;
    public final long highlight;
    public final long hintColor;
    public final long iconColor;
    /**
     * Text-coloured fields such as color, text, textColor, onSurface and detail all copy the ink
     * argument, so they always match it.
     */
    public final long ink;
    public final long innerColor;
    public final long inputFill;
    public final long lineColor;
    public final long muted;
    public final long mutedColor;
    public final long onAccent;
    public final long outline;
    public final long pillColor;
    public final long placeholder;
    public final long primary;
    public final long primaryTrack;
    public final long secondary;
    public final long secondaryTrack;
    public final long surface;
    public final long text;
    public final long textColor;
    public final long accentColor;
    public final long backgroundColor;
    public final long bottomColor;
    public final long centerColor;
    public final long cheekColor;
    public final long contrastColor;
    public final long detailColor;
    public final long forgotColor;
    public final long forgotShade;
    public final long highlightColor;
    public final long knewColor;
    public final long knewShade;
    public final long onAccentColor;
    public final long onSurfaceColor;
    public final long onHighlight;
    public final long onSurface;
    public final long stickerText;
    public final long primaryColor;
    public final long secondaryColor;
    public final long selectedBackgroundColor;
    public final long selectedTextColor;
    public final long snoutColor;
    public final long surfaceColor;
    public final long topColor;
    public final long barBackground;
    public final long barText;
    public final long buttonTextColor;
    /**
     * known and unknown copy good and bad, the same values as knewColor and forgotColor and as
     * positiveText and negativeText.
     */
    public final long known;
    public final long negativeBackground;
    public final long negativeText;
    public final long pillBackground;
    public final long positiveBackground;
    public final long positiveText;
    public final long unknown;
    public final long detail;
    public final long fill;
    public final long patch;
    public final long thinLineColor;
    public final long bar;
    public final long cardColor;

    /** Whether this is the dark scheme. */
    public final boolean dark;

    /** Whether the mascot's avatar takes the avatarTint (it does on the dark scheme). */
    public final boolean tintAvatar;

    /**
     * Each argument is an ARGB int for one role and is copied, through packed, into every field of
     * that role; for example the paper argument becomes background, barColor, base,
     * backgroundColor, barBackground and bar, so all six are always equal.
     */
    ColorScheme(boolean dark, int ink, int paper, int surface, int accent, int onAccent, int muted, int line, int glow,
            int sun, int soft, int good, int goodSoft, int bad, int badSoft) {
        this.dark = dark;
        this.accent = packed(accent);
        this.avatarColor = packed(soft);
        this.avatarTextColor = packed(ink);
        // avatarTint takes the accent role; tintAvatar, set from dark further down, is the flag
        // that goes with it.
        this.avatarTint = packed(accent);
        this.background = packed(paper);
        this.barColor = packed(paper);
        this.base = packed(paper);
        this.bodyColor = packed(ink);
        this.border = packed(line);
        this.borderColor = packed(line);
        this.bulletFill = packed(accent);
        this.bulletText = packed(onAccent);
        this.buttonColor = packed(accent);
        this.cardFill = packed(surface);
        this.color = packed(ink);
        this.fillColor = packed(surface);
        this.glowColor = packed(glow);
        this.highlight = packed(sun);
        this.hintColor = packed(muted);
        this.iconColor = packed(ink);
        this.ink = packed(ink);
        this.innerColor = packed(soft);
        this.inputFill = packed(surface);
        this.lineColor = packed(line);
        this.muted = packed(muted);
        this.mutedColor = packed(muted);
        this.onAccent = packed(onAccent);
        this.outline = packed(line);
        this.pillColor = packed(soft);
        this.placeholder = packed(muted);
        this.primary = packed(accent);
        // The two progress tracks differ: the primary track uses the accent role, the secondary
        // one the line role rather than muted.
        this.primaryTrack = packed(accent);
        this.secondary = packed(muted);
        this.secondaryTrack = packed(line);
        this.surface = packed(surface);
        this.text = packed(ink);
        this.textColor = packed(ink);
        this.tintAvatar = dark;
        this.accentColor = packed(accent);
        this.backgroundColor = packed(paper);
        this.bottomColor = packed(soft);
        // The sun role feeds highlight, centerColor, highlightColor and topColor; the glow role
        // feeds glowColor and cheekColor.
        this.centerColor = packed(sun);
        this.cheekColor = packed(glow);
        this.contrastColor = packed(ink);
        this.detailColor = packed(ink);
        // The answer pairs keep the strong colour and its soft shade apart: forgotColor is bad and
        // forgotShade badSoft, and knewColor and knewShade do the same for good.
        this.forgotColor = packed(bad);
        this.forgotShade = packed(badSoft);
        this.highlightColor = packed(sun);
        this.knewColor = packed(good);
        this.knewShade = packed(goodSoft);
        this.onAccentColor = packed(onAccent);
        this.onSurfaceColor = packed(ink);
        this.onHighlight = packed(ink);
        this.onSurface = packed(ink);
        this.stickerText = packed(ink);
        this.primaryColor = packed(accent);
        this.secondaryColor = packed(muted);
        this.selectedBackgroundColor = packed(accent);
        this.selectedTextColor = packed(onAccent);
        this.snoutColor = packed(soft);
        this.surfaceColor = packed(surface);
        this.topColor = packed(sun);
        this.barBackground = packed(paper);
        this.barText = packed(ink);
        this.buttonTextColor = packed(onAccent);
        this.known = packed(good);
        // Here the soft shade is the background and the strong colour the text: negativeBackground
        // badSoft with negativeText bad, positiveBackground goodSoft with positiveText good.
        this.negativeBackground = packed(badSoft);
        this.negativeText = packed(bad);
        this.pillBackground = packed(soft);
        this.positiveBackground = packed(goodSoft);
        this.positiveText = packed(good);
        this.unknown = packed(bad);
        this.detail = packed(ink);
        this.fill = packed(surface);
        this.patch = packed(soft);
        this.thinLineColor = packed(line);
        this.bar = packed(paper);
        this.cardColor = packed(surface);
    }

    /** The packed Compose colour of an ARGB int. */
    static long packed(int argb) {
        // The int is widened with sign extension, but the shift drops those upper bits, leaving
        // the ARGB in bits 32 to 63 and zeros below; for example 0xFF112233 becomes
        // 0xFF11223300000000.
        return ((long) argb) << 32;
    }
}

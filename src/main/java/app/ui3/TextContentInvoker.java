/*
 * Holds every argument of one TextKit.StyledText call and replays that call when invoked with a
 * composer, returning h6.z_2.a. Both switch branches make the identical call, so flags does not
 * change the output, and any value other than 0 takes the default branch. The stored fields are
 * final, so each replay uses the same text, style and modifier given at construction.
 */
package app.ui3;

public final class TextContentInvoker implements v6.n_2 {
    public final int flags;
    public final String text;
    public final long fontSize;
    public final int fontWeight;
    public final boolean softWrap;
    public final long color;
    public final int lineHeight;
    public final float letterSpacing;
    public final f1.p_2 modifier;
    public final long background;
    public final boolean underline;
    public final int alignment;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean readOnly;
    public final boolean singleLine;
    public final b7.d_2 shape;
    public final boolean visible;
    /**
     * changed and changed1 are the bit sets handed to StyledText. They are not reused raw: each
     * replay passes them through r0.p_2.D first.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to StyledText unchanged as its last argument.
     */
    public final int defaultFlags;

    public TextContentInvoker(String text, long fontSize, int fontWeight, boolean softWrap, long color, int lineHeight,
            float letterSpacing, f1.p_2 modifier, long background, boolean underline, int alignment, boolean enabled,
            boolean selectable, boolean readOnly, boolean singleLine, b7.d_2 shape, boolean visible, int changed,
            int changed1, int defaultFlags, int flags) {
        // flags is the last constructor parameter but is assigned first. The other parameters
        // follow StyledText's parameter order.
        this.flags = flags;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.softWrap = softWrap;
        this.color = color;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.background = background;
        this.underline = underline;
        this.alignment = alignment;
        this.enabled = enabled;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.shape = shape;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        r0.k_2 composer = (r0.k_2) composerArg;
        switch (flags) {
            case 0:
                {
                    // changed has bit 1 set before going to r0.p_2.D, while changed1 goes in
                    // unmodified. Worked: a changed of 0x10 reaches D as 0x11, and 0x11 stays
                    // 0x11.
                    int updatedChanged = r0.p_2.D(changed | 1);
                    int updatedChanged1 = r0.p_2.D(changed1);
                    TextKit.StyledText(text, fontSize, fontWeight, softWrap, color, lineHeight, letterSpacing,
                            modifier, background, underline, alignment, enabled, selectable, readOnly, singleLine,
                            shape, visible, composer, updatedChanged, updatedChanged1, defaultFlags);
                    break;
                }
            default:
                {
                    int updatedChanged = r0.p_2.D(changed | 1);
                    int updatedChanged1 = r0.p_2.D(changed1);
                    TextKit.StyledText(text, fontSize, fontWeight, softWrap, color, lineHeight, letterSpacing,
                            modifier, background, underline, alignment, enabled, selectable, readOnly, singleLine,
                            shape, visible, composer, updatedChanged, updatedChanged1, defaultFlags);
                    break;
                }
        }
        return h6.z_2.a;
    }
}

/*
 * Holds every argument of one TextComposablesKt.SettingItem call and replays it each time it is
 * invoked with a composer, so the item can be composed again with identical inputs. The stored
 * change flags are turned into fresh flag words on every call rather than once at construction.
 */
package app.ui3;

public final class TextBlock implements v6.n_2 {

    public TextBlock(String text, f1.p_2 modifier, long textColor, long backgroundColor, String fontName, float letterSpacing,
            boolean softWrap, String contentDescription, String tag, float fontSize, v6.n_2 content, int maxLines,
            boolean enabled, v6.a_2 onClick, int changed, int changed1, int defaultFlags) {

        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontName = fontName;
        this.letterSpacing = letterSpacing;
        this.softWrap = softWrap;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.fontSize = fontSize;
        this.content = content;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        r0.k_2 composer = (r0.k_2) var1;
        ((Integer) var2).getClass();
        // The Integer argument is only checked for null and is not used. changed is ORed with 1
        // before going through r0.p_2.D, so 0 becomes D(1) and 6 becomes D(7). changed1 goes
        // through D unchanged, and defaultFlags is passed as stored.
        int flags = r0.p_2.D(changed | 1);
        int flags1 = r0.p_2.D(changed1);
        TextComposablesKt.SettingItem(text, modifier, textColor, backgroundColor, fontName, letterSpacing, softWrap,
                contentDescription, tag, fontSize, content, maxLines, enabled, onClick, composer, flags, flags1, defaultFlags);
        return h6.z_2.a;
    }

    public final String text;
    public final f1.p_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final String fontName;
    public final float letterSpacing;
    public final boolean softWrap;
    public final String contentDescription;
    public final String tag;
    public final float fontSize;
    public final v6.n_2 content;
    public final int maxLines;
    public final boolean enabled;
    public final v6.a_2 onClick;
    /**
     * These flag words are the only inputs invoke transforms; every other field passes through to
     * SettingItem as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
}
